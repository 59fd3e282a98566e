/*
 * Binds the InventoryConsumption schema type to its interface without adding accessors; all
 * behaviour comes from the superclass, which receives the SchemaType unchanged.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InventoryConsumption.
 *
 * This is a complex type.
 */
public class InventoryConsumptionTypeImpl extends com.quatanex.welvarex.extended.impl.InventoryConsumptionTypeWelvarexImpl implements com.quatanex.welvarex.extended.InventoryConsumptionType
{
    private static final long serialVersionUID = 1L;

    public InventoryConsumptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
