/*
 * Manages a ValueText child of TextType within a document. Calls are serialized on monitor() and
 * preceded by check_orphaned(). Reads and sets both target the first matching child. The getter
 * yields null when none exists, and the setter creates the child on demand before copying the
 * given content in. addNewValueText appends a new empty child and returns it for direct editing.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueText element.
 *
 * This is a complex type.
 */
public class ValueTextDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ValueTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which ValueText is found and added; every method here relies on it.
     */
    private static final javax.xml.namespace.QName VALUETEXT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ValueText");
    
    
    /**
     * Gets the "ValueText" element
     */
    public com.quatanex.welvarex.extended.TextType getValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(VALUETEXT$0, 0);
            if (target == null)
            {
                // Returns null for an absent child rather than creating one, so reading never
                // alters the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueText" element
     */
    public void setValueText(com.quatanex.welvarex.extended.TextType valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(VALUETEXT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(VALUETEXT$0);
            }
            target.set(valueText);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends unconditionally; when a ValueText is already present this produces a second
            // one, and getValueText still reads index 0.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(VALUETEXT$0);
            return target;
        }
    }
}
