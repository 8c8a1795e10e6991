/*
 * Checks that each child of the sample sistema stands as a document of its own. Emit, dest, det
 * and transporta are each set into a new document of their type, written to text, parsed back,
 * checked on one value and validated. The emitter address is also read back as a TEnderEmi from
 * its own text. A second test shows that a document factory refuses text whose root belongs to
 * another document type.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import static br.gov.sp.fazenda.dsen.schemas.sistema.v102.SistemaDocumentTest.assertValid;
import static br.gov.sp.fazenda.dsen.schemas.sistema.v102.SistemaDocumentTest.sample;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The parts of a sistema document read, written and checked on their own. */
public class PartsTest {

    @Test
    public void partsParseAndValidateOnTheirOwn() throws Exception {
        SistemaDocument.Sistema sistema = sample().getSistema();

        EmitDocument emit = EmitDocument.Factory.newInstance();
        emit.setEmit(sistema.getEmit());
        // Parsing the written text, not the in-memory object, makes the following assertions check
        // what serialization kept.
        emit = EmitDocument.Factory.parse(emit.xmlText());
        assertEquals("Emitente Ltda", emit.getEmit().getXNome());
        assertValid(emit);

        DestDocument dest = DestDocument.Factory.newInstance();
        dest.setDest(sistema.getDest());
        dest = DestDocument.Factory.parse(dest.xmlText());
        assertEquals(TUf.RJ, dest.getDest().getEnderDest().getUF());
        assertValid(dest);

        DetDocument det = DetDocument.Factory.newInstance();
        det.setDet(sistema.getDet());
        det = DetDocument.Factory.parse(det.xmlText());
        // The sample's det holds two ICMS elements, so both must survive the round trip.
        assertEquals(2, det.getDet().getImposto().sizeOfICMSArray());
        assertValid(det);

        TransportaDocument transporta = TransportaDocument.Factory.newInstance();
        transporta.setTransporta(sistema.getTransporta());
        transporta = TransportaDocument.Factory.parse(transporta.xmlText());
        assertEquals("Transportadora", transporta.getTransporta().getXNome());
        assertValid(transporta);

        // The address is read from the element's own text through the type factory, with no
        // document root around it.
        TEnderEmi ender = TEnderEmi.Factory.parse(sistema.getEmit().getEnderEmit().xmlText());
        assertEquals("3550308", ender.getCMun());
        assertEquals(TpaisEmi.X_1058, ender.getCPais());
        assertValid(ender);
    }

    @Test
    public void aDocumentOfAnotherRootIsRefused() throws Exception {
        try {
            // The text is a whole sistema document, so the emit factory rejects its root with the
            // XmlException the catch expects.
            EmitDocument.Factory.parse(sample().xmlText());
            fail("a sistema document was read as emit");
        } catch (XmlException expected) {
            // refused
        }
    }
}
