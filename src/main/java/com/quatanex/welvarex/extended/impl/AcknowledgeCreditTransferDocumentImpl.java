/*
 * Holds a document whose root element is AcknowledgeCreditTransfer, typed as
 * AcknowledgeCreditTransferType. All three methods take the lock from monitor() and run
 * check_orphaned() first. The getter reads the first root child, the setter reuses that child or
 * creates it, and addNew appends without looking.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditTransfer element.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditTransferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditTransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name only, so a root with another name is
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGECREDITTRANSFER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditTransfer");
    
    
    /**
     * Gets the "AcknowledgeCreditTransfer" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditTransferType getAcknowledgeCreditTransfer()
    {
        synchronized (monitor())
        {
            // A detached object throws here, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferType target = null;
            // Index 0 is the first matching child. If there is none, null goes back to the caller.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType)get_store().find_element_user(ACKNOWLEDGECREDITTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeCreditTransfer" element
     */
    public void setAcknowledgeCreditTransfer(com.quatanex.welvarex.extended.AcknowledgeCreditTransferType acknowledgeCreditTransfer)
    {
        // Keeping the lock from lookup to copy keeps the check-then-append in the setter atomic
        // for threads sharing this tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType)get_store().find_element_user(ACKNOWLEDGECREDITTRANSFER$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists, so repeated set calls never stack up
                // duplicate roots.
                target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType)get_store().add_element_user(ACKNOWLEDGECREDITTRANSFER$0);
            }
            // The content is copied in, so the caller may keep changing its own object without
            // affecting the document.
            target.set(acknowledgeCreditTransfer);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeCreditTransfer" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditTransferType addNewAcknowledgeCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditTransferType target = null;
            // This always adds a new element. If one is already present, the document ends up with
            // two, and the getter shows only the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType)get_store().add_element_user(ACKNOWLEDGECREDITTRANSFER$0);
            return target;
        }
    }
}
