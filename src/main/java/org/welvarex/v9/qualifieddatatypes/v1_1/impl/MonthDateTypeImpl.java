/*
 * Backs MonthDateType with a string holder limited to the enumerated values of sType. The public
 * constructor fixes the superclass flag to false, while the protected one lets subclasses choose.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML MonthDateType.
 */
public class MonthDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType {
    private static final long serialVersionUID = 1L;

    public MonthDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MonthDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
