/*
 * Holds a single string value restricted to an enumeration, with value checking and storage
 * inherited from JavaStringEnumerationHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode;

public class PaymentCancellationStatusCodeImpl extends JavaStringEnumerationHolderEx implements PaymentCancellationStatusCode {
    private static final long serialVersionUID = 1L;

    public PaymentCancellationStatusCodeImpl(SchemaType sType) {
        // Passes false for the superclass flag. The protected constructor lets subclasses choose
        // that flag themselves.
        super(sType, false);
    }

    protected PaymentCancellationStatusCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
