/*
 * Wraps a document whose content is one CapacityPerPackageQuantity element, stored as a
 * QuantityType complex value. It offers read, write and append access through the XMLBeans store.
 * The getter and setter use only the element at index 0, and each method locks the store's monitor
 * and checks that the wrapper is still attached before acting.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CapacityPerPackageQuantity element.
 *
 * This is a complex type.
 */
public class CapacityPerPackageQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument
{

    private static final long serialVersionUID = 1L;
    
    public CapacityPerPackageQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the three accessors; it must match the schema's element name exactly for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName CAPACITYPERPACKAGEQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CapacityPerPackageQuantity");
    
    
    /**
     * Gets the "CapacityPerPackageQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getCapacityPerPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Absence yields null from the store, and the method passes it on. Callers must check
            // before reading quantity fields.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(CAPACITYPERPACKAGEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapacityPerPackageQuantity" element
     */
    public void setCapacityPerPackageQuantity(com.quatanex.welvarex.extended.QuantityType capacityPerPackageQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // When no element exists, one is appended first, so set always has a target. The
            // argument's content is copied in, leaving the caller's object separate from the
            // document.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(CAPACITYPERPACKAGEQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(CAPACITYPERPACKAGEQUANTITY$0);
            }
            target.set(capacityPerPackageQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "CapacityPerPackageQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewCapacityPerPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends even when an element already exists. A second element is then invisible to
            // the getter and setter, which only see index 0.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(CAPACITYPERPACKAGEQUANTITY$0);
            return target;
        }
    }
}
