/*
 * Wraps a document whose one global element, ResponseStateCode, holds a CodeType value kept in the
 * XML store under a namespaced QName. Each accessor locks on monitor() and checks that the object
 * is still attached before touching get_store(). The getter reads the first matching child or
 * null, the setter copies a value into that child and creates it if needed, and
 * addNewResponseStateCode appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseStateCode.
 *
 * This is a complex type.
 */
public class ResponseStateCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ResponseStateCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseStateCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSESTATECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ResponseStateCode");
    
    
    /**
     * Gets the "ResponseStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 picks the first ResponseStateCode child; null means the document holds none
            // yet.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RESPONSESTATECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseStateCode" element
     */
    public void setResponseStateCode(com.quatanex.welvarex.extended.CodeType responseStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RESPONSESTATECODE$0, 0);
            if (target == null)
            {
                // Create-if-missing makes set safe to repeat: a second call overwrites the same
                // child instead of adding another.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RESPONSESTATECODE$0);
            }
            target.set(responseStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseStateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing child, so calling it after
            // setResponseStateCode or twice leaves more than one ResponseStateCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RESPONSESTATECODE$0);
            return target;
        }
    }
}
