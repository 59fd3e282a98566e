/*
 * Wraps a document whose root is one ReceivePurchaseOrder element and exposes it as a
 * ReceivePurchaseOrderType. Each method holds the store's monitor and checks that the object is
 * still attached before touching the store. The getter returns null on an empty document. The
 * setter overwrites the existing root or creates it, and the add method appends another root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceivePurchaseOrderDocument;
import com.quatanex.welvarex.extended.ReceivePurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceivePurchaseOrder element.
 *
 * This is a complex type.
 */
public class ReceivePurchaseOrderDocumentImpl extends XmlComplexContentImpl implements ReceivePurchaseOrderDocument
{
    private static final long serialVersionUID = 1L;

    public ReceivePurchaseOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element needs exactly this namespace and local name for the getter and setter to
     * find it.
     */
    private static final QName RECEIVEPURCHASEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceivePurchaseOrder");


    /**
     * Gets the "ReceivePurchaseOrder" element
     */
    public ReceivePurchaseOrderType getReceivePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivePurchaseOrderType target = null;
            // Null means the document has no root yet, as in a document still empty, and that null
            // reaches the caller.
            target = (ReceivePurchaseOrderType)get_store().find_element_user(RECEIVEPURCHASEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceivePurchaseOrder" element
     */
    public void setReceivePurchaseOrder(ReceivePurchaseOrderType receivePurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivePurchaseOrderType target = null;
            // The existing root is looked up first, so setting it replaces that root's content
            // instead of adding a second root.
            target = (ReceivePurchaseOrderType)get_store().find_element_user(RECEIVEPURCHASEORDER$0, 0);
            if (target == null)
            {
                target = (ReceivePurchaseOrderType)get_store().add_element_user(RECEIVEPURCHASEORDER$0);
            }
            // The argument's content is copied into the root owned by this document, not attached
            // as the argument object itself.
            target.set(receivePurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "ReceivePurchaseOrder" element
     */
    public ReceivePurchaseOrderType addNewReceivePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivePurchaseOrderType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // gives two roots and the getter returns the first.
            target = (ReceivePurchaseOrderType)get_store().add_element_user(RECEIVEPURCHASEORDER$0);
            return target;
        }
    }
}
