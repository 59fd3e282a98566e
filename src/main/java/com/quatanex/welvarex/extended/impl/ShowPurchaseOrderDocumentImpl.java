/*
 * Wraps a document whose root is a single ShowPurchaseOrder element. It gives get, set and append
 * access to that root under the monitor() lock after check_orphaned(). The ShowPurchaseOrderType
 * returned is where callers reach the DataArea with its Show and PurchaseOrder children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowPurchaseOrder element.
 *
 * This is a complex type.
 */
public class ShowPurchaseOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowPurchaseOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowPurchaseOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must match this qualified name exactly; otherwise getShowPurchaseOrder sees nothing
     * and returns null.
     */
    private static final javax.xml.namespace.QName SHOWPURCHASEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPurchaseOrder");
    
    
    /**
     * Gets the "ShowPurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.ShowPurchaseOrderType getShowPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPurchaseOrderType target = null;
            // Returns null for an empty document rather than creating a root, so callers must
            // check before navigating further.
            target = (com.quatanex.welvarex.extended.ShowPurchaseOrderType)get_store().find_element_user(SHOWPURCHASEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPurchaseOrder" element
     */
    public void setShowPurchaseOrder(com.quatanex.welvarex.extended.ShowPurchaseOrderType showPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPurchaseOrderType target = null;
            // Reuses an existing root or creates one, then copies the argument's content into it,
            // so the document keeps a single root.
            target = (com.quatanex.welvarex.extended.ShowPurchaseOrderType)get_store().find_element_user(SHOWPURCHASEORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowPurchaseOrderType)get_store().add_element_user(SHOWPURCHASEORDER$0);
            }
            target.set(showPurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowPurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.ShowPurchaseOrderType addNewShowPurchaseOrder()
    {
        com.quatanex.welvarex.extended.ShowPurchaseOrderType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without looking for an existing root, so calling it on a populated document
            // adds a second ShowPurchaseOrder element.
            target = (com.quatanex.welvarex.extended.ShowPurchaseOrderType)get_store().add_element_user(SHOWPURCHASEORDER$0);
            return target;
        }
    }
}
