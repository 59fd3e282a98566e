/*
 * Saves and parses an amount, a measure, an identifier and an action code, then checks their
 * values and attributes and validates all four. Two more tests check that validation fails for a
 * code outside its enumeration, with the bad value named, and for an amount that has no currency.
 */
package org.welvarex.v9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.welvarex.v9.codelists.ActionCodeEnumerationType;
import org.welvarex.v9.unqualifieddatatypes.v1_1.AmountType;
import org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType;
import org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType;

public class DataTypesTest {

    @Test
    public void amountMeasureIdentifierAndCodeSurviveSaveAndParse() throws Exception {
        AmountType amount = AmountType.Factory.newInstance();
        // The value 19.90 keeps its trailing zero, which the BigDecimal equality below depends on.
        amount.setBigDecimalValue(new BigDecimal("19.90"));
        amount.setCurrencyID("EUR");
        MeasureType measure = MeasureType.Factory.newInstance();
        measure.setBigDecimalValue(new BigDecimal("2.5"));
        measure.setUnitCode("KGM");
        IdentifierType id = IdentifierType.Factory.newInstance();
        id.setStringValue("4006381333931");
        id.setSchemeID("GTIN");
        id.setSchemeAgencyID("9");
        ActionCodeEnumerationType action = ActionCodeEnumerationType.Factory.newInstance();
        action.set(ActionCodeEnumerationType.ADD);

        AmountType amountBack = AmountType.Factory.parse(amount.xmlText());
        MeasureType measureBack = MeasureType.Factory.parse(measure.xmlText());
        IdentifierType idBack = IdentifierType.Factory.parse(id.xmlText());
        ActionCodeEnumerationType actionBack = ActionCodeEnumerationType.Factory.parse(action.xmlText());

        // BigDecimal equality includes scale, so 19.90 must come back as 19.90 and not as 19.9.
        assertEquals(new BigDecimal("19.90"), amountBack.getBigDecimalValue());
        assertEquals("EUR", amountBack.getCurrencyID());
        assertEquals("KGM", measureBack.getUnitCode());
        assertEquals("4006381333931", idBack.getStringValue());
        assertEquals("GTIN", idBack.getSchemeID());
        assertEquals("9", idBack.getSchemeAgencyID());
        // schemeURI was never set, so it must still be absent after saving and parsing.
        assertFalse(idBack.isSetSchemeURI());
        assertSame(ActionCodeEnumerationType.ADD, actionBack.enumValue());
        // All four validations share one assertion, so a failure does not say which value was
        // invalid.
        assertTrue(amountBack.validate() && measureBack.validate() && idBack.validate() && actionBack.validate());
    }

    @Test
    public void codeOutsideItsEnumerationFailsValidationWithAMessage() throws Exception {
        // An xml-fragment wrapper lets the bare code be parsed as the enumeration type.
        ActionCodeEnumerationType action = ActionCodeEnumerationType.Factory.parse("<xml-fragment>Bogus</xml-fragment>");
        List<XmlError> errors = new ArrayList<XmlError>();

        assertFalse(action.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("Bogus"));
    }

    @Test
    public void amountWithoutItsCurrencyIsInvalid() throws Exception {
        // Only the number is given, with no currencyID attribute, and validation must reject it.
        AmountType amount = AmountType.Factory.parse("<xml-fragment>19.90</xml-fragment>");

        assertFalse(amount.validate());
    }
}
