/*
 * Wraps a NotifyPurchaseOrder XML element on Apache XMLBeans. It inherits the shared
 * business-document content from BusinessObjectDocumentTypeImpl and adds one DataArea child typed
 * as NotifyPurchaseOrderDataAreaType. Each accessor holds the document monitor and checks
 * attachment before going to the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyPurchaseOrder.
 *
 * This is a complex type.
 */
public class NotifyPurchaseOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyPurchaseOrderType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPurchaseOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType getDataArea()
    {
        // Serialising on the document monitor keeps the lookup and any insertion atomic across
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType target = null;
            // Reads the first DataArea child only, returning null when it is absent.
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creates DataArea if it is missing so that the setter also works on an empty
                // element.
                target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's contents in; the caller keeps its own independent object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType target = null;
            // Appends a new empty DataArea even if one is present; setDataArea reuses the first
            // one instead.
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
