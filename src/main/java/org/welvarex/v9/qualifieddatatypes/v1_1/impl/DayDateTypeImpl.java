/*
 * Backs DayDateType with a string holder limited to the enumerated values of sType. The public
 * constructor fixes the superclass flag to false, while the protected one lets subclasses choose.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML DayDateType.
 */
public class DayDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType {
    private static final long serialVersionUID = 1L;

    public DayDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DayDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
