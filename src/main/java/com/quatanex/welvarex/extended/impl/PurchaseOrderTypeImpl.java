/*
 * Binds the PurchaseOrderType schema type to the accessors of PurchaseOrderTypeWelvarexImpl,
 * adding nothing beyond its constructor.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PurchaseOrderType.
 *
 * This is a complex type.
 */
public class PurchaseOrderTypeImpl extends com.quatanex.welvarex.extended.impl.PurchaseOrderTypeWelvarexImpl implements com.quatanex.welvarex.extended.PurchaseOrderType
{
    private static final long serialVersionUID = 1L;
    
    public PurchaseOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
