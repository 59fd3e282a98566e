/*
 * Gives typed access to the one SyncBOM element at the top of an XMLBeans store. Every accessor
 * takes the store's monitor and confirms this object is still attached. It then finds, appends or
 * overwrites the child by the qualified name below. Until a set or add has run, getSyncBOM returns
 * null.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncBOM element.
 *
 * This is a complex type.
 */
public class SyncBOMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncBOMDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncBOMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and writes both match on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SYNCBOM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncBOM");
    
    
    /**
     * Gets the "SyncBOM" element
     */
    public com.quatanex.welvarex.extended.SyncBOMType getSyncBOM()
    {
        // Locking keeps the find and cast atomic with respect to other threads using the same
        // document tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncBOMType target = null;
            // Reads only the first SyncBOM child in document order, returning null when there is
            // none.
            target = (com.quatanex.welvarex.extended.SyncBOMType)get_store().find_element_user(SYNCBOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncBOM" element
     */
    public void setSyncBOM(com.quatanex.welvarex.extended.SyncBOMType syncBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncBOMType target = null;
            target = (com.quatanex.welvarex.extended.SyncBOMType)get_store().find_element_user(SYNCBOM$0, 0);
            // Reusing an existing SyncBOM means repeated sets replace its content instead of
            // adding siblings.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncBOMType)get_store().add_element_user(SYNCBOM$0);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // object into the tree.
            target.set(syncBOM);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncBOM" element
     */
    public com.quatanex.welvarex.extended.SyncBOMType addNewSyncBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncBOMType target = null;
            // Appends unconditionally. After an earlier set or add this produces an extra SyncBOM,
            // and getSyncBOM still answers with the first.
            target = (com.quatanex.welvarex.extended.SyncBOMType)get_store().add_element_user(SYNCBOM$0);
            return target;
        }
    }
}
