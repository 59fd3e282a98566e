/*
 * Exposes a URI element both as a plain String and as the schema-typed URIType object. Each
 * accessor locks the shared monitor, checks that the object is still attached, and works on the
 * first URI child; both setters create it on first use. The plain and typed pairs share that one
 * element, so a value written through either is read back through both.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.URIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument
{
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URI_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "URI");
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so getStringValue can return the element's text directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    URI_QNAME, 0);
            
            if (target == null)
            {
                // An absent URI element gives null, not an empty string.
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public com.quatanex.welvarex.extended.URIType xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            // Returns the live typed child, or null when absent, with no conversion step.
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(URI_QNAME, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            
            // The first set appends the element; later sets overwrite it, keeping one URI child
            // for these methods.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI_QNAME);
            }
            
            // Stores the string as the element's text. Any check against the URI type's rules is
            // left to the typed value.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(com.quatanex.welvarex.extended.URIType uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.URIType target = null;
            target = (com.quatanex.welvarex.extended.URIType)get_store().find_element_user(URI_QNAME, 0);
            
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.URIType)get_store().add_element_user(URI_QNAME);
            }
            
            // Copies the whole typed value into the stored element.
            target.set(uri);
        }
    }
}
