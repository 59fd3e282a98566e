/*
 * Implements YearMonthDateType with a Gregorian date holder, where sType decides which date fields
 * apply. The public constructor fixes the superclass flag to false, while the protected one lets
 * subclasses pass it through.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML YearMonthDateType.
 */
public class YearMonthDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType {
    private static final long serialVersionUID = 1L;

    public YearMonthDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected YearMonthDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
