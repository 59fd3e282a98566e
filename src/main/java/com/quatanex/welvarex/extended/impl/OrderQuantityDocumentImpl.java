/*
 * Wraps a single OrderQuantity element as the content of a whole XML document, giving typed get,
 * set and add access to it through the XMLBeans store. Each method takes the store's monitor and
 * checks that the value is still attached before reading or changing the tree.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderQuantity element.
 *
 * This is a complex type.
 */
public class OrderQuantityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OrderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OrderQuantity");
    
    
    /**
     * Gets the "OrderQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the first OrderQuantity, or null when the document holds none yet.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderQuantity" element
     */
    public void setOrderQuantity(com.quatanex.welvarex.extended.QuantityType orderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the existing root element and appends one only when the document is empty, so
            // repeated calls overwrite the quantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ORDERQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ORDERQUANTITY$0);
            }
            // Transfers the given QuantityType's content into the element held by this document.
            target.set(orderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends without checking, so calling this after a set or an earlier add puts a
            // second OrderQuantity in the store.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ORDERQUANTITY$0);
            return target;
        }
    }
}
