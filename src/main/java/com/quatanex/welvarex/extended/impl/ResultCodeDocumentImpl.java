/*
 * Wraps a document whose one global ResultCode element holds a CodeType, reached through the XML
 * store by a namespaced QName. Each method locks on monitor() and confirms the object is still
 * attached before touching get_store(). The getter returns the first ResultCode or null, the
 * setter copies a value into it and creates it if absent, and addNewResultCode appends an empty
 * ResultCode.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultCode.
 *
 * This is a complex type.
 */
public class ResultCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ResultCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULTCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ResultCode");
    
    
    /**
     * Gets the "ResultCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads position 0; null means no ResultCode is present yet.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultCode" element
     */
    public void setResultCode(com.quatanex.welvarex.extended.CodeType resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                // Added only when missing, so calling setResultCode again overwrites rather than
                // duplicates.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RESULTCODE$0);
            }
            // set copies the content of resultCode into the stored element; the argument itself is
            // not attached to this document.
            target.set(resultCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally, so using it after setResultCode leaves two ResultCode
            // children.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RESULTCODE$0);
            return target;
        }
    }
}
