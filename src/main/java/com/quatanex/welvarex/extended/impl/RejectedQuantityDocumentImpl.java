/*
 * Wraps a document whose root RejectedQuantity element holds a complex QuantityType node. The
 * getter returns the first such child or null. The setter copies a given node into the existing
 * child, creating the child first if needed, while addNew always adds a fresh empty child. All
 * three lock the monitor and call check_orphaned before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RejectedQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Document holding the "RejectedQuantity" element.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.</p>
 * 
 * <pre>
 * &lt;xsd:element name="RejectedQuantity" type="QuantityType"/>
 * </pre>
 *
 * @see com.quatanex.welvarex.extended.RejectedQuantityDocument
 *
 */
public class RejectedQuantityDocumentImpl extends XmlComplexContentImpl implements RejectedQuantityDocument
{
    /**
     * Serialization id fixed at 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this wrapper to the document schema type it represents.
     */
    public RejectedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key every accessor passes to the store.
     */
    private static final QName REJECTEDQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RejectedQuantity");
    
    
    /**
     * Gets the "RejectedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First RejectedQuantity child, or null when the document has none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REJECTEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RejectedQuantity" element
     */
    public void setRejectedQuantity(com.quatanex.welvarex.extended.QuantityType rejectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the existing element so repeated set calls keep one root.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(REJECTEDQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REJECTEDQUANTITY$0);
            }
            // Copies the content of rejectedQuantity into the stored node.
            target.set(rejectedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Adds a new empty node without checking for an existing one; getRejectedQuantity
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(REJECTEDQUANTITY$0);
            return target;
        }
    }
}
