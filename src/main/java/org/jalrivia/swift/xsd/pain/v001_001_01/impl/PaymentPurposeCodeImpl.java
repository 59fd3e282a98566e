/*
 * Holds one PaymentPurposeCode value as a string enumeration, with storage and the mapping between
 * text and constants done by the base class.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode;

/**
 * An XML PaymentPurposeCode(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class PaymentPurposeCodeImpl extends JavaStringEnumerationHolderEx implements PaymentPurposeCode {

    private static final long serialVersionUID = 1L;

    /**
     * The flag given to the base class is fixed to false here, while the protected constructor
     * passes the caller's choice through.
     */
    public PaymentPurposeCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PaymentPurposeCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
