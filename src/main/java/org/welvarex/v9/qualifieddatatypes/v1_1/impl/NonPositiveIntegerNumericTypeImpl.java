/*
 * Backs NonPositiveIntegerNumericType with an arbitrary-size integer holder. Any upper bound comes
 * from sType and not from this class. The public constructor fixes the flag to false, while the
 * protected one forwards it.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML NonPositiveIntegerNumericType.
 */
public class NonPositiveIntegerNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType {
    private static final long serialVersionUID = 1L;

    public NonPositiveIntegerNumericTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected NonPositiveIntegerNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
