/*
 * Tests the schema's simple types value by value. Factory-built values validate, and pattern types
 * accept or refuse sample strings. Enumerated types keep their lexical and int codes in step, and
 * an enumerated field keeps its old value when a code outside its list is set. The helper valid
 * builds a bare value of any SchemaType, and assertAccepts drives it from tables of good and bad
 * strings, so most checks are rows of data.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import static br.gov.sp.fazenda.dsen.schemas.sistema.v102.SistemaDocumentTest.assertRefused;
import static br.gov.sp.fazenda.dsen.schemas.sistema.v102.SistemaDocumentTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Simple types, their codes, and the patterns and enumerations of the schema. */
public class SimpleTypesTest {

    /** Whether value is of type; an enumerated type refuses a value outside it when it is set. */
    private static boolean valid(SchemaType type, String value) {
        // The context type loader creates an empty value of the given schema type, so one helper
        // serves every simple type in the tables.
        SimpleValue v = (SimpleValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        try {
            v.setStringValue(value);
        } catch (XmlValueOutOfRangeException refused) {
            // Enumerated types throw while setting a string outside their list, so such a value
            // counts as invalid without reaching validate.
            return false;
        }
        // Non-enumerated types store any string on set, so validate decides for them; a punctuated
        // CNPJ, for example, is stored and only refused here.
        return v.validate();
    }

    @Test
    public void simpleValuesFromTheirFactoriesValidate() {
        assertTrue(TCnpj.Factory.newValue("12345678000195").validate());
        // The Opc variants also take the empty string, as their rows in the pattern table show.
        assertTrue(TCnpjOpc.Factory.newValue("").validate());
        assertTrue(TIe.Factory.newValue("ISENTO").validate());
        assertTrue(TIeDest.Factory.newValue("123456789").validate());
        assertTrue(TIeST.Factory.newValue("987654321").validate());
        assertTrue(TString.Factory.newValue("texto").validate());

        TCnpj formatted = TCnpj.Factory.newInstance();
        // setStringValue stores the punctuated form without complaint, and only validation refuses
        // it, with TCnpj named in the message.
        formatted.setStringValue("12.345.678/0001-95");
        assertRefused("TCnpj", errors(formatted));

        EmitDocument.Emit emit = EmitDocument.Emit.Factory.newInstance();
        emit.setCRT(CRT.X_2);
        try {
            // xgetCRT returns the typed value; setting "7" on it throws, and the catch checks that
            // CRT still holds X_2.
            emit.xgetCRT().setStringValue("7");
            fail("CRT 7 was set");
        } catch (XmlValueOutOfRangeException expected) {
            assertEquals(CRT.X_2, emit.getCRT());
        }
    }

    @Test
    public void enumCodesAgreeWithTheirTables() {
        // forString and forInt map between a code's lexical form and the int the generated enum
        // gives it; the null checks below show that an unknown string or int yields null, not an
        // exception.
        assertEquals(3, ICMS.CST.Enum.forString("10_Part").intValue());
        assertEquals("101", ICMS.CST.Enum.forInt(15).toString());
        assertEquals(8, ICMS.MotDesICMS.Enum.forString("9").intValue());
        assertEquals("3", ICMS.ModBC.Enum.forInt(ICMS.ModBC.INT_X_3).toString());
        assertEquals(CRT.INT_X_3, CRT.Enum.forString("3").intValue());
        assertNull(ICMS.CST.Enum.forString("99"));
        assertNull(ICMS.MotDesICMS.Enum.forString("8"));
        assertNull(CRT.Enum.forInt(9));

        ICMS icms = ICMS.Factory.newInstance();
        icms.setCST(ICMS.CST.X_90_PART);
        icms.setModBCST(ICMS.ModBCST.X_4);
        icms.setMotDesICMS(ICMS.MotDesICMS.X_9);
        // xget returns the typed value whose string is the lexical form written to XML, so
        // X_90_PART appears as "90_Part".
        assertEquals("90_Part", icms.xgetCST().getStringValue());
        assertEquals("4", icms.xgetModBCST().getStringValue());
        assertEquals("9", icms.xgetMotDesICMS().getStringValue());
        TEnderEmi ender = TEnderEmi.Factory.newInstance();
        ender.setXPais(TEnderEmi.XPais.BRASIL);
        assertEquals("Brasil", ender.xgetXPais().getStringValue());
    }

    /** Each row: a type, then its valid values, a "|", then its invalid ones. */
    private static void assertAccepts(Object[][] rows) {
        for (Object[] row : rows) {
            SchemaType type = (SchemaType) row[0];
            boolean good = true;
            for (int i = 1; i < row.length; i++) {
                // The separator turns good to false for the rest of the row, so every value after
                // it must be refused, and a row without one lists only accepted values.
                if ("|".equals(row[i])) {
                    good = false;
                } else {
                    // For TCnpj's row, "12345678000195" must give true and "1234567800019" false;
                    // the message names the type and the value so a failing entry shows which one
                    // it was.
                    assertEquals(type.getName() + " '" + row[i] + "'", good, valid(type, (String) row[i]));
                }
            }
        }
    }

    @Test
    public void patternsAcceptOnlyTheirFormat() {
        // Each row sets a value that fits beside values one step off, such as one digit too few or
        // too many, a separator character, a letter or an extra decimal place.
        assertAccepts(new Object[][] {
            {TCnpj.type, "12345678000195", "|", "1234567800019", "1234567800019a", ""},
            {TCnpjOpc.type, "12345678000195", "", "|", "123"},
            {TCpf.type, "12345678909", "|", "1234567890", ""},
            {TCpfOpc.type, "12345678909", "", "|", "123456789012"},
            {TCodMunIBGE.type, "3550308", "|", "355030", "35503080"},
            {TEnderEmi.CEP.type, "01001000", "|", "01001-000", "0100100"},
            {TVerSis.type, "1.02", "|", "1.01", "1x02"},
            {TDec0302.type, "18", "18.00", "100.5", "|", "1000", "1.234", "", "1,5"},
            {TDec0302Opc.type, "", "0.5", "|", "1.234"},
            {TDec1204.type, "123456789012.1234", "|", "1234567890123", "1.12345"},
            {TDec1504.type, "123456789012345.1234", "|", "1234567890123456"},
        });
    }

    @Test
    public void enumerationsHoldTheirCodes() {
        assertAccepts(new Object[][] {
            {TUf.type, "AC", "SP", "TO", "EX", "|", "sp", "XX"},
            {TUfEmi.type, "AC", "SP", "TO", "|", "EX"},
            {TCodUfIBGE.type, "11", "35", "53", "|", "34", "10"},
            {Tpais.type, "1058", "|", "1059"},
            {TpaisEmi.type, "1058", "|", "105"},
            {Torig.type, "0", "8", "|", "9"},
            {TEnderEmi.XPais.type, "Brasil", "BRASIL", "|", "brasil"},
            {CRT.type, "1", "3", "|", "0", "4"},
        });
        // TUf has one value more than TUfEmi, which fits EX, the code the rows above accept for
        // TUf and refuse for TUfEmi.
        assertEquals(28, TUf.type.getEnumerationValues().length);
        assertEquals(27, TUfEmi.type.getEnumerationValues().length);
        assertEquals(27, TCodUfIBGE.type.getEnumerationValues().length);
        assertEquals(9, Torig.type.getEnumerationValues().length);
        assertEquals(24, ICMS.CST.type.getEnumerationValues().length);
    }
}
