/*
 * Adds a DataArea child of type CreateProductionOrderDataAreaType to the business-object document
 * node it extends. Every accessor locks the store monitor, checks the node is still attached, and
 * locates the child by one qualified name. The getter returns the first DataArea or null. The
 * setter fills that first child, appending one if it is missing, and addNewDataArea always appends
 * an empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreateProductionOrderType;

public class CreateProductionOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements CreateProductionOrderType
{
    private static final long serialVersionUID = 1L;
    
    public CreateProductionOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType target = null;
            // Only index 0 is read, so any extra DataArea children added through addNewDataArea
            // stay unseen here.
            target = (com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given value's content into the child, so the caller keeps its own
            // separate instance.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType target = null;
            // Returns the live child from the store, so content set on it appears in the document
            // directly.
            target = (com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
