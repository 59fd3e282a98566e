/*
 * Wraps a document whose root is a single namespace-qualified TypedQuantity element. Callers can
 * read that element, copy new content into it, or append a fresh empty one. Each method locks the
 * store monitor, checks that the object is still attached, and then works on the backing store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TypedQuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedQuantity.
 *
 * This is a complex type.
 */
public class TypedQuantityDocumentImpl extends XmlComplexContentImpl implements TypedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact namespace URI and local name are found.
     */
    private static final javax.xml.namespace.QName TYPED_QUANTITY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedQuantity");
    
    
    /**
     * Gets the "TypedQuantity" element
     */
    public QuantityType getTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(TYPED_QUANTITY$0, 0);
            if (target == null)
            {
                // Null means the document has no TypedQuantity yet; setTypedQuantity or
                // addNewTypedQuantity creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedQuantity" element
     */
    public void setTypedQuantity(QuantityType typedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(TYPED_QUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(TYPED_QUANTITY$0);
            }
            // The argument's content is copied into the first existing or newly added element.
            target.set(typedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TypedQuantity" element
     */
    public QuantityType addNewTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking for an existing element, so calling this when one exists
            // leaves two, and getTypedQuantity still returns the first.
            target = (QuantityType)get_store().add_element_user(TYPED_QUANTITY$0);
            return target;
        }
    }
}
