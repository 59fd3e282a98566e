/*
 * Gives read, replace and append access to a single CatchWeightQuantity child, typed as
 * QuantityType, in the XmlBeans store. Each accessor locks on monitor() and runs check_orphaned()
 * before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatchWeightQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatchWeightQuantity.
 *
 * This is a complex type.
 */
public class CatchWeightQuantityDocumentImpl extends XmlComplexContentImpl implements CatchWeightQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatchWeightQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATCHWEIGHTQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatchWeightQuantity");
    
    
    /**
     * Gets the "CatchWeightQuantity" element
     */
    public QuantityType getCatchWeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Only the first matching child is read, and null means there is no such element.
            target = (QuantityType)get_store().find_element_user(CATCHWEIGHTQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatchWeightQuantity" element
     */
    public void setCatchWeightQuantity(QuantityType catchWeightQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(CATCHWEIGHTQUANTITY$0, 0);
            // When the element is absent it is appended before the write, so repeated calls
            // replace the value instead of adding children.
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(CATCHWEIGHTQUANTITY$0);
            }
            target.set(catchWeightQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "CatchWeightQuantity" element
     */
    public QuantityType addNewCatchWeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // This appends whether or not a CatchWeightQuantity already exists, so a second call
            // leaves two elements and the getter still sees only the first.
            target = (QuantityType)get_store().add_element_user(CATCHWEIGHTQUANTITY$0);
            return target;
        }
    }
}
