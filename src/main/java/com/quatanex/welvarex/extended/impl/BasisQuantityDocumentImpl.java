/*
 * Gives typed access to the single BasisQuantity child, of QuantityType, of an XML document in the
 * XmlBeans store. Each method locks the store's monitor and checks that this object is still
 * attached. Only then does it look up or append the child by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BasisQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BasisQuantity element.
 *
 * This is a complex type.
 */
public class BasisQuantityDocumentImpl extends XmlComplexContentImpl implements BasisQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasisQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every find and append here.
     */
    private static final QName BASISQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BasisQuantity");
    
    
    /**
     * Gets the "BasisQuantity" element
     */
    public QuantityType getBasisQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Index 0 selects the first BasisQuantity; null is returned when there is none.
            target = (QuantityType)get_store().find_element_user(BASISQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasisQuantity" element
     */
    public void setBasisQuantity(QuantityType basisQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(BASISQUANTITY$0, 0);
            if (target == null)
            {
                // The child is created only if missing, so set never adds a second BasisQuantity.
                target = (QuantityType)get_store().add_element_user(BASISQUANTITY$0);
            }
            // Copies the argument's content into that child.
            target.set(basisQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BasisQuantity" element
     */
    public QuantityType addNewBasisQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends, so two calls leave two BasisQuantity children, and get reads only
            // the first.
            target = (QuantityType)get_store().add_element_user(BASISQUANTITY$0);
            return target;
        }
    }
}
