/*
 * Checks two generated code list types. A currency set from an enum constant and a unit set from a
 * string must survive save and parse and then validate. A currency code outside the list must fail
 * validation with a message that quotes the bad value.
 */
package org.welvarex.v9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeContentType;
import org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType;
import org.welvarex.v9.unitcode.s66411.v2001.UnitCodeType;

public class CodeListsTest {

    @Test
    public void codesSurviveSaveAndParse() throws Exception {
        CurrencyCodeType currency = CurrencyCodeType.Factory.newInstance();
        // The value is set from the enum constant, while the unit below is set as a raw string.
        currency.set(CurrencyCodeContentType.EUR);
        UnitCodeType unit = UnitCodeType.Factory.newInstance();
        unit.setStringValue("KGM");

        CurrencyCodeType currencyBack = CurrencyCodeType.Factory.parse(currency.xmlText());
        UnitCodeType unitBack = UnitCodeType.Factory.parse(unit.xmlText());

        // The constant on CurrencyCodeType must be the same object that enumValue returns after
        // parsing.
        assertSame(CurrencyCodeType.EUR, currencyBack.enumValue());
        assertEquals(CurrencyCodeContentType.INT_EUR, ((CurrencyCodeContentType.Enum) currencyBack.enumValue()).intValue());
        assertEquals("KGM", unitBack.getStringValue());
        assertTrue(currencyBack.validate());
        assertTrue(unitBack.validate());
    }

    @Test
    public void unknownCurrencyFailsValidationWithAMessage() throws Exception {
        // An xml-fragment wrapper lets a simple value be parsed without a named root element.
        CurrencyCodeType currency = CurrencyCodeType.Factory.parse("<xml-fragment>XYZ</xml-fragment>");
        List<XmlError> errors = new ArrayList<XmlError>();

        assertFalse(currency.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // The first collected error must quote the value that failed.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("XYZ"));
    }
}
