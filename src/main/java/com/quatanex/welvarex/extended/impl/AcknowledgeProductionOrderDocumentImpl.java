/*
 * Wraps a single AcknowledgeProductionOrder root element as a document object backed by the
 * XmlBeans store. Each accessor holds the object's monitor and calls check_orphaned, then uses the
 * ACKNOWLEDGEPRODUCTIONORDER$0 name to find or add the root. Reading an empty document returns
 * null. Setting appends the root if it is missing and then copies the value in.
 * addNewAcknowledgeProductionOrder appends without any existence check.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeProductionOrder.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeProductionOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductionOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, shared by the get, set and add paths.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTIONORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductionOrder");
    
    
    /**
     * Gets the "AcknowledgeProductionOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductionOrderType getAcknowledgeProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderType target = null;
            // Only index 0 is read, and a document with no root yet returns null.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderType)get_store().find_element_user(ACKNOWLEDGEPRODUCTIONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProductionOrder" element
     */
    public void setAcknowledgeProductionOrder(com.quatanex.welvarex.extended.AcknowledgeProductionOrderType acknowledgeProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderType)get_store().find_element_user(ACKNOWLEDGEPRODUCTIONORDER$0, 0);
            if (target == null)
            {
                // Adds the root on demand so that a single set call can populate an empty
                // document.
                target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderType)get_store().add_element_user(ACKNOWLEDGEPRODUCTIONORDER$0);
            }
            // The argument's content is copied into this document's element, so the caller's
            // object stays separate from this tree.
            target.set(acknowledgeProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProductionOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductionOrderType addNewAcknowledgeProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderType target = null;
            // Calling this when a root already exists adds a second one, which the fixed index 0
            // in the getter and setter never reaches.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderType)get_store().add_element_user(ACKNOWLEDGEPRODUCTIONORDER$0);
            return target;
        }
    }
}
