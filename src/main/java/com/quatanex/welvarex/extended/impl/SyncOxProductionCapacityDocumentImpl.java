/*
 * Represents an XML document with a single SyncOxProductionCapacity root element, stored in this
 * object's XMLBeans store. The getter returns the first such element or null. The setter reuses or
 * creates the root and copies a value into it, while addNewSyncOxProductionCapacity appends an
 * empty root to build on. Each method first locks on monitor() and checks that the object is still
 * attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncOxProductionCapacity element.
 *
 * This is a complex type.
 */
public class SyncOxProductionCapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxProductionCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; when a document's root differs in local name or namespace,
     * getSyncOxProductionCapacity finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName SYNCOXPRODUCTIONCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxProductionCapacity");
    
    
    /**
     * Gets the "SyncOxProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.SyncOxProductionCapacityType getSyncOxProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxProductionCapacityType target = null;
            // A null result means no root element has been created or read yet.
            target = (com.quatanex.welvarex.extended.SyncOxProductionCapacityType)get_store().find_element_user(SYNCOXPRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOxProductionCapacity" element
     */
    public void setSyncOxProductionCapacity(com.quatanex.welvarex.extended.SyncOxProductionCapacityType syncOxProductionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxProductionCapacityType target = null;
            // Copies into the current root when present and appends one only otherwise, so the
            // document keeps one root however often this runs.
            target = (com.quatanex.welvarex.extended.SyncOxProductionCapacityType)get_store().find_element_user(SYNCOXPRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncOxProductionCapacityType)get_store().add_element_user(SYNCOXPRODUCTIONCAPACITY$0);
            }
            target.set(syncOxProductionCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOxProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.SyncOxProductionCapacityType addNewSyncOxProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxProductionCapacityType target = null;
            // Appends without looking for an existing root, so call it on an empty document and
            // then populate the returned object.
            target = (com.quatanex.welvarex.extended.SyncOxProductionCapacityType)get_store().add_element_user(SYNCOXPRODUCTIONCAPACITY$0);
            return target;
        }
    }
}
