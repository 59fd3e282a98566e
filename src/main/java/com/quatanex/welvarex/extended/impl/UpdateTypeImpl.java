package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateType.
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends ActionVerbTypeImpl implements UpdateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all behaviour comes from ActionVerbTypeImpl.
     */
    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
