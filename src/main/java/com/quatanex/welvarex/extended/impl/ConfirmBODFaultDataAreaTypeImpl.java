package com.quatanex.welvarex.extended.impl;

/**
 * An XML ConfirmBODFaultDataAreaType.
 *
 * This is a complex type.
 */
public class ConfirmBODFaultDataAreaTypeImpl extends ConfirmBODDataAreaTypeImpl implements com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; all behaviour comes from ConfirmBODDataAreaTypeImpl.
     */
    public ConfirmBODFaultDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
