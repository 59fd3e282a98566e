/*
 * XMLBeans document wrapper whose only content is a single CancelProductionOrder root element.
 * Each accessor locks the shared monitor, checks that the object is still attached, and then
 * finds, creates or appends that element in the backing store. The getter returns null when the
 * root element is absent. The setter finds the existing element or creates it, then writes into
 * it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelProductionOrder.
 *
 * This is a document type.
 */
public class CancelProductionOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelProductionOrderDocument
{
    private static final long serialVersionUID = 1L;

    public CancelProductionOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used for every store call on the root element.
     */
    private static final javax.xml.namespace.QName CANCELPRODUCTIONORDER$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CancelProductionOrder");


    /**
     * Gets the "CancelProductionOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelProductionOrderType getCancelProductionOrder()
    {
        // Holding the store's lock keeps the find and the possible add in the setter as one step
        // relative to other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.CancelProductionOrderType)get_store().find_element_user(CANCELPRODUCTIONORDER$0, 0);
            // An empty document, for instance one built without content yet, gives null here
            // instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelProductionOrder" element
     */
    @Override
	public void setCancelProductionOrder(final com.quatanex.welvarex.extended.CancelProductionOrderType cancelProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.CancelProductionOrderType)get_store().find_element_user(CANCELPRODUCTIONORDER$0, 0);
            // Find-or-create keeps the document at one root element however often the setter is
            // called.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelProductionOrderType)get_store().add_element_user(CANCELPRODUCTIONORDER$0);
            }
            // The stored element receives the argument's content; the argument object stays
            // separate from this document.
            target.set(cancelProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "CancelProductionOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelProductionOrderType addNewCancelProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelProductionOrderType target = null;
            // Appends without checking for an existing root element, whereas the getter and setter
            // only reach the first one.
            target = (com.quatanex.welvarex.extended.CancelProductionOrderType)get_store().add_element_user(CANCELPRODUCTIONORDER$0);
            return target;
        }
    }
}
