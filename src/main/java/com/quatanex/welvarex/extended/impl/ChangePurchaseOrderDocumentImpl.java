/*
 * Holds the ChangePurchaseOrder root element and lets callers read, replace or create it. Each
 * method locks the store's monitor and calls check_orphaned before using the store with the
 * element name in CHANGEPURCHASEORDER$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangePurchaseOrderDocument;
import com.quatanex.welvarex.extended.ChangePurchaseOrderType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangePurchaseOrderDocumentImpl extends XmlComplexContentImpl implements ChangePurchaseOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangePurchaseOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGEPURCHASEORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangePurchaseOrder");
    
    /**
     * Gets the "ChangePurchaseOrder" element
     */
    public ChangePurchaseOrderType getChangePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            // Returns null while the document has no ChangePurchaseOrder element, for instance
            // before addNewChangePurchaseOrder or setChangePurchaseOrder has been called.
            target = (ChangePurchaseOrderType)get_store().find_element_user(CHANGEPURCHASEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePurchaseOrder" element
     */
    public void setChangePurchaseOrder(ChangePurchaseOrderType changePurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            // Creates the element only when absent, then copies the argument's content into it, so
            // repeated calls keep a single root element.
            target = (ChangePurchaseOrderType)get_store().find_element_user(CHANGEPURCHASEORDER$0, 0);
            if (target == null)
            {
                target = (ChangePurchaseOrderType)get_store().add_element_user(CHANGEPURCHASEORDER$0);
            }
            target.set(changePurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePurchaseOrder" element
     */
    public ChangePurchaseOrderType addNewChangePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            // Appends regardless of an existing element; on a document that already has one, this
            // adds a second while the getter keeps returning the first.
            target = (ChangePurchaseOrderType)get_store().add_element_user(CHANGEPURCHASEORDER$0);
            return target;
        }
    }
}
