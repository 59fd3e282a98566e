/*
 * Backs NonNegativeIntegerNumericType with an arbitrary-size integer holder. Any lower bound comes
 * from sType and not from this class. The public constructor fixes the flag to false, while the
 * protected one forwards it.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML NonNegativeIntegerNumericType.
 */
public class NonNegativeIntegerNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType {
    private static final long serialVersionUID = 1L;

    public NonNegativeIntegerNumericTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected NonNegativeIntegerNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
