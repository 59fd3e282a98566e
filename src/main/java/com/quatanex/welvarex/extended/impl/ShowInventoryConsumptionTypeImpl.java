/*
 * Binds an inventory-consumption message to its single DataArea child, on top of the
 * business-document handling inherited from BusinessObjectDocumentTypeImpl. Every accessor locks
 * monitor(), calls check_orphaned() so a detached object fails instead of editing nothing, and
 * then reads, appends or overwrites the child in the XMLBeans store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInventoryConsumptionType.
 *
 * This is a complex type.
 */
public class ShowInventoryConsumptionTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowInventoryConsumptionType
{
    private static final long serialVersionUID = 1L;
    
    public ShowInventoryConsumptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Key for every store lookup below; it must match the schema's DataArea element, or finds
     * return null and adds create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            // A missing DataArea comes back as null rather than being created, so reading never
            // changes the document.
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            // The setter reuses the first DataArea if one exists and appends only when none does,
            // so repeated calls keep a single element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType target = null;
            // Unlike setDataArea this always appends, so calling it when a DataArea exists leaves
            // two, and getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.ShowInventoryConsumptionDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
