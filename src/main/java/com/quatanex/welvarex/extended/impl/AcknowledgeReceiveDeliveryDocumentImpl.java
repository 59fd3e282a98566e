/*
 * Wraps a document whose root is the single AcknowledgeReceiveDelivery element, and gets, replaces
 * or adds that root through the backing store. Each method locks the object's monitor and checks
 * that the object is still attached before using the store, and both get and set address only the
 * first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeReceiveDelivery element.
 *
 * This is a complex type.
 */
public class AcknowledgeReceiveDeliveryDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeReceiveDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGERECEIVEDELIVERY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeReceiveDelivery");
    
    /**
     * Gets the "AcknowledgeReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType getAcknowledgeReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType target = null;
            // Index 0 is read because the document's content is one root element.
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType)get_store().find_element_user(ACKNOWLEDGERECEIVEDELIVERY_QNAME, 0);
            if (target == null)
            {
                // Null comes back while the document has no root, for example on an empty document
                // before setAcknowledgeReceiveDelivery or addNewAcknowledgeReceiveDelivery has
                // run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeReceiveDelivery" element
     */
    public void setAcknowledgeReceiveDelivery(com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType acknowledgeReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType)get_store().find_element_user(ACKNOWLEDGERECEIVEDELIVERY_QNAME, 0);
            if (target == null)
            {
                // Creating the missing root first lets the set succeed on an empty document.
                target = (com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType)get_store().add_element_user(ACKNOWLEDGERECEIVEDELIVERY_QNAME);
            }
            // set copies the argument's content into the root, so later changes to the argument do
            // not affect this document.
            target.set(acknowledgeReceiveDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType addNewAcknowledgeReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType target = null;
            // Appends even when a root exists, creating a second AcknowledgeReceiveDelivery
            // element that get and set never reach since both read index 0.
            target = (com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType)get_store().add_element_user(ACKNOWLEDGERECEIVEDELIVERY_QNAME);
            return target;
        }
    }
}
