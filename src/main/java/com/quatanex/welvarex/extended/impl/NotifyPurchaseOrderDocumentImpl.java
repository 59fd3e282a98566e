/*
 * Represents an XML document whose root is a single NotifyPurchaseOrder element, on top of Apache
 * XMLBeans. Each of the three accessors locks the document monitor, confirms that this object is
 * still attached, and then finds or creates the root element in the backing store by its qualified
 * name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one NotifyPurchaseOrder element.
 *
 * This is a complex type.
 */
public class NotifyPurchaseOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyPurchaseOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPurchaseOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name that every accessor uses; a root with another name or namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName NOTIFYPURCHASEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyPurchaseOrder");
    
    
    /**
     * Gets the "NotifyPurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyPurchaseOrderType getNotifyPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderType target = null;
            // Only the first root element is considered, and an empty document returns null.
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderType)get_store().find_element_user(NOTIFYPURCHASEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPurchaseOrder" element
     */
    public void setNotifyPurchaseOrder(com.quatanex.welvarex.extended.NotifyPurchaseOrderType notifyPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderType)get_store().find_element_user(NOTIFYPURCHASEORDER$0, 0);
            if (target == null)
            {
                // Creates the root when the document is empty so that the copy below always has a
                // target.
                target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderType)get_store().add_element_user(NOTIFYPURCHASEORDER$0);
            }
            // Copies the argument's contents into the root instead of storing the reference.
            target.set(notifyPurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyPurchaseOrderType addNewNotifyPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderType target = null;
            // Appends without checking for an existing root; it is meant for filling an empty
            // document, after which the caller populates the returned object.
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderType)get_store().add_element_user(NOTIFYPURCHASEORDER$0);
            return target;
        }
    }
}
