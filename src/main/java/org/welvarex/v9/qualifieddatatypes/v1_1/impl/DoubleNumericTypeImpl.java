/*
 * Backs DoubleNumericType with a double holder whose checks come from sType. The public
 * constructor fixes the superclass flag to false, while the protected one lets subclasses pass it
 * through.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML DoubleNumericType.
 */
public class DoubleNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.DoubleNumericType {
    private static final long serialVersionUID = 1L;

    public DoubleNumericTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DoubleNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
