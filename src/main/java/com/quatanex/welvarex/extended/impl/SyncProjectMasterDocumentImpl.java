/*
 * Gives typed access to the SyncProjectMaster root element of an XML document, backed by the
 * XMLBeans store. Each accessor first locks the store's monitor and checks that this object is
 * still attached to its tree. It then reads, overwrites or appends the child element named by the
 * one shared QName constant, so all three methods work on the same list of children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncProjectMaster document.
 *
 * This is a complex type.
 */
public class SyncProjectMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncProjectMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its schema type system, not through user code; sType is
     * passed to the base class unchanged.
     */
    public SyncProjectMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child with this qualified name, so its namespace and local part
     * must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SYNCPROJECTMASTER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProjectMaster");
    
    /**
     * Gets the "SyncProjectMaster" element
     */
    public com.quatanex.welvarex.extended.SyncProjectMasterType getSyncProjectMaster()
    {
        // The store monitor makes the lookup and the cast atomic with respect to other threads
        // editing the same document; check_orphaned rejects use of an object whose node has been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProjectMasterType target = null;
            // Index 0 picks the first matching child; when there is none the method returns null
            // rather than creating one.
            target = (com.quatanex.welvarex.extended.SyncProjectMasterType)get_store().find_element_user(SYNCPROJECTMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncProjectMaster" element
     */
    public void setSyncProjectMaster(com.quatanex.welvarex.extended.SyncProjectMasterType syncProjectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProjectMasterType target = null;
            target = (com.quatanex.welvarex.extended.SyncProjectMasterType)get_store().find_element_user(SYNCPROJECTMASTER$0, 0);
            // The first existing element is reused, so repeated calls overwrite it in place; only
            // when none exists is a new one appended before its content is replaced with the
            // argument's value.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncProjectMasterType)get_store().add_element_user(SYNCPROJECTMASTER$0);
            }
            target.set(syncProjectMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncProjectMaster" element
     */
    public com.quatanex.welvarex.extended.SyncProjectMasterType addNewSyncProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProjectMasterType target = null;
            // This appends without checking for an existing element, so calling it after
            // setSyncProjectMaster leaves two such children, and getSyncProjectMaster still
            // returns the first.
            target = (com.quatanex.welvarex.extended.SyncProjectMasterType)get_store().add_element_user(SYNCPROJECTMASTER$0);
            return target;
        }
    }
}
