/*
 * Exposes the Capacity element of a single-element document in two forms: as a plain BigInteger
 * through get and set, and as the schema-typed PositiveIntegerNumericType object through xget and
 * xset. All four methods act on the element at index 0. The setters create it when it is missing.
 * Each call holds the store's monitor and checks that the wrapper is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PositiveIntegerNumericType;

/**
 * A document containing one Capacity element.
 *
 * This is a complex type.
 */
public class CapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CapacityDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all four accessors.
     */
    private static final javax.xml.namespace.QName CAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Capacity");
    
    
    /**
     * Gets the "Capacity" element
     */
    public java.math.BigInteger getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted straight to a
            // BigInteger; null means the element is absent, not that it is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    public PositiveIntegerNumericType xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // The cast result goes back unchanged, so a missing element comes back as null. The
            // typed object gives callers the schema-level view of the element rather than a bare
            // number.
            target = (PositiveIntegerNumericType)get_store().find_element_user(CAPACITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(java.math.BigInteger capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create comes before the write, so the first call adds the element and later
            // calls overwrite its text with the new number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$0);
            }
            target.setBigIntegerValue(capacity);
        }
    }
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    public void xsetCapacity(com.quatanex.welvarex.extended.PositiveIntegerNumericType capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // Same find-or-create as setCapacity, but set copies a whole typed value instead of
            // converting a BigInteger.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_element_user(CAPACITY$0);
            }
            target.set(capacity);
        }
    }
}
