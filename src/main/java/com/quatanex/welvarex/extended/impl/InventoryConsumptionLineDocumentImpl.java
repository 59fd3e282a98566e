/*
 * Wraps a single InventoryConsumptionLine element as the content of a document. The getter returns
 * the first such element or null; the setter overwrites it in place or creates it when absent;
 * addNew appends a fresh empty one. Each accessor locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryConsumptionLineType;

/**
 * An XML InventoryConsumptionLine.
 *
 * This is a complex type.
 */
public class InventoryConsumptionLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InventoryConsumptionLineDocument
{
    private static final long serialVersionUID = 1L;

    public InventoryConsumptionLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for every store lookup in this class. A mismatch with the schema makes
     * getInventoryConsumptionLine return null.
     */
    private static final javax.xml.namespace.QName INVENTORYCONSUMPTIONLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumptionLine");

    public com.quatanex.welvarex.extended.InventoryConsumptionLineType getInventoryConsumptionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionLineType target = null;
            // Index 0 picks the first InventoryConsumptionLine child; absence yields null.
            target = (InventoryConsumptionLineType)get_store().find_element_user(INVENTORYCONSUMPTIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInventoryConsumptionLine(com.quatanex.welvarex.extended.InventoryConsumptionLineType inventoryConsumptionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionLineType target = null;
            // Looking the element up first means set replaces its content instead of adding a
            // second one.
            target = (InventoryConsumptionLineType)get_store().find_element_user(INVENTORYCONSUMPTIONLINE$0, 0);
            if (target == null)
            {
                target = (InventoryConsumptionLineType)get_store().add_element_user(INVENTORYCONSUMPTIONLINE$0);
            }
            target.set(inventoryConsumptionLine);
        }
    }
    
    public com.quatanex.welvarex.extended.InventoryConsumptionLineType addNewInventoryConsumptionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryConsumptionLineType target = null;
            // Appends unconditionally, so calling it when the element already exists yields two
            // children, and the getter still returns the first.
            target = (InventoryConsumptionLineType)get_store().add_element_user(INVENTORYCONSUMPTIONLINE$0);
            return target;
        }
    }
}
