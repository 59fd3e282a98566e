/*
 * Backs FloatNumericType with a float holder whose checks come from sType. The public constructor
 * fixes the superclass flag to false, while the protected one lets subclasses pass it through.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML FloatNumericType.
 */
public class FloatNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.FloatNumericType {
    private static final long serialVersionUID = 1L;

    public FloatNumericTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected FloatNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
