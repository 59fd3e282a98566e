/*
 * Holds an XML document whose child is one BackOrderedQuantity element of QuantityType, kept in
 * the XmlBeans store behind this object. Each accessor locks the store's monitor and checks that
 * this object is still attached. It then finds or appends the child under one shared qualified
 * name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BackOrderedQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BackOrderedQuantity element.
 *
 * This is a complex type.
 */
public class BackOrderedQuantityDocumentImpl extends XmlComplexContentImpl implements BackOrderedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BackOrderedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child; every accessor keys on it.
     */
    private static final QName BACKORDEREDQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BackOrderedQuantity");
    
    
    /**
     * Gets the "BackOrderedQuantity" element
     */
    public QuantityType getBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Index 0 takes the first matching child; when none exists the getter returns null and
            // creates nothing.
            target = (QuantityType)get_store().find_element_user(BACKORDEREDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackOrderedQuantity" element
     */
    public void setBackOrderedQuantity(QuantityType backOrderedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(BACKORDEREDQUANTITY$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls overwrite one child.
                target = (QuantityType)get_store().add_element_user(BACKORDEREDQUANTITY$0);
            }
            target.set(backOrderedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BackOrderedQuantity" element
     */
    public QuantityType addNewBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends even if a child exists; after two calls the getter and setter act only on
            // the first.
            target = (QuantityType)get_store().add_element_user(BACKORDEREDQUANTITY$0);
            return target;
        }
    }
}
