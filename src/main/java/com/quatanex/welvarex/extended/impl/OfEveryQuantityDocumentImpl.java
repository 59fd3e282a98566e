/*
 * Exposes the OfEveryQuantity child as a QuantityType for reading, setting and appending. Every
 * method locks the store's monitor and checks that the object is attached. Reads and writes then
 * target the first OfEveryQuantity child, and a write creates it if it is missing.
 * addNewOfEveryQuantity always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OfEveryQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfEveryQuantityDocumentImpl extends XmlComplexContentImpl
        implements OfEveryQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public OfEveryQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append uses this name, with the namespace and the local name both taking
     * part in the match.
     */
    private static final QName OFEVERYQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "OfEveryQuantity");

    /**
     * Gets the "OfEveryQuantity" element
     */
    public QuantityType getOfEveryQuantity()
    {
        synchronized (monitor())
        {
            // A detached object fails this check before any store access, so an orphaned reference
            // cannot read or write.
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(OFEVERYQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfEveryQuantity" element
     */
    public void setOfEveryQuantity(QuantityType ofEveryQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(OFEVERYQUANTITY$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found means setOfEveryQuantity replaces the first
                // element's value on later calls.
                target = (QuantityType) get_store().add_element_user(OFEVERYQUANTITY$0);
            }
            target.set(ofEveryQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OfEveryQuantity" element
     */
    public QuantityType addNewOfEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // This appends unconditionally, so a second call yields a second element that the
            // getter and setter never reach.
            target = (QuantityType) get_store().add_element_user(OFEVERYQUANTITY$0);
            return target;
        }
    }
}
