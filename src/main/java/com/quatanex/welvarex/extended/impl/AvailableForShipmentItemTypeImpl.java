/*
 * Schema type for an item available for shipment that adds no fields of its own; all content and
 * accessors come from ShipItemBaseTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AvailableForShipmentItemType.
 *
 * This is a complex type.
 */
public class AvailableForShipmentItemTypeImpl extends com.quatanex.welvarex.extended.impl.ShipItemBaseTypeImpl implements com.quatanex.welvarex.extended.AvailableForShipmentItemType
{
    private static final long serialVersionUID = 1L;
    
    public AvailableForShipmentItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
