/*
 * Adds no fields or accessors to DocumentIDTypeImpl; ItemID content is read and written exactly as
 * there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemIDType.
 */
public class ItemIDTypeImpl extends DocumentIDTypeImpl implements ItemIDType
{
    private static final long serialVersionUID = 1L;
    
    public ItemIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
