/*
 * Wraps a document whose content is one CloseReasonCode element typed as CodeType. Each accessor
 * locks the shared monitor and calls check_orphaned before reaching the store, and the getter and
 * setter both work at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CloseReasonCode element.
 *
 * This is a complex type.
 */
public class CloseReasonCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.CloseReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CloseReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches CloseReasonCode in the schema's target namespace only.
     */
    private static final javax.xml.namespace.QName CLOSEREASONCODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CloseReasonCode");
    
    
    /**
     * Gets the "CloseReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getCloseReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the element at position 0, or null when the document has none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CLOSEREASONCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CloseReasonCode" element
     */
    public void setCloseReasonCode(com.quatanex.welvarex.extended.CodeType closeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CLOSEREASONCODE_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so set works on both empty and
                // filled documents.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CLOSEREASONCODE_QNAME);
            }
            // Sets the given code's content into the existing element.
            target.set(closeReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CloseReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCloseReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends, so a second CloseReasonCode is added if one is already there; the
            // getter still returns the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CLOSEREASONCODE_QNAME);
            return target;
        }
    }
}
