/*
 * Binds the inventory-value message type to its DataArea child of type
 * ShowInventoryValueDataAreaType, adding to what BusinessObjectDocumentTypeImpl already handles.
 * Each accessor locks monitor(), calls check_orphaned(), and then finds, appends or overwrites the
 * DataArea element in the XMLBeans store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInventoryValueType.
 *
 * This is a complex type.
 */
public class ShowInventoryValueTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowInventoryValueType
{
    private static final long serialVersionUID = 1L;
    
    public ShowInventoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Key for the DataArea child in the store; getter, setter and add-new all rely on this exact
     * name.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            // A missing DataArea gives null, so callers must check before descending into it.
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            // Reuses the existing first DataArea and appends a new one only when none is found, so
            // the setter never duplicates the element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType target = null;
            // No existence check here: each call appends another DataArea, and the getter and
            // setter keep using the first one.
            target = (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
