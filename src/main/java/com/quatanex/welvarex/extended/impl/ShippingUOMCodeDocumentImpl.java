/*
 * Reads and writes the single ShippingUOMCode element of its document as a UOMCodeType. Every
 * method holds the lock returned by monitor(), so it is serialized with other accesses through the
 * same monitor. Each method also calls check_orphaned() before touching the store. The setter and
 * the add method differ in one way: setting fills the first existing element, while adding always
 * creates a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShippingUOMCodeDocument;
import com.quatanex.welvarex.extended.UOMCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShippingUOMCode element.
 *
 * This is a complex type.
 */
public class ShippingUOMCodeDocumentImpl extends XmlComplexContentImpl implements ShippingUOMCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingUOMCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to locate the element. A child with the same local
     * name in a different namespace is ignored.
     */
    private static final QName SHIPPINGUOMCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingUOMCode");
    
    
    /**
     * Gets the "ShippingUOMCode" element
     */
    public UOMCodeType getShippingUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Returns null when the document has no ShippingUOMCode yet, so callers must check for
            // it.
            target = (UOMCodeType) get_store().find_element_user(SHIPPINGUOMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingUOMCode" element
     */
    public void setShippingUOMCode(UOMCodeType shippingUOMCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Find-then-add: an element is appended only when none exists, and otherwise the first
            // one is reused.
            target = (UOMCodeType) get_store().find_element_user(SHIPPINGUOMCODE$0, 0);
            if (target == null)
            {
                target = (UOMCodeType) get_store().add_element_user(SHIPPINGUOMCODE$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument object itself.
            target.set(shippingUOMCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingUOMCode" element
     */
    public UOMCodeType addNewShippingUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            target = (UOMCodeType) get_store().add_element_user(SHIPPINGUOMCODE$0);
            return target;
        }
    }
}
