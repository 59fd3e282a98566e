/*
 * Exposes an UnderQuantity element of QuantityType through get, set and append, with no presence
 * test or removal. Each call holds the shared monitor and checks that the object is still
 * attached. The getter and setter act on the first matching child, and the setter creates it when
 * missing. addNewUnderQuantity always adds another element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UnderQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnderQuantityDocumentImpl extends XmlComplexContentImpl implements UnderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNDERQUANTITY_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "UnderQuantity");
    
    /**
     * Gets the "UnderQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Position 0 reads the first UnderQuantity child; if there is none, null is returned.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(
                    UNDERQUANTITY_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "UnderQuantity" element
     */
    public void setUnderQuantity(com.quatanex.welvarex.extended.QuantityType underQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(
                    UNDERQUANTITY_QNAME, 0);
            
            // Appends a child only when none exists, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(
                        UNDERQUANTITY_QNAME);
            }
            
            // Copies the given quantity's content into the stored child; the argument itself is
            // not attached.
            target.set(underQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends even if an UnderQuantity child exists; the getter and setter still see only
            // the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store()
                    .add_element_user(UNDERQUANTITY_QNAME);
            
            return target;
        }
    }
}
