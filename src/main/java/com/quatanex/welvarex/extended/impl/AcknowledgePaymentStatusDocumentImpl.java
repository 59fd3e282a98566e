/*
 * Wraps a whole XML document whose root element is AcknowledgePaymentStatus and exposes that root
 * as an AcknowledgePaymentStatusType. The getter returns null when the root is absent. The setter
 * creates the root if needed and copies the given content into it, while
 * addNewAcknowledgePaymentStatus appends a fresh empty one. All three hold the shared monitor and
 * first check that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AcknowledgePaymentStatus element.
 *
 * This is a complex type.
 */
public class AcknowledgePaymentStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePaymentStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the store matches children by this exact namespace and local part.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPAYMENTSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgePaymentStatus");
    
    
    /**
     * Gets the "AcknowledgePaymentStatus" element
     */
    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusType getAcknowledgePaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType target = null;
            // Index 0 is the root; null means the document has no root element yet.
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType)get_store().find_element_user(ACKNOWLEDGEPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePaymentStatus" element
     */
    public void setAcknowledgePaymentStatus(com.quatanex.welvarex.extended.AcknowledgePaymentStatusType acknowledgePaymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType)get_store().find_element_user(ACKNOWLEDGEPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                // A new document has no root, so the first set creates one before copying content
                // into it.
                target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType)get_store().add_element_user(ACKNOWLEDGEPAYMENTSTATUS$0);
            }
            target.set(acknowledgePaymentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePaymentStatus" element
     */
    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusType addNewAcknowledgePaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType target = null;
            // Adds a root without checking for an existing one; on a document that already has
            // one, the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType)get_store().add_element_user(ACKNOWLEDGEPAYMENTSTATUS$0);
            return target;
        }
    }
}
