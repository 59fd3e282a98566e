/*
 * Wraps a document whose root element, SerialNumberSpecification, holds a DescriptionType. Every
 * method takes the object's monitor and checks that the object is still attached before touching
 * the store. The getter and setter act on the first element with that QName, and the setter adds
 * the element when none exists. addNewSerialNumberSpecification appends an empty element for the
 * caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SerialNumberSpecification element.
 *
 * This is a complex type.
 */
public class SerialNumberSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SerialNumberSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SerialNumberSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERIALNUMBERSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumberSpecification");
    
    
    /**
     * Gets the "SerialNumberSpecification" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getSerialNumberSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Index 0 takes the first matching element, which is the one the setter below also
            // writes.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(SERIALNUMBERSPECIFICATION$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty description.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SerialNumberSpecification" element
     */
    public void setSerialNumberSpecification(com.quatanex.welvarex.extended.DescriptionType serialNumberSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(SERIALNUMBERSPECIFICATION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls keep a single
                // SerialNumberSpecification.
                target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(SERIALNUMBERSPECIFICATION$0);
            }
            // The given description's content is copied into the stored element.
            target.set(serialNumberSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialNumberSpecification" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewSerialNumberSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends unconditionally; when an element already exists this adds a second one, and
            // the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(SERIALNUMBERSPECIFICATION$0);
            return target;
        }
    }
}
