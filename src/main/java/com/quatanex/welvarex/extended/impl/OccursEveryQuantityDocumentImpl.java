/*
 * Gives typed access to the OccursEveryQuantity child as a QuantityType. Each method locks the
 * store's monitor and checks that the object is attached. The getter and setter then find the
 * first OccursEveryQuantity child, and the setter appends one if none exists.
 * addNewOccursEveryQuantity appends without a lookup, so it can add a second child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OccursEveryQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OccursEveryQuantityDocumentImpl extends XmlComplexContentImpl
        implements OccursEveryQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public OccursEveryQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on this namespace and local name together for every lookup and append.
     */
    private static final QName OCCURSEVERYQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "OccursEveryQuantity");

    /**
     * Gets the "OccursEveryQuantity" element
     */
    public QuantityType getOccursEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(OCCURSEVERYQUANTITY$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; setOccursEveryQuantity or
                // addNewOccursEveryQuantity creates it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OccursEveryQuantity" element
     */
    public void setOccursEveryQuantity(QuantityType occursEveryQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(OCCURSEVERYQUANTITY$0, 0);
            if (target == null)
            {
                // The child is appended only on a failed lookup, so repeated sets keep a single
                // element and overwrite it.
                target = (QuantityType) get_store().add_element_user(OCCURSEVERYQUANTITY$0);
            }
            target.set(occursEveryQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OccursEveryQuantity" element
     */
    public QuantityType addNewOccursEveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // No lookup is made, so a call with an element already present leaves two, and the
            // getter still returns the first.
            target = (QuantityType) get_store().add_element_user(OCCURSEVERYQUANTITY$0);
            return target;
        }
    }
}
