/*
 * Binds the document wrapper whose one child is the SyncOperation element to an XMLBeans store,
 * with get, set and append access. Each method locks the monitor, checks the object is still
 * attached, and then finds or creates the child by its qualified name. The child's content is left
 * to the SyncOperationType implementation.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOperation element.
 *
 * This is a complex type.
 */
public class SyncOperationDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which records it as this value's type.
     */
    public SyncOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every lookup of the child; it must match the schema for parsed data to be
     * found.
     */
    private static final javax.xml.namespace.QName SYNCOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOperation");
    
    
    /**
     * Gets the "SyncOperation" element
     */
    public com.quatanex.welvarex.extended.SyncOperationType getSyncOperation()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no detached store is
            // read or changed.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOperationType target = null;
            // Index 0 selects the first matching child; none gives null, which is returned as is.
            target = (com.quatanex.welvarex.extended.SyncOperationType)get_store().find_element_user(SYNCOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOperation" element
     */
    public void setSyncOperation(com.quatanex.welvarex.extended.SyncOperationType syncOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOperationType target = null;
            target = (com.quatanex.welvarex.extended.SyncOperationType)get_store().find_element_user(SYNCOPERATION$0, 0);
            // Reusing an existing child means repeated calls overwrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncOperationType)get_store().add_element_user(SYNCOPERATION$0);
            }
            // Copies the argument's content into the stored child, keeping the caller's object
            // separate.
            target.set(syncOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOperation" element
     */
    public com.quatanex.welvarex.extended.SyncOperationType addNewSyncOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOperationType target = null;
            // Appends a new empty SyncOperation without checking for one already present, so two
            // calls give two children.
            target = (com.quatanex.welvarex.extended.SyncOperationType)get_store().add_element_user(SYNCOPERATION$0);
            return target;
        }
    }
}
