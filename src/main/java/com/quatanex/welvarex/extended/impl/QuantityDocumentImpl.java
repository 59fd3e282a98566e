/*
 * Holds a document whose root is a single Quantity element of type QuantityType. Reads and writes
 * go through the same locked, orphan-checked store access. The getter and setter work on the
 * element at index 0. The setter creates that element if it is missing and then overwrites its
 * content from the argument. addNewQuantity appends a blank element and returns it, so the caller
 * can fill in its value and attributes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Quantity element.
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument 
{

	private static final long serialVersionUID = 1L;

	public QuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * Qualified name matched by all three accessors; it must agree with the schema's element name
     * for existing documents to be found.
     */
    private static final QName QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                // An absent Quantity element yields null rather than an empty value.
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                // Only reached when no Quantity element exists, so the setter never produces a
                // duplicate.
                target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Unlike setQuantity, this always adds a new element, even when one is already
            // present.
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }
}
