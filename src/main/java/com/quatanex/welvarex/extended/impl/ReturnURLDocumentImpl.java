/*
 * Wraps a document whose one global ReturnURL element holds a URIType value, kept in the XML store
 * under a namespaced QName. As with the other accessors, each method locks on monitor() and calls
 * check_orphaned() before using get_store(). The plain getter and setter move the element's text
 * as a Java string, while xgetReturnURL and xsetReturnURL move the typed URIType value. Both
 * setters create the element when it is missing, so no add method is needed.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnURL.
 *
 * This is a complex type.
 */
public class ReturnURLDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReturnURLDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURNURL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReturnURL");
    
    
    /**
     * Gets the "ReturnURL" element
     */
    public java.lang.String getReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ReturnURL gives null, which callers can tell apart from a present element
            // with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnURL" element
     */
    public com.quatanex.welvarex.extended.URIType xgetReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            // Returns null when absent; otherwise the returned URIType is the stored element
            // itself, so edits through it change this document.
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(RETURNURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReturnURL" element
     */
    public void setReturnURL(java.lang.String returnURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNURL$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setReturnURL calls replace the text of
                // one ReturnURL element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNURL$0);
            }
            target.setStringValue(returnURL);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnURL" element
     */
    public void xsetReturnURL(com.quatanex.welvarex.extended.URIType returnURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(RETURNURL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.URIType)get_store().add_element_user(RETURNURL$0);
            }
            // Copies the typed value's content into the stored element; the argument URIType is
            // not itself attached.
            target.set(returnURL);
        }
    }
}
