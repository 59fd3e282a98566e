package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML PaymentTransactionStatusCode(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode.
 */
public class PaymentTransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode
{
    private static final long serialVersionUID = 1L;

    public PaymentTransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag to false. The protected one below lets
        // subclasses pass their own value.
        super(sType, false);
    }

    protected PaymentTransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
