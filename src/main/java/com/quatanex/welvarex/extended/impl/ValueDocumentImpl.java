/*
 * Manages a Value child holding a ValueType inside a document object. Every method synchronizes on
 * monitor() and runs check_orphaned() before touching the store. getValue and setValue work on the
 * first matching child, with the setter creating one if needed. addNewValue appends an empty child
 * for the caller to populate.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Value element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store operation on the Value child.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public com.quatanex.welvarex.extended.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ValueType target = null;
            target = (com.quatanex.welvarex.extended.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(com.quatanex.welvarex.extended.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ValueType target = null;
            target = (com.quatanex.welvarex.extended.ValueType)get_store().find_element_user(VALUE$0, 0);
            // Creating the child only when absent keeps a single Value element across repeated
            // sets; set then copies the argument's content into it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ValueType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public com.quatanex.welvarex.extended.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ValueType target = null;
            // Always appends, even if a Value already exists, so a following getValue still
            // returns the first child rather than this one.
            target = (com.quatanex.welvarex.extended.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
