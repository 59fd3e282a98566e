/*
 * Wraps a document with one global Responsibility element whose content is a TextType, stored in
 * the XML store under a namespaced QName. All three accessors take the monitor() lock and run
 * check_orphaned() before calling get_store(). Reading returns the first Responsibility child or
 * null, setting copies a value into that child and creates it when missing, and
 * addNewResponsibility appends an empty one for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Responsibility.
 *
 * This is a complex type.
 */
public class ResponsibilityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ResponsibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponsibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSIBILITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Responsibility");
    
    
    /**
     * Gets the "Responsibility" element
     */
    public com.quatanex.welvarex.extended.TextType getResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Looks at position 0 only; a document with no Responsibility child yields null rather
            // than an exception.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(RESPONSIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responsibility" element
     */
    public void setResponsibility(com.quatanex.welvarex.extended.TextType responsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(RESPONSIBILITY$0, 0);
            if (target == null)
            {
                // The child is added only on the first set; later calls reuse it, so the document
                // keeps a single Responsibility.
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(RESPONSIBILITY$0);
            }
            target.set(responsibility);
        }
    }
    
    /**
     * Appends and returns a new empty "Responsibility" element
     */
    public com.quatanex.welvarex.extended.TextType addNewResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // No existence check here: a second call, or one after setResponsibility, adds another
            // Responsibility child.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(RESPONSIBILITY$0);
            return target;
        }
    }
}
