/*
 * Wraps a document whose root is a namespaced Charge element and reaches that element only through
 * the XMLBeans store. getCharge and setCharge work on the first Charge element, with setCharge
 * creating it when missing, while addNewCharge appends a new one each time it is called. Each
 * accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChargeDocument;
import com.quatanex.welvarex.extended.ChargeType;

/**
 * A document containing one Charge element.
 *
 * This is a complex type.
 */
public class ChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHARGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    
    
    /**
     * Gets the "Charge" element
     */
    public ChargeType getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Index 0 selects the first Charge element; the result is null while the document has
            // none.
            target = (ChargeType)get_store().find_element_user(CHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Charge" element
     */
    public void setCharge(ChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType)get_store().find_element_user(CHARGE$0, 0);
            if (target == null)
            {
                target = (ChargeType)get_store().add_element_user(CHARGE$0);
            }
            // Copies charge into the found or newly added element, so repeated calls keep one
            // Charge element.
            target.set(charge);
        }
    }
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    public ChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Appends without checking for an existing Charge, so calling it after setCharge
            // leaves two elements and getCharge keeps returning the first.
            target = (ChargeType)get_store().add_element_user(CHARGE$0);
            return target;
        }
    }
}
