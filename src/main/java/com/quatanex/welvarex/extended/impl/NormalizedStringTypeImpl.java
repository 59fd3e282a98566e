/*
 * Holds a schema-typed string value, with storage and checking left to JavaStringHolderEx.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NormalizedStringType.
 *
 * This is an atomic string type.
 */
public class NormalizedStringTypeImpl extends JavaStringHolderEx implements com.quatanex.welvarex.extended.NormalizedStringType
{
    private static final long serialVersionUID = 1L;

    public NormalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false for the superclass flag; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }

    protected NormalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
