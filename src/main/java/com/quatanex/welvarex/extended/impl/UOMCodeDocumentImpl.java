/*
 * Wraps a document whose root is a single namespace-qualified UOMCode element. The class provides
 * read, copy-in and append access to it. Every method takes the store monitor and checks
 * attachment first, then finds or adds the element at index 0 in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UOMCodeDocument;
import com.quatanex.welvarex.extended.UOMCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UOMCode.
 *
 * This is a complex type.
 */
public class UOMCodeDocumentImpl extends XmlComplexContentImpl implements UOMCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UOMCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UOMCODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMCode");
    
    
    /**
     * Gets the "UOMCode" element
     */
    public UOMCodeType getUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // The first UOMCode child, or null when the document has none.
            target = (UOMCodeType)get_store().find_element_user(UOMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UOMCode" element
     */
    public void setUOMCode(UOMCodeType uomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            target = (UOMCodeType)get_store().find_element_user(UOMCODE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls to setUOMCode keep a single element.
                target = (UOMCodeType)get_store().add_element_user(UOMCODE$0);
            }
            // The argument's value is copied in; the argument object itself is not linked into the
            // document.
            target.set(uomCode);
        }
    }
    
    /**
     * Appends and returns a new empty "UOMCode" element
     */
    public UOMCodeType addNewUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeType target = null;
            // Appends unconditionally; with two UOMCode children present, the other accessors see
            // only the first.
            target = (UOMCodeType)get_store().add_element_user(UOMCODE$0);
            return target;
        }
    }
}
