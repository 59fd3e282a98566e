/*
 * Builds a payment status report that refers to an original group with status PART and to one
 * original transaction with status RJCT and an amount in EUR. One test saves and parses it, reads
 * those values back and validates it. The other swaps the transaction status for PART in the saved
 * text and expects validation to fail.
 */
package org.jalrivia.swift.xsd.pain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;
import org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount;
import org.jalrivia.swift.xsd.pain.v002_001_01.DocumentDocument;
import org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1;
import org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1;
import org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode;
import org.junit.Test;

public class Pain002Test {

    /**
     * Returns a new document on each call, so the replace in the second test starts from a clean
     * copy.
     */
    private static DocumentDocument statusReport() {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        Pain00200101 msg = doc.addNewDocument().addNewPain00200101();
        GeneralInformation1 info = msg.addNewGnlInf();
        info.setPmtInitnStsId("STS-0001");
        info.setCreDtTm(new GregorianCalendar(2026, Calendar.DECEMBER, 3, 10, 0, 0));
        info.addNewInitgPty().setNm("Initiating Party");

        // The original message type is stored as plain text, while the group status comes from its
        // own code enum.
        OriginalGroupReferenceInformation1 group = msg.addNewOrgnlGrpRefInfAndSts();
        group.setGrpId("GRP-0001");
        group.setOrgnlMsgTp("pain.001.001.01");
        group.setGrpSts(PaymentGroupStatusCode.PART);

        PaymentReference1 tx = msg.addNewOrgnlPmtInf().addNewOrgnlTxRefInfAndSts();
        tx.addNewPmtId().setEndToEndId("E2E-1");
        tx.setTxSts(PaymentTransactionStatusCode.RJCT);
        // The original amount sits three levels down, under OrgnlTxInf, then Amt, then InstdAmt.
        CurrencyAndAmount amount = tx.addNewOrgnlTxInf().addNewAmt().addNewInstdAmt();
        amount.setBigDecimalValue(new BigDecimal("123.45"));
        amount.setCcy("EUR");
        return doc;
    }

    @Test
    public void paymentStatusReportIsBuiltParsedAndValid() throws Exception {
        // Saved without the default-namespace option, so parsing is also checked on the prefixed
        // form.
        DocumentDocument back = DocumentDocument.Factory.parse(statusReport().xmlText());
        Pain00200101 msg = back.getDocument().getPain00200101();
        PaymentReference1 tx = msg.getOrgnlPmtInfArray(0).getOrgnlTxRefInfAndStsArray(0);

        assertEquals("GRP-0001", msg.getOrgnlGrpRefInfAndSts().getGrpId());
        assertSame(PaymentGroupStatusCode.PART, msg.getOrgnlGrpRefInfAndSts().getGrpSts());
        assertEquals("E2E-1", tx.getPmtId().getEndToEndId());
        assertSame(PaymentTransactionStatusCode.RJCT, tx.getTxSts());
        assertEquals("EUR", tx.getOrgnlTxInf().getAmt().getInstdAmt().getCcy());
        assertTrue(back.validate());
    }

    @Test
    public void groupOnlyStatusIsRejectedForATransaction() throws Exception {
        // PART, which the group status accepts, is put into the transaction status, where
        // validation must refuse it.
        String xml = statusReport().xmlText(new XmlOptions().setUseDefaultNamespace())
                .replace("<TxSts>RJCT</TxSts>", "<TxSts>PART</TxSts>");

        assertFalse(DocumentDocument.Factory.parse(xml).validate());
    }
}
