/*
 * Wraps a document whose root is an AvailableQuantity element of QuantityType, letting callers
 * read it, replace its content or append a new one through the XMLBeans store. The getter returns
 * the first such element or null, the setter reuses or creates it and then copies content in, and
 * addNew appends unconditionally. Each method holds the document monitor and checks the object is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvailableQuantity element.
 *
 * This is a complex type.
 */
public class AvailableQuantityDocumentImpl extends XmlComplexContentImpl implements AvailableQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailableQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; it must match the schema for lookups to find the element.
     */
    private static final QName AVAILABLEQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableQuantity");
    
    
    /**
     * Gets the "AvailableQuantity" element
     */
    public QuantityType getAvailableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(AVAILABLEQUANTITY$0, 0);
            if (target == null)
            {
                // A document without the quantity element yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableQuantity" element
     */
    public void setAvailableQuantity(QuantityType availableQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(AVAILABLEQUANTITY$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one root element.
                target = (QuantityType)get_store().add_element_user(AVAILABLEQUANTITY$0);
            }
            // Copies the caller's quantity content into the stored element.
            target.set(availableQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableQuantity" element
     */
    public QuantityType addNewAvailableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends even when a quantity already exists, leaving two; the getter then still
            // returns the first.
            target = (QuantityType)get_store().add_element_user(AVAILABLEQUANTITY$0);
            return target;
        }
    }
}
