/*
 * Builds a credit transfer initiation with one group header, one payment information block and one
 * transaction, using enum constants for the method, priority and charge bearer. One test saves it
 * with a default namespace, checks the exact amount element, parses it back, compares each field
 * and validates it. The other edits the saved text in three ways and checks that validation
 * reports each problem.
 */
package org.jalrivia.swift.xsd.pain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount;
import org.jalrivia.swift.xsd.pain.v001_001_01.DocumentDocument;
import org.jalrivia.swift.xsd.pain.v001_001_01.GenericPaymentTransaction3;
import org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1;
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentMethodCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode;
import org.junit.Test;

public class Pain001Test {

    /**
     * Returns a new document on each call, so each test edits its own copy.
     */
    private static DocumentDocument creditTransfer() {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        Pain00100101 msg = doc.addNewDocument().addNewPain00100101();
        GroupInformation1 header = msg.addNewGrpHdr();
        header.setGrpId("GRP-0001");
        // No time zone is set, so the calendar uses the default one.
        header.setCreDtTm(new GregorianCalendar(2026, Calendar.DECEMBER, 1, 9, 30, 0));
        header.addNewInitgPty().setNm("Initiating Party");

        PaymentInformation6 payment = msg.addNewPmtInf();
        // Only year, month and day are given, which suits a date-only field.
        payment.setReqdExctnDt(new GregorianCalendar(2026, Calendar.DECEMBER, 2));
        payment.setPmtMtdByFrstAgt(PaymentMethodCode.TRF);
        payment.addNewDbtrAcct().addNewId().setIBAN("FR7630006000011234567890189");
        payment.addNewFrstAgt().addNewFinInstnId().setBIC("AGRIFRPP");
        payment.addNewCdtTrfTpId().setInstrPrty(PriorityCode.NORM);

        GenericPaymentTransaction3 transfer = payment.addNewPmtTx();
        transfer.addNewPmtId().setEndToEndId("E2E-1");
        // The amount's value and its Ccy attribute are set separately on the same element.
        CurrencyAndAmount amount = transfer.addNewAmt().addNewInstdAmt();
        amount.setBigDecimalValue(new BigDecimal("123.45"));
        amount.setCcy("EUR");
        transfer.setChrgBr(ChargeBearerCode.SHA);
        return doc;
    }

    @Test
    public void creditTransferInitiationIsBuiltParsedAndValid() throws Exception {
        String xml = creditTransfer().xmlText(new XmlOptions().setUseDefaultNamespace());
        // Matching the exact element checks both the attribute name and that the scale of 123.45
        // is kept.
        assertTrue(xml, xml.contains("<InstdAmt Ccy=\"EUR\">123.45</InstdAmt>"));

        DocumentDocument back = DocumentDocument.Factory.parse(xml);
        Pain00100101 msg = back.getDocument().getPain00100101();
        PaymentInformation6 payment = msg.getPmtInfArray(0);
        GenericPaymentTransaction3 transfer = payment.getPmtTxArray(0);

        assertEquals("GRP-0001", msg.getGrpHdr().getGrpId());
        // Enum values read back are the shared constants, so identity comparison holds.
        assertSame(PaymentMethodCode.TRF, payment.getPmtMtdByFrstAgt());
        assertSame(PriorityCode.NORM, payment.getCdtTrfTpId().getInstrPrty());
        assertEquals(new BigDecimal("123.45"), transfer.getAmt().getInstdAmt().getBigDecimalValue());
        assertEquals("EUR", transfer.getAmt().getInstdAmt().getCcy());
        assertSame(ChargeBearerCode.SHA, transfer.getChrgBr());
        assertTrue(back.validate());
    }

    @Test
    public void missingGroupIdUnknownChargeBearerAndOverlongTextFailValidation() throws Exception {
        // Three edits: remove GrpId, replace the charge bearer SHA with XXX, and lengthen the
        // end-to-end ID to 4 + 30 + 2 = 36 characters.
        String xml = creditTransfer().xmlText(new XmlOptions().setUseDefaultNamespace()).replace("<GrpId>GRP-0001</GrpId>", "").replace(">SHA<", ">XXX<")
                .replace(">E2E-1<", ">E2E-123456789012345678901234567890XY<");
        List<XmlError> errors = new ArrayList<XmlError>();

        assertFalse(DocumentDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        String messages = errors.toString();
        assertTrue(messages, messages.contains("GrpId"));
        assertTrue(messages, messages.contains("XXX"));
        // 36 is one character over the 35 allowed, and the message must report both numbers.
        assertTrue(messages, messages.contains("length (36) is greater than maxLength facet (35)"));
    }
}
