/*
 * Holds one PaymentMethodCode value as a string enumeration, with storage and text-to-constant
 * mapping inherited from the base class.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentMethodCode;

/**
 * An XML PaymentMethodCode(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class PaymentMethodCodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethodCode {

    private static final long serialVersionUID = 1L;

    /**
     * Public construction always passes false to the base class, while the protected constructor
     * forwards any flag.
     */
    public PaymentMethodCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PaymentMethodCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
