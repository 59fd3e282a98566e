/*
 * Binds OxBOMItemReferenceType with no members of its own, so all element and attribute access
 * comes from ItemTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBOMItemReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML 
 * OxBOMItemReferenceType.
 *
 * This is a complex type.
 */
public class OxBOMItemReferenceTypeImpl extends ItemTypeImpl implements OxBOMItemReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public OxBOMItemReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
