/*
 * Gives typed access to the root SyncPickList element of a document whose content lives in the
 * XmlBeans store. Each method locks on monitor() and calls check_orphaned before touching the
 * store, so calls on a detached object fail before any read or write. Reading and setting address
 * the first SyncPickList only.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncPickList element.
 *
 * This is a complex type.
 */
public class SyncPickListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncPickListDocument
{
	private static final long serialVersionUID = 1L;
	
	public SyncPickListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNCPICKLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPickList");
    
    
    /**
     * Gets the "SyncPickList" element
     */
    public com.quatanex.welvarex.extended.SyncPickListType getSyncPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPickListType target = null;
            // Returns null when the document has no root element yet; setSyncPickList or
            // addNewSyncPickList must create one first.
            target = (com.quatanex.welvarex.extended.SyncPickListType)get_store().find_element_user(SYNCPICKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPickList" element
     */
    public void setSyncPickList(com.quatanex.welvarex.extended.SyncPickListType syncPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPickListType target = null;
            // The lookup runs before the append so an existing root is reused, and repeated calls
            // still leave a single SyncPickList element.
            target = (com.quatanex.welvarex.extended.SyncPickListType)get_store().find_element_user(SYNCPICKLIST$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncPickListType)get_store().add_element_user(SYNCPICKLIST$0);
            }
            target.set(syncPickList);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncPickList" element
     */
    public com.quatanex.welvarex.extended.SyncPickListType addNewSyncPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPickListType target = null;
            // Appends unconditionally, so it belongs on an empty document; a second root would be
            // ignored by the getter and setter, which use index 0.
            target = (com.quatanex.welvarex.extended.SyncPickListType)get_store().add_element_user(SYNCPICKLIST$0);
            return target;
        }
    }
}
