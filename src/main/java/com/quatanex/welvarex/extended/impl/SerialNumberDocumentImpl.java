/*
 * Wraps a document whose root element, SerialNumber, holds an IdentifierType. Each method locks
 * the monitor and checks that the object is still attached. The getter and the setter work on the
 * first SerialNumber element, with the setter creating it when missing. addNewSerialNumber always
 * appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SerialNumber element.
 *
 * This is a complex type.
 */
public class SerialNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SerialNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public SerialNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERIALNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    
    
    /**
     * Gets the "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before reading the
                // identifier.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(com.quatanex.welvarex.extended.IdentifierType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$0, 0);
            // The setter reuses the element at index 0 if it exists and adds one only when none
            // does.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SERIALNUMBER$0);
            }
            // The content of serialNumber is copied into the stored element; the argument object
            // stays separate.
            target.set(serialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // No check for an existing element is made here, so calling this after setSerialNumber
            // leaves two SerialNumber elements while getSerialNumber still returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SERIALNUMBER$0);
            return target;
        }
    }
}
