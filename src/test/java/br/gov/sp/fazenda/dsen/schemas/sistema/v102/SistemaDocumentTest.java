/*
 * Tests whole sistema documents read from the /sistema.xml test resource. It covers typed reads,
 * building from scratch, editing and reordering children, schema checks on broken copies,
 * validating streams, and refusal of malformed text. Several tests write the document to text and
 * parse it back, so changes are checked after serialization and not only in memory. The static
 * helpers sample, errors, assertValid and assertRefused are also used by the other tests of this
 * package.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Reading, building, editing, validating and streaming whole sistema documents. */
public class SistemaDocumentTest {

    static SistemaDocument sample() throws Exception {
        // Each call parses a fresh copy, so a test may edit the result without affecting others,
        // and the stream is closed in finally even when parse throws.
        InputStream in = SistemaDocumentTest.class.getResourceAsStream("/sistema.xml");
        try {
            return SistemaDocument.Factory.parse(in);
        } finally {
            in.close();
        }
    }

    /** The validation errors of o, one message each; empty when it is valid. */
    static List<String> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        // This ties validate's boolean to the error list: a document reported valid must have no
        // messages and an invalid one at least one, and any mismatch is reported with the
        // messages.
        assertEquals(messages.toString(), valid, messages.isEmpty());
        return messages;
    }

    static void assertValid(XmlObject o) {
        // Comparing with an empty list, rather than asserting true, puts the error messages into
        // the failure report.
        assertEquals(new ArrayList<String>(), errors(o));
    }

    static void assertRefused(String fragment, List<String> errors) {
        assertFalse("no error", errors.isEmpty());
        // The fragment is sought in the joined text of all messages, so one error naming it is
        // enough, for example "CRT" for an out-of-list CRT code.
        assertTrue(errors.toString(), errors.toString().contains(fragment));
    }

    @Test
    public void readsTypedParts() throws Exception {
        SistemaDocument.Sistema sistema = sample().getSistema();
        assertEquals("1.02", sistema.getVersao());
        Emit emit = sistema.getEmit();
        assertEquals("12345678000195", emit.getCNPJ());
        assertEquals("Emitente Ltda", emit.getXNome());
        assertEquals(TUfEmi.SP, emit.getEnderEmit().getUF());
        assertEquals(TEnderEmi.XPais.BRASIL_2, emit.getEnderEmit().getXPais());
        assertEquals(Emit.CRT.X_1, emit.getCRT());
        assertEquals(TUf.RJ, sistema.getDest().getEnderDest().getUF());
        assertEquals("Destinatario SA", sistema.getDest().getXNome());
        assertEquals("dest@example.com", sistema.getDest().getEmail());
        DetDocument.Det det = sistema.getDet();
        assertEquals("Caderno", det.getProd().getXProd());
        // qTrib and pCredSN are read as the strings written in the sample, trailing zeros
        // included.
        assertEquals("2.5000", det.getProd().getQTrib());
        ICMS[] icms = det.getImposto().getICMSArray();
        assertEquals(2, icms.length);
        assertEquals(ICMS.CST.X_00, icms[0].getCST());
        assertEquals(Torig.X_0, icms[0].getOrig());
        assertEquals(ICMS.CST.X_101, icms[1].getCST());
        assertEquals("1.25", icms[1].getPCredSN());
        assertEquals(TUf.MG, sistema.getTransporta().getUF());
        // The sample validates without a transporta CNPJ, so the element is optional, and
        // isSetCNPJ reports false.
        assertFalse(sistema.getTransporta().isSetCNPJ());
    }

    @Test
    public void buildsAndWritesWhatParsesBack() throws Exception {
        SistemaDocument doc = SistemaDocument.Factory.newInstance();
        SistemaDocument.Sistema sistema = doc.addNewSistema();
        TVerSis versao = TVerSis.Factory.newInstance();
        versao.setStringValue("1.02");
        // xsetVersao takes a typed TVerSis instead of the plain string that setVersao takes.
        sistema.xsetVersao(versao);
        Emit emit = sistema.addNewEmit();
        emit.setCPF("12345678909");
        emit.setXNome("Pessoa");
        TEnderEmi ender = emit.addNewEnderEmit();
        ender.setXLgr("Rua");
        ender.setNro("1");
        ender.setXBairro("Bairro");
        ender.setCMun("3550308");
        ender.setXMun("Cidade");
        ender.setUF(TUfEmi.PR);
        emit.setIE("ISENTO");
        emit.setCRT(Emit.CRT.X_3);
        // Imposto is added before prod, yet the document validates at the check below, because the
        // generated adders place each child at its schema position, not in call order.
        ICMS icms = sistema.addNewDet().addNewImposto().addNewICMS();
        icms.setCST(ICMS.CST.X_41_ST);
        icms.setUFST(TUf.EX);
        sistema.getDet().addNewProd().setCProd("X");
        sistema.getDet().getProd().setXProd("Produto");
        // The document validates without dest, transporta or an address CEP, so the schema does
        // not require them.
        assertValid(doc);

        SistemaDocument.Sistema back = SistemaDocument.Factory.parse(doc.xmlText()).getSistema();
        assertEquals("1.02", back.getVersao());
        assertEquals("12345678909", back.getEmit().getCPF());
        // Only CPF was set, so CNPJ stays absent after the round trip.
        assertFalse(back.getEmit().isSetCNPJ());
        assertEquals(TUfEmi.PR, back.getEmit().getEnderEmit().getUF());
        assertEquals(Emit.CRT.X_3, back.getEmit().getCRT());
        assertEquals(ICMS.CST.X_41_ST, back.getDet().getImposto().getICMSArray(0).getCST());
        assertEquals(TUf.EX, back.getDet().getImposto().getICMSArray(0).getUFST());
        assertEquals("Produto", back.getDet().getProd().getXProd());
        assertFalse(back.isSetDest());
    }

    @Test
    public void editsChildrenAndKeepsIcmsOrder() throws Exception {
        SistemaDocument doc = sample();
        SistemaDocument.Sistema sistema = doc.getSistema();

        TransportaDocument.Transporta other = TransportaDocument.Transporta.Factory.newInstance();
        other.setXNome("Outra");
        // setTransporta replaces the whole element, so the old one's fields, UF among them, are
        // not kept.
        sistema.setTransporta(other);
        assertEquals("Outra", sistema.getTransporta().getXNome());
        assertFalse(sistema.getTransporta().isSetUF());
        sistema.getEmit().setXNome("Novo Nome");
        assertEquals("Novo Nome", sistema.getEmit().getXNome());

        sistema.unsetDest();
        assertFalse(sistema.isSetDest());
        // After unsetDest, the getter returns null rather than an empty element.
        assertNull(sistema.getDest());
        sistema.getEmit().getEnderEmit().unsetCEP();
        assertFalse(sistema.getEmit().getEnderEmit().isSetCEP());

        Imposto imposto = sistema.getDet().getImposto();
        // insertNewICMS(1) places the new element between the sample's two, giving 00, 20, 101,
        // and removing index 0 then leaves 20, 101.
        imposto.insertNewICMS(1).setCST(ICMS.CST.X_20);
        assertCsts(imposto, "00", "20", "101");
        imposto.removeICMS(0);
        assertCsts(imposto, "20", "101");
        // The array is taken from the current children before setICMSArray writes them back in the
        // opposite order.
        ICMS[] reversed = {imposto.getICMSArray(1), imposto.getICMSArray(0)};
        imposto.setICMSArray(reversed);
        assertCsts(imposto, "101", "20");

        SistemaDocument back = SistemaDocument.Factory.parse(doc.xmlText());
        assertCsts(back.getSistema().getDet().getImposto(), "101", "20");
        assertFalse(back.getSistema().isSetDest());
        // The edited document still validates without dest and CEP and with an inserted ICMS
        // holding only CST.
        assertValid(back);
    }

    private static void assertCsts(Imposto imposto, String... csts) {
        // Checking the size first keeps a longer list from passing on its leading entries.
        assertEquals(csts.length, imposto.sizeOfICMSArray());
        for (int i = 0; i < csts.length; i++) {
            assertEquals(csts[i], imposto.getICMSArray(i).getCST().toString());
        }
    }

    @Test
    public void validationRefusesEachBrokenRule() throws Exception {
        SistemaDocument doc = sample();
        assertValid(doc);
        String text = doc.xmlText();
        // Each replacement breaks one rule in the written text: an out-of-list CRT, a CNPJ one
        // digit short, a missing emitter xNome and a missing versao attribute. Parse accepts each
        // copy, and validation must name the broken part.
        assertRefused("CRT", errors(SistemaDocument.Factory.parse(text.replace("<CRT>1</CRT>", "<CRT>7</CRT>"))));
        assertRefused("TCnpj", errors(SistemaDocument.Factory.parse(text.replace("12345678000195", "1234567800019"))));
        assertRefused("xNome", errors(SistemaDocument.Factory.parse(text.replace("<xNome>Emitente Ltda</xNome>", ""))));
        assertRefused("versao", errors(SistemaDocument.Factory.parse(text.replace("versao=\"1.02\"", ""))));
    }

    @Test
    public void streamsWithValidation() throws Exception {
        SistemaDocument doc = sample();
        // The wrapping stream validates as events are read, so draining it without an exception
        // shows the sample passes.
        XMLInputStream valid = SistemaDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        SistemaDocument parsed = SistemaDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("Emitente Ltda", parsed.getSistema().getEmit().getXNome());

        // Every RJ becomes XX, and since parse does not check the schema, the bad UF is caught
        // only when the validating stream reaches it.
        SistemaDocument invalid = SistemaDocument.Factory.parse(doc.xmlText().replace("RJ", "XX"));
        XMLInputStream stream = SistemaDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("an invalid UF was streamed through");
        } catch (XMLStreamException expected) {
            // The stream error's message must carry the offending value.
            assertTrue(expected.getMessage(), expected.getMessage().contains("XX"));
        }
    }

    @Test
    public void malformedXmlIsRefused() {
        // An unclosed root, empty input and mismatched tags each fail while the XML itself is
        // read, so parse throws XmlException before any schema check.
        String[] malformed = {"<sistema xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.02\">", "", "<a></b>"};
        for (String text : malformed) {
            try {
                SistemaDocument.Factory.parse(text);
                fail("parsed: " + text);
            } catch (XmlException expected) {
                // refused
            }
        }
    }
}
