/*
 * Backs YearDateType with a Gregorian date holder, where sType decides which date fields apply.
 * The public constructor fixes the superclass flag to false, while the protected one forwards it.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML YearDateType.
 */
public class YearDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType {
    private static final long serialVersionUID = 1L;

    public YearDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected YearDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
