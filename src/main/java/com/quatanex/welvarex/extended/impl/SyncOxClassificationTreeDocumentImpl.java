/*
 * Wraps an XML document whose root is a single SyncOxClassificationTree element and offers typed
 * get, set and append access to it. Each call takes the shared monitor, confirms this object is
 * still attached, and then reaches the child through the store by the name in the static QName.
 * The getter gives null when the child is missing. The setter fills the first child or creates it,
 * and the append method always adds one more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOxClassificationTree element.
 *
 * This is a complex type.
 */
public class SyncOxClassificationTreeDocumentImpl extends XmlComplexContentImpl implements SyncOxClassificationTreeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type so that the store can build the root child as the
     * SyncOxClassificationTreeType the accessors cast to.
     */
    public SyncOxClassificationTreeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for every accessor here; both its namespace and its local part must match
     * for a child to be found.
     */
    private static final javax.xml.namespace.QName SYNCOXCLASSIFICATIONTREE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxClassificationTree");
    
    
    /**
     * Gets the "SyncOxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.SyncOxClassificationTreeType getSyncOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxClassificationTreeType target = null;
            // Looks only at index 0, so an empty document gives null rather than an exception.
            target = (com.quatanex.welvarex.extended.SyncOxClassificationTreeType)get_store().find_element_user(SYNCOXCLASSIFICATIONTREE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOxClassificationTree" element
     */
    public void setSyncOxClassificationTree(com.quatanex.welvarex.extended.SyncOxClassificationTreeType syncOxClassificationTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxClassificationTreeType target = null;
            target = (com.quatanex.welvarex.extended.SyncOxClassificationTreeType)get_store().find_element_user(SYNCOXCLASSIFICATIONTREE$0, 0);
            if (target == null)
            {
                // Only runs when nothing was found, so the setter never leaves two root elements
                // behind on its own.
                target = (com.quatanex.welvarex.extended.SyncOxClassificationTreeType)get_store().add_element_user(SYNCOXCLASSIFICATIONTREE$0);
            }
            target.set(syncOxClassificationTree);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.SyncOxClassificationTreeType addNewSyncOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOxClassificationTreeType target = null;
            // Appends without checking for an existing root, unlike the setter; a second call adds
            // a second element.
            target = (com.quatanex.welvarex.extended.SyncOxClassificationTreeType)get_store().add_element_user(SYNCOXCLASSIFICATIONTREE$0);
            return target;
        }
    }
}
