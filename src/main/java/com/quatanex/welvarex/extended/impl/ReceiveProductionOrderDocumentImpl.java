/*
 * Wraps a document whose root is one ReceiveProductionOrder element and exposes it as a
 * ReceiveProductionOrderType. Every method locks the store's monitor and checks that this object
 * is still attached before using the store. The getter yields null while the document is empty.
 * The setter overwrites the existing root or creates it, and the add method appends a new root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveProductionOrderDocument;
import com.quatanex.welvarex.extended.ReceiveProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiveProductionOrder element.
 *
 * This is a complex type.
 */
public class ReceiveProductionOrderDocumentImpl extends XmlComplexContentImpl implements ReceiveProductionOrderDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiveProductionOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root must have exactly this namespace and local name for the getter and setter to locate
     * it.
     */
    private static final QName RECEIVEPRODUCTIONORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveProductionOrder");


    /**
     * Gets the "ReceiveProductionOrder" element
     */
    public ReceiveProductionOrderType getReceiveProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveProductionOrderType target = null;
            // Returns null when the document has no root yet, such as a newly created empty
            // document.
            target = (ReceiveProductionOrderType)get_store().find_element_user(RECEIVEPRODUCTIONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiveProductionOrder" element
     */
    public void setReceiveProductionOrder(ReceiveProductionOrderType receiveProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveProductionOrderType target = null;
            // The first existing root is reused, so setting it replaces that root's content
            // instead of producing a second root.
            target = (ReceiveProductionOrderType)get_store().find_element_user(RECEIVEPRODUCTIONORDER$0, 0);
            if (target == null)
            {
                target = (ReceiveProductionOrderType)get_store().add_element_user(RECEIVEPRODUCTIONORDER$0);
            }
            // The argument's content is copied into the root owned by this document rather than
            // the argument object being attached.
            target.set(receiveProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "ReceiveProductionOrder" element
     */
    public ReceiveProductionOrderType addNewReceiveProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveProductionOrderType target = null;
            // Appends without checking for an existing root; calling it twice yields two roots,
            // and the getter returns the first.
            target = (ReceiveProductionOrderType)get_store().add_element_user(RECEIVEPRODUCTIONORDER$0);
            return target;
        }
    }
}
