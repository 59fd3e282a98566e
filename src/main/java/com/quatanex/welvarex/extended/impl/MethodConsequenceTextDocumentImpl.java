/*
 * Wraps a document whose single root child is a MethodConsequenceText element of TextType, with
 * get, set and add-new access through the XMLBeans store. Each method holds the document's shared
 * monitor and calls check_orphaned first, so a detached node fails before any read or write. The
 * set method reuses an existing root, while the add-new method always appends.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodConsequenceText element.
 *
 * This is a complex type.
 */
public class MethodConsequenceTextDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MethodConsequenceTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodConsequenceTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name; the store matches both namespace and local name, so any
     * difference leaves the getter returning null.
     */
    private static final QName METHODCONSEQUENCETEXT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MethodConsequenceText");
    
    
    /**
     * Gets the "MethodConsequenceText" element
     */
    public com.quatanex.welvarex.extended.TextType getMethodConsequenceText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Index 0 selects the root child; a document without one yields null rather than an
            // exception.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(METHODCONSEQUENCETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodConsequenceText" element
     */
    public void setMethodConsequenceText(com.quatanex.welvarex.extended.TextType methodConsequenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Looks for an existing root first so that setting twice does not produce two
            // MethodConsequenceText elements.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(METHODCONSEQUENCETEXT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(METHODCONSEQUENCETEXT$0);
            }
            // set copies the content of the given TextType into the element in this document;
            // later changes to the argument do not carry over.
            target.set(methodConsequenceText);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodConsequenceText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewMethodConsequenceText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends a new empty TextType root without checking for an existing one, then returns
            // it live so that the caller can fill it in place.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(METHODCONSEQUENCETEXT$0);
            return target;
        }
    }
}
