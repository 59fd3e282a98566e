/*
 * Wraps a document whose root is one RedirectURL element, keeping its value in an XmlBeans store.
 * getRedirectURL and setRedirectURL handle the value as a plain String, while xgetRedirectURL and
 * xsetRedirectURL handle it as a URIType object. All four methods take the monitor() lock, call
 * check_orphaned() and then look up the first RedirectURL child before reading or writing it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RedirectURL element.
 *
 * This is a complex type.
 */
public class RedirectURLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RedirectURLDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedirectURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single root element of this document type, in the welvarex namespace.
     */
    private static final javax.xml.namespace.QName REDIRECTURL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RedirectURL");
    
    
    /**
     * Gets the "RedirectURL" element
     */
    public java.lang.String getRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTURL$0, 0);
            // An absent element gives null, so an empty document and a missing value look the same
            // to the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedirectURL" element
     */
    public com.quatanex.welvarex.extended.URIType xgetRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            // Returns the store's own child object, so edits to it change the document; null when
            // the element is absent.
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(REDIRECTURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RedirectURL" element
     */
    public void setRedirectURL(java.lang.String redirectURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add lets a set on an empty document create the element, while later sets
            // overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDIRECTURL$0);
            }
            target.setStringValue(redirectURL);
        }
    }
    
    /**
     * Sets (as xml) the "RedirectURL" element
     */
    public void xsetRedirectURL(com.quatanex.welvarex.extended.URIType redirectURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(REDIRECTURL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.URIType)get_store().add_element_user(REDIRECTURL$0);
            }
            // set copies the URIType content into the existing or newly added child.
            target.set(redirectURL);
        }
    }
}
