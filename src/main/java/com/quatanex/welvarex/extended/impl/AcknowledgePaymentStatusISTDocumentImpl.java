/*
 * Wraps a whole XML document whose root element is AcknowledgePaymentStatusIST and exposes that
 * root as an AcknowledgePaymentStatusISTType. Reading returns null when no root exists. Setting
 * creates the root if needed and copies the given content in, while
 * addNewAcknowledgePaymentStatusIST appends an empty root. Each call locks the shared monitor and
 * checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AcknowledgePaymentStatusIST element.
 *
 * This is a complex type.
 */
public class AcknowledgePaymentStatusISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePaymentStatusISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store finds the root by this namespace and local
     * part only.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPAYMENTSTATUSIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgePaymentStatusIST");
    
    
    /**
     * Gets the "AcknowledgePaymentStatusIST" element
     */
    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType getAcknowledgePaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType target = null;
            // The root is looked up at index 0; an empty document yields null.
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType)get_store().find_element_user(ACKNOWLEDGEPAYMENTSTATUSIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePaymentStatusIST" element
     */
    public void setAcknowledgePaymentStatusIST(com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType acknowledgePaymentStatusIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType)get_store().find_element_user(ACKNOWLEDGEPAYMENTSTATUSIST$0, 0);
            if (target == null)
            {
                // With no root yet, the setter adds one so the copy below has a target.
                target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType)get_store().add_element_user(ACKNOWLEDGEPAYMENTSTATUSIST$0);
            }
            // Copies the argument's content into the document's root instead of attaching the
            // caller's object.
            target.set(acknowledgePaymentStatusIST);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePaymentStatusIST" element
     */
    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType addNewAcknowledgePaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType target = null;
            // Adds a root whether or not one exists; on a document that already has a root, the
            // getter still returns the first.
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType)get_store().add_element_user(ACKNOWLEDGEPAYMENTSTATUSIST$0);
            return target;
        }
    }
}
