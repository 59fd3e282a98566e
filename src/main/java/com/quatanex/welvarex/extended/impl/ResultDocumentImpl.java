/*
 * Wraps a document whose one global Result element holds a TextType, kept in the XML store under a
 * namespaced QName. Each accessor locks on monitor() and checks attachment before using
 * get_store(). getResult reads the first Result child or null, setResult copies a value into that
 * child and creates it when absent, and addNewResult appends an empty child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Result.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Result");
    
    
    /**
     * Gets the "Result" element
     */
    public com.quatanex.welvarex.extended.TextType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Position 0 is the first Result child; absence yields null.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(com.quatanex.welvarex.extended.TextType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Create-if-missing means repeated setResult calls keep one Result element and
                // replace its content.
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(RESULT$0);
            }
            // The value is copied in; later changes to the argument object do not reach this
            // document.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public com.quatanex.welvarex.extended.TextType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Always appends, even when a Result already exists, so it can leave more than one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}
