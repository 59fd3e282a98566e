/*
 * Stores one PerishedInOperationQuantity element, typed as QuantityType, in an XMLBeans document
 * object and gives get, set and addNew access to it. Every call locks monitor() and uses
 * check_orphaned() to verify that the object is still attached. It then works on the backing store
 * by the qualified name below.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerishedInOperationQuantity element.
 *
 * This is a complex type.
 */
public class PerishedInOperationQuantityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.PerishedInOperationQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; no other setup is done.
     */
    public PerishedInOperationQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup in this class.
     */
    private static final QName PERISHEDINOPERATIONQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PerishedInOperationQuantity");
    
    
    /**
     * Gets the "PerishedInOperationQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getPerishedInOperationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reads the first child with this name; the result is null when the document has none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERISHEDINOPERATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerishedInOperationQuantity" element
     */
    public void setPerishedInOperationQuantity(com.quatanex.welvarex.extended.QuantityType perishedInOperationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERISHEDINOPERATIONQUANTITY$0, 0);
            if (target == null)
            {
                // An empty element is added on first use, so the following set has something to
                // write into.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERISHEDINOPERATIONQUANTITY$0);
            }
            target.set(perishedInOperationQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PerishedInOperationQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewPerishedInOperationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Adds a new, empty element even if one already exists; the getter keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERISHEDINOPERATIONQUANTITY$0);
            return target;
        }
    }
}
