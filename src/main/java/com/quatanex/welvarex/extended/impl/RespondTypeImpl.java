package com.quatanex.welvarex.extended.impl;

/**
 * An XML RespondType.
 *
 * This is a complex type.
 */
public class RespondTypeImpl extends com.quatanex.welvarex.extended.impl.ResponseVerbTypeImpl implements com.quatanex.welvarex.extended.RespondType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own; all content comes from the parent verb type.
     */
    public RespondTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
