/*
 * Implements DurationMeasureType as an atomic value holder by inheriting all duration storage and
 * conversion from JavaGDurationHolderEx and adding no members of its own.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;

/**
 * An XML DurationMeasureType.
 *
 * This is an atomic type.
 */
public class DurationMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements DurationMeasureType {
    private static final long serialVersionUID = 1L;
    
    public DurationMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false to the holder, while the protected one lets
        // subclasses choose that flag.
        super(sType, false);
    }
    
    protected DurationMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
