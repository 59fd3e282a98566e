/*
 * Holds one PaymentMethod1Code value as a string enumeration, leaving storage and the mapping
 * between text and enum constants to the base class.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentMethod1Code;

/**
 * An XML PaymentMethod1Code(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class PaymentMethod1CodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethod1Code {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base-class flag to false; the protected one passes the
     * caller's flag through.
     */
    public PaymentMethod1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PaymentMethod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
