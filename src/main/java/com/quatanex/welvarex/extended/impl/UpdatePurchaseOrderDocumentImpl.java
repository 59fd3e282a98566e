/*
 * Represents a document whose root is one UpdatePurchaseOrder element and offers typed get, set
 * and add access to it on the XMLBeans store. Every call locks the shared monitor and confirms
 * that the object is still attached before using the store. Reading yields null until a root
 * exists. Setting creates the root if needed and otherwise overwrites it, and adding appends a new
 * root without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdatePurchaseOrderDocument;
import com.quatanex.welvarex.extended.UpdatePurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdatePurchaseOrder element.
 *
 * This is a complex type.
 */
public class UpdatePurchaseOrderDocumentImpl extends XmlComplexContentImpl implements UpdatePurchaseOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePurchaseOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the store finds and creates the root only through this QName.
     */
    private static final QName UPDATEPURCHASEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UpdatePurchaseOrder");
    

    /**
     * Gets the "UpdatePurchaseOrder" element
     */
    public UpdatePurchaseOrderType getUpdatePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePurchaseOrderType target = null;
            // Null here means the document has no root element yet, for example right after
            // creation.
            target = (UpdatePurchaseOrderType)get_store().find_element_user(UPDATEPURCHASEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdatePurchaseOrder" element
     */
    public void setUpdatePurchaseOrder(UpdatePurchaseOrderType updatePurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePurchaseOrderType target = null;
            // Reusing the first root keeps the document to a single root when only this setter is
            // used.
            target = (UpdatePurchaseOrderType)get_store().find_element_user(UPDATEPURCHASEORDER$0, 0);
            if (target == null)
            {
                target = (UpdatePurchaseOrderType)get_store().add_element_user(UPDATEPURCHASEORDER$0);
            }
            target.set(updatePurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "UpdatePurchaseOrder" element
     */
    public UpdatePurchaseOrderType addNewUpdatePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePurchaseOrderType target = null;
            // Appends without a lookup, so it belongs on a document that is still empty; the
            // getter reads only the first root.
            target = (UpdatePurchaseOrderType)get_store().add_element_user(UPDATEPURCHASEORDER$0);
            return target;
        }
    }
}
