/*
 * Holds one PaymentPurpose1Code value as a string enumeration, relying on the base class for
 * storage and for mapping text to enum constants.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code;

/**
 * An XML PaymentPurpose1Code(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class PaymentPurpose1CodeImpl extends JavaStringEnumerationHolderEx implements PaymentPurpose1Code {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base-class flag to false; subclasses can pick the flag
     * through the protected one.
     */
    public PaymentPurpose1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PaymentPurpose1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
