/*
 * XMLBeans document wrapper for a single CancelPurchaseOrder root element. Every accessor takes
 * the shared monitor lock and checks that the object is attached before working on the store. The
 * getter returns the first root element or null. The setter finds the root element or creates it
 * before writing into it, and the add method always appends a fresh, empty root element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelPurchaseOrder.
 *
 * This is a document type.
 */
public class CancelPurchaseOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelPurchaseOrderDocument
{
    private static final long serialVersionUID = 1L;

    public CancelPurchaseOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name for the root element in every store call below.
     */
    private static final javax.xml.namespace.QName CANCELPURCHASEORDER$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CancelPurchaseOrder");


    /**
     * Gets the "CancelPurchaseOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelPurchaseOrderType getCancelPurchaseOrder()
    {
        // The store's lock keeps lookups from running during another accessor's change to this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.CancelPurchaseOrderType)get_store().find_element_user(CANCELPURCHASEORDER$0, 0);
            // When the document has no root element yet, the getter answers null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelPurchaseOrder" element
     */
    @Override
	public void setCancelPurchaseOrder(final com.quatanex.welvarex.extended.CancelPurchaseOrderType cancelPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.CancelPurchaseOrderType)get_store().find_element_user(CANCELPURCHASEORDER$0, 0);
            // Creating the element only when it is absent keeps repeated sets from adding further
            // root elements.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelPurchaseOrderType)get_store().add_element_user(CANCELPURCHASEORDER$0);
            }
            // The root element takes over the argument's content, and the argument object itself
            // is not inserted.
            target.set(cancelPurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "CancelPurchaseOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelPurchaseOrderType addNewCancelPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPurchaseOrderType target = null;
            // Appends with no existence check; a second root element would not be visible through
            // the getter or setter, which read position 0.
            target = (com.quatanex.welvarex.extended.CancelPurchaseOrderType)get_store().add_element_user(CANCELPURCHASEORDER$0);
            return target;
        }
    }
}
