package com.quatanex.welvarex.extended.impl;

/**
 * An XML ConfirmType.
 *
 * This is a complex type.
 */
public class ConfirmTypeImpl extends ResponseVerbTypeImpl implements com.quatanex.welvarex.extended.ConfirmType
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; all behaviour comes from ResponseVerbTypeImpl.
     */
    public ConfirmTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
