/*
 * Provides access to the single ExtendedUnitPrice element, a PriceABIEType, of an XML document
 * stored by XmlBeans. Each method runs under the object's monitor and checks that the object is
 * still attached first. Get and set work on the element at index 0, and add appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExtendedUnitPriceDocument;
import com.quatanex.welvarex.extended.PriceABIEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedUnitPrice element.
 *
 * This is a complex type.
 */
public class ExtendedUnitPriceDocumentImpl extends XmlComplexContentImpl implements ExtendedUnitPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedUnitPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that the getter, the setter and the add method all use.
     */
    private static final QName EXTENDEDUNITPRICE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedUnitPrice");
    
    
    /**
     * Gets the "ExtendedUnitPrice" element
     */
    public PriceABIEType getExtendedUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // A null from the store means no ExtendedUnitPrice element exists and is returned
            // unchanged.
            target = (PriceABIEType)get_store().find_element_user(EXTENDEDUNITPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedUnitPrice" element
     */
    public void setExtendedUnitPrice(PriceABIEType extendedUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().find_element_user(EXTENDEDUNITPRICE$0, 0);
            // Finding the element before creating one keeps repeated sets on a single element,
            // whose content is then overwritten by a copy.
            if (target == null)
            {
                target = (PriceABIEType)get_store().add_element_user(EXTENDEDUNITPRICE$0);
            }
            target.set(extendedUnitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedUnitPrice" element
     */
    public PriceABIEType addNewExtendedUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Returns a newly appended empty price element without checking whether one is already
            // there.
            target = (PriceABIEType)get_store().add_element_user(EXTENDEDUNITPRICE$0);
            return target;
        }
    }
}
