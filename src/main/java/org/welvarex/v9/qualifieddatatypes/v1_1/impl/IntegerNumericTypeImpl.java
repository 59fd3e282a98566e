/*
 * Backs IntegerNumericType with an arbitrary-size integer holder whose checks come from sType. The
 * public constructor fixes the superclass flag to false, while the protected one lets subclasses
 * choose it.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML IntegerNumericType.
 */
public class IntegerNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.IntegerNumericType {
    private static final long serialVersionUID = 1L;

    public IntegerNumericTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IntegerNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
