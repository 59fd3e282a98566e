/*
 * Backs MonthDayDateType with a plain string holder, not a date holder, so the value stays text
 * under whatever checks sType declares. The public constructor passes false for the flag.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML MonthDayDateType.
 */
public class MonthDayDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.MonthDayDateType {
    private static final long serialVersionUID = 1L;

    public MonthDayDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MonthDayDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
