/*
 * Holds a document whose root element is AcknowledgeCreditTransferIST, exposed as
 * AcknowledgeCreditTransferISTType. Each method takes the monitor() lock and calls
 * check_orphaned() before it reaches the store. Get and set both address the first root child, set
 * creates it only when it is missing, and addNew appends regardless of what is there.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditTransferIST element.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditTransferISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditTransferISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the class looks for, so lookups and appends ignore children with any
     * other name or namespace.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGECREDITTRANSFERIST$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditTransferIST");
    
    
    /**
     * Gets the "AcknowledgeCreditTransferIST" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType getAcknowledgeCreditTransferIST()
    {
        synchronized (monitor())
        {
            // Failing here on a detached object keeps the store below from being read or changed
            // through it.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType target = null;
            // A missing root child produces null. Reading never creates one.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType)get_store().find_element_user(ACKNOWLEDGECREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeCreditTransferIST" element
     */
    public void setAcknowledgeCreditTransferIST(com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType acknowledgeCreditTransferIST)
    {
        // The lookup, the possible append and the copy all happen under one lock, so concurrent
        // setters on the same tree cannot add two roots.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType)get_store().find_element_user(ACKNOWLEDGECREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                // Created only when the lookup fails. Later set calls overwrite this same element.
                target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType)get_store().add_element_user(ACKNOWLEDGECREDITTRANSFERIST$0);
            }
            // The given object's content is copied into the element owned by this document.
            target.set(acknowledgeCreditTransferIST);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeCreditTransferIST" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType addNewAcknowledgeCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType target = null;
            // There is no check for an existing root, so two calls leave two children, and the
            // getter returns the one added first.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType)get_store().add_element_user(ACKNOWLEDGECREDITTRANSFERIST$0);
            return target;
        }
    }
}
