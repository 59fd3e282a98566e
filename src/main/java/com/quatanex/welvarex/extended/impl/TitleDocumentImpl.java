/*
 * Wraps a single Title root element whose content is a TextType. getTitle returns the first Title
 * child itself, or null. setTitle copies a given value into that child, adding it first when
 * missing. addNewTitle always appends a fresh empty child. Each method holds the monitor() lock
 * and checks that the object is still attached before it uses the store from get_store().
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Title element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.TitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Title");
    
    /**
     * Gets the "Title" element
     */
    public com.quatanex.welvarex.extended.TextType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Index 0 returns the first Title child itself; edits through it change this document.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(com.quatanex.welvarex.extended.TextType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(TITLE$0);
            }
            // Copies the value of the argument rather than inserting the argument object itself.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public com.quatanex.welvarex.extended.TextType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // There is no lookup first: after setTitle, this adds a second Title child, and
            // getTitle still returns the first.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
