/*
 * Wraps a document whose root element carries a QuantityType value, with read, replace and append
 * access under the shared monitor. Each call first fails if this object has been detached from its
 * document, then looks up or appends the element named below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocatedQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllocatedQuantity element.
 *
 * This is a complex type.
 */
public class AllocatedQuantityDocumentImpl extends XmlComplexContentImpl implements AllocatedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
	public AllocatedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ALLOCATEDQUANTITY$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocatedQuantity");


    /**
     * Gets the "AllocatedQuantity" element
     */
    public QuantityType getAllocatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the live first element, or null when the document has no such element yet.
            target = (QuantityType)get_store().find_element_user(ALLOCATEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AllocatedQuantity" element
     */
    public void setAllocatedQuantity(QuantityType allocatedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the existing element and appends one only when none exists, then copies the
            // argument's content into it.
            target = (QuantityType)get_store().find_element_user(ALLOCATEDQUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(ALLOCATEDQUANTITY$0);
            }
            target.set(allocatedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "AllocatedQuantity" element
     */
    public QuantityType addNewAllocatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends a fresh empty element without checking for an existing one; the caller fills
            // the returned object in place.
            target = (QuantityType)get_store().add_element_user(ALLOCATEDQUANTITY$0);
            return target;
        }
    }
}
