/*
 * Wraps a document whose root is the single AcknowledgeRFQ element, with get, set and add access
 * to that root through the backing store. Each method locks the object's monitor and checks that
 * the object is still attached before touching the store, and get and set address only the first
 * matching child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeRFQ element.
 *
 * This is a complex type.
 */
public class AcknowledgeRFQDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeRFQDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRFQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGERFQ_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRFQ");
    
    /**
     * Gets the "AcknowledgeRFQ" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeRFQType getAcknowledgeRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRFQType target = null;
            // Only index 0 is read, because the document's content is one root element.
            target = (com.quatanex.welvarex.extended.AcknowledgeRFQType)get_store().find_element_user(ACKNOWLEDGERFQ_QNAME, 0);
            if (target == null)
            {
                // An empty document has no root, so null comes back until setAcknowledgeRFQ or
                // addNewAcknowledgeRFQ has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeRFQ" element
     */
    public void setAcknowledgeRFQ(com.quatanex.welvarex.extended.AcknowledgeRFQType acknowledgeRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRFQType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeRFQType)get_store().find_element_user(ACKNOWLEDGERFQ_QNAME, 0);
            if (target == null)
            {
                // A missing root is created first, so setting works on an empty document.
                target = (com.quatanex.welvarex.extended.AcknowledgeRFQType)get_store().add_element_user(ACKNOWLEDGERFQ_QNAME);
            }
            // The argument's content is copied into the root; the caller's object stays separate
            // from this document.
            target.set(acknowledgeRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeRFQ" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeRFQType addNewAcknowledgeRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRFQType target = null;
            // Appends even when a root already exists, giving a second AcknowledgeRFQ element that
            // get and set never reach.
            target = (com.quatanex.welvarex.extended.AcknowledgeRFQType)get_store().add_element_user(ACKNOWLEDGERFQ_QNAME);
            return target;
        }
    }
}
