/*
 * Gives typed access to the single SyncPriceList root element of a document kept in the XmlBeans
 * store. Get, set and append each enter the monitor() lock and run check_orphaned first, then find
 * or add the root by its qualified name. Get and set only touch the first such element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncPriceList element.
 *
 * This is a complex type.
 */
public class SyncPriceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncPriceListDocument
{
	private static final long serialVersionUID = 1L;
	
	public SyncPriceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNCPRICELIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPriceList");
    
    
    /**
     * Gets the "SyncPriceList" element
     */
    public com.quatanex.welvarex.extended.SyncPriceListType getSyncPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPriceListType target = null;
            // An empty document returns null here instead of a new element.
            target = (com.quatanex.welvarex.extended.SyncPriceListType)get_store().find_element_user(SYNCPRICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPriceList" element
     */
    public void setSyncPriceList(com.quatanex.welvarex.extended.SyncPriceListType syncPriceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPriceListType target = null;
            // Reuses an existing root when there is one, so setting twice still leaves a single
            // SyncPriceList.
            target = (com.quatanex.welvarex.extended.SyncPriceListType)get_store().find_element_user(SYNCPRICELIST$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncPriceListType)get_store().add_element_user(SYNCPRICELIST$0);
            }
            target.set(syncPriceList);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncPriceList" element
     */
    public com.quatanex.welvarex.extended.SyncPriceListType addNewSyncPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPriceListType target = null;
            // No existence check comes before the append; on a document that already has a root
            // this adds another, which getSyncPriceList will not return.
            target = (com.quatanex.welvarex.extended.SyncPriceListType)get_store().add_element_user(SYNCPRICELIST$0);
            return target;
        }
    }
}
