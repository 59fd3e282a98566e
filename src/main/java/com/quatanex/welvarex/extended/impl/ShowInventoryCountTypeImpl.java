/*
 * Binds the inventory-count message type to its DataArea child of type
 * ShowInventoryCountDataAreaType, extending the shared business-document handling of
 * BusinessObjectDocumentTypeImpl. Every accessor here takes the monitor() lock, calls
 * check_orphaned(), and then looks up, appends or overwrites the DataArea element in the XMLBeans
 * store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInventoryCountType.
 *
 * This is a complex type.
 */
public class ShowInventoryCountTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowInventoryCountType
{
    private static final long serialVersionUID = 1L;
    
    public ShowInventoryCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Other message types use the same local name DataArea; the Java type handed back is fixed by
     * the casts in this class, not by the name.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            // Absence is reported as null; nothing is created on read.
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType target = null;
            // Position 0 is the first DataArea; the setter appends only when that lookup is empty,
            // so the document keeps one DataArea.
            target = (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill
            // in.
            target = (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
