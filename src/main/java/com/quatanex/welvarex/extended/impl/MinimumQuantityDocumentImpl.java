/*
 * Wraps the MinimumQuantity element, of QuantityType, inside an XmlBeans document node. The getter
 * only reads, the setter creates the element on demand, and the add method always creates a new
 * one. All three serialize on the store's monitor and first call check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MinimumQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinimumQuantity element.
 *
 * This is a complex type.
 */
public class MinimumQuantityDocumentImpl extends XmlComplexContentImpl implements MinimumQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class.
     */
    private static final QName MINIMUMQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MinimumQuantity");
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public QuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Takes the first match at index 0; a result of null means no MinimumQuantity element
            // exists.
            target = (QuantityType)get_store().find_element_user(MINIMUMQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(QuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Creating the child only when it is absent lets this setter be called repeatedly
            // without producing duplicates.
            target = (QuantityType)get_store().find_element_user(MINIMUMQUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(MINIMUMQUANTITY_QNAME);
            }
            // Copies the argument's content into the existing or new child rather than inserting
            // the argument object.
            target.set(minimumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public QuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Unconditional append: use the setter instead when at most one element is wanted.
            target = (QuantityType)get_store().add_element_user(MINIMUMQUANTITY_QNAME);
            return target;
        }
    }
}
