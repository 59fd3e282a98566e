/*
 * Wraps the RequiredQuantity child of an XmlBeans object as a QuantityType. The getter returns the
 * first such child or null, the setter writes into that child after creating it if needed, and
 * addNewRequiredQuantity appends a further empty child. Every method synchronizes on the object's
 * monitor and checks that the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.RequiredQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredQuantityDocument.
 *
 * This is a complex type.
 */
public class RequiredQuantityDocumentImpl extends XmlComplexContentImpl implements RequiredQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both parts of this qualified name.
     */
    private static final QName REQUIREDQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredQuantity");
    
    
    /**
     * Gets the "RequiredQuantity" element
     */
    public QuantityType getRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // When no child exists the store returns null, which the getter hands back unchanged.
            target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredQuantity" element
     */
    public void setRequiredQuantity(QuantityType requiredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated sets keep a single
                // RequiredQuantity.
                target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY$0);
            }
            target.set(requiredQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    public QuantityType addNewRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A new child is appended even when one exists; after two calls the getter still sees
            // only the first.
            target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY$0);
            return target;
        }
    }
}
