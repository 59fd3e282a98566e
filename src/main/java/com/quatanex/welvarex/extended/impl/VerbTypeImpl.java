/*
 * Typed XML object for VerbType that adds no accessors; all behavior comes from
 * XmlComplexContentImpl and the given schema type.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.VerbType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerbType.
 *
 * This is a complex type.
 */
public class VerbTypeImpl extends XmlComplexContentImpl implements VerbType
{
    private static final long serialVersionUID = 1L;
    
    public VerbTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
