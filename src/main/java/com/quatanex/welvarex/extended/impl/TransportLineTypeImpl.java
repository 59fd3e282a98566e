package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransportLineType.
 *
 * This is a complex type.
 */
public class TransportLineTypeImpl extends LineTypeImpl implements com.quatanex.welvarex.extended.TransportLineType
{
    /**
     * All element accessors are inherited from LineTypeImpl; this type adds none of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public TransportLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
