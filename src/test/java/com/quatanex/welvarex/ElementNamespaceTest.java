/*
 * Parses a price break and a maintenance order line from literal XML whose only namespace is the
 * default one on the root, and reads back each child through the typed getters. It then builds
 * both with setters and validates the reparsed text, so reading and writing both depend on the
 * children being in that namespace.
 */
package com.quatanex.welvarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

import com.quatanex.welvarex.extended.MaintenanceOrderLineDocument;
import com.quatanex.welvarex.extended.MaintenanceOrderLineType;
import com.quatanex.welvarex.extended.PriceBreakDocument;
import com.quatanex.welvarex.extended.PriceBreakType;

/** Children of a price break and a maintenance order line are read and written in the welvarex namespace, as the schema has them. */
public class ElementNamespaceTest {

    /**
     * As a default namespace on the root, it also covers every unprefixed child in the literals
     * below.
     */
    private static final String NS = "xmlns=\"http://www.oxylane.com/oxit/welvarex\"";

    @Test
    public void childrenAreReadFromTheWelvarexNamespace() throws Exception {
        // UserArea holds arbitrary content; only its presence is checked.
        PriceBreakType priceBreak = PriceBreakDocument.Factory.parse("<PriceBreak " + NS + ">"
                + "<DiscountAmount currencyID=\"EUR\">5.00</DiscountAmount><Note>Volume discount</Note>"
                + "<UserArea><Any>1</Any></UserArea></PriceBreak>").getPriceBreak();
        MaintenanceOrderLineType line = MaintenanceOrderLineDocument.Factory.parse("<MaintenanceOrderLine " + NS + ">"
                + "<OperationID><ID>OP-10</ID></OperationID><ActualDuration>PT2H</ActualDuration>"
                + "<UserArea/></MaintenanceOrderLine>").getMaintenanceOrderLine();

        // BigDecimal equality includes scale, so the parsed value must keep both decimal places of
        // "5.00".
        assertEquals(new BigDecimal("5.00"), priceBreak.getDiscountAmount().getBigDecimalValue());
        assertEquals("Volume discount", priceBreak.getNoteArray(0).getStringValue());
        assertTrue(priceBreak.isSetUserArea());
        assertEquals("OP-10", line.getOperationID().getID().getStringValue());
        // GDuration equality compares the parsed duration fields with those of a freshly parsed
        // "PT2H".
        assertEquals(new GDuration("PT2H"), line.getActualDuration());
        assertTrue(line.isSetUserArea());
    }

    @Test
    public void childrenWrittenWithTheSettersValidate() throws Exception {
        PriceBreakDocument priceDoc = PriceBreakDocument.Factory.newInstance();
        PriceBreakType priceBreak = priceDoc.addNewPriceBreak();
        priceBreak.addNewDiscountAmount().setBigDecimalValue(new BigDecimal("5.00"));
        // The currency attribute is set afterwards through the getter on the amount that was just
        // added.
        priceBreak.getDiscountAmount().setCurrencyID("EUR");
        priceBreak.setDiscountPercent(new BigDecimal("10"));
        priceBreak.addNewUserArea();
        MaintenanceOrderLineDocument lineDoc = MaintenanceOrderLineDocument.Factory.newInstance();
        MaintenanceOrderLineType line = lineDoc.addNewMaintenanceOrderLine();
        line.addNewOperationID().addNewID().setStringValue("OP-10");
        line.setEstimatedDuration(new GDuration("PT3H"));
        line.addNewUserArea();

        // The saved text is the assertion message, so a failure shows the XML that did not
        // validate.
        assertTrue(priceDoc.xmlText(), PriceBreakDocument.Factory.parse(priceDoc.xmlText()).validate());
        assertTrue(lineDoc.xmlText(), MaintenanceOrderLineDocument.Factory.parse(lineDoc.xmlText()).validate());
    }
}
