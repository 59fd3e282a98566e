/*
 * Extends BusinessObjectDocumentTypeImpl with access to one DataArea child typed as
 * SyncOperationDataAreaType. Get reads the first DataArea, set overwrites it or appends it when
 * absent, and add always appends. Each locks the monitor and checks attachment before touching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncOperationType.
 *
 * This is a complex type.
 */
public class SyncOperationTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncOperationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent implementation, which records it as this value's type.
     */
    public SyncOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name all three accessors use to find DataArea.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOperationDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOperationDataAreaType target = null;
            // Looks up the first DataArea only; a null result means it is absent.
            target = (com.quatanex.welvarex.extended.SyncOperationDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncOperationDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOperationDataAreaType target = null;
            // Finding before appending keeps repeated calls on one DataArea.
            target = (com.quatanex.welvarex.extended.SyncOperationDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncOperationDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOperationDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOperationDataAreaType target = null;
            // Appends a new empty DataArea even if one exists; use the setter to replace it.
            target = (com.quatanex.welvarex.extended.SyncOperationDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
