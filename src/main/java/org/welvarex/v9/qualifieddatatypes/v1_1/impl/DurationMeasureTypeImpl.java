/*
 * Backs DurationMeasureType with a duration holder whose checks come from sType. The public
 * constructor fixes the superclass flag to false, while the protected one lets subclasses pass it.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML DurationMeasureType.
 */
public class DurationMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.DurationMeasureType {
    private static final long serialVersionUID = 1L;

    public DurationMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DurationMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
