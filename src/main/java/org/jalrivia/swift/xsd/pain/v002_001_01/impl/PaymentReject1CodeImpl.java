package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML PaymentReject1Code(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.
 */
public class PaymentReject1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code
{
    private static final long serialVersionUID = 1L;

    public PaymentReject1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag to false. The protected one below lets
        // subclasses pass their own value.
        super(sType, false);
    }

    protected PaymentReject1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
