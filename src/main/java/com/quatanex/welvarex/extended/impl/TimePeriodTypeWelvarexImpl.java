/*
 * Declares no members of its own; it passes the schema type up to TimePeriodABIETypeImpl and
 * serves as the layer that TimePeriodTypeImpl extends.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimePeriodTypeWelvarex.
 *
 * This is a complex type.
 */
public class TimePeriodTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.TimePeriodABIETypeImpl implements com.quatanex.welvarex.extended.TimePeriodTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
}
