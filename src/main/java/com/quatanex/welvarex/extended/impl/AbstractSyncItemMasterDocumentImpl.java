/*
 * An XML document type.
 * Localname: AbstractSyncItemMaster
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one AbstractSyncItemMaster(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class AbstractSyncItemMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument
{
    /**
     * Serialization version id; streams written under another value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with the schema type of this document, which the base class keeps
     * and uses for every store lookup below.
     */
    public AbstractSyncItemMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor; the local name starts with an upper-case letter here,
     * and lookups must match it exactly or they find nothing.
     */
    private static final javax.xml.namespace.QName ABSTRACTSYNCITEMMASTER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AbstractSyncItemMaster");
    
    
    /**
     * Gets the "AbstractSyncItemMaster" element
     */
    public com.quatanex.welvarex.extended.SyncItemMasterType getAbstractSyncItemMaster()
    {
        // Holds the store's shared monitor for the whole find-and-cast step so concurrent edits to
        // the same tree cannot slip in between.
        synchronized (monitor())
        {
            // Fails fast with an exception if this wrapper no longer belongs to a live store.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncItemMasterType target = null;
            // Returns the first AbstractSyncItemMaster child found, or null when the document
            // holds none yet.
            target = (com.quatanex.welvarex.extended.SyncItemMasterType)get_store().find_element_user(ABSTRACTSYNCITEMMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSyncItemMaster" element
     */
    public void setAbstractSyncItemMaster(com.quatanex.welvarex.extended.SyncItemMasterType abstractSyncItemMaster)
    {
        // Find-or-create on index 0 followed by a copy of the argument: a first call adds the
        // element, a second call overwrites the same element's content.
        generatedSetterHelperImpl(abstractSyncItemMaster, ABSTRACTSYNCITEMMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSyncItemMaster" element
     */
    public com.quatanex.welvarex.extended.SyncItemMasterType addNewAbstractSyncItemMaster()
    {
        synchronized (monitor())
        {
            // Same disconnection check as in the getter, done before anything is added to the
            // tree.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncItemMasterType target = null;
            // Each call appends another empty element; it does not look for an existing one first.
            target = (com.quatanex.welvarex.extended.SyncItemMasterType)get_store().add_element_user(ABSTRACTSYNCITEMMASTER$0);
            return target;
        }
    }
}
