/*
 * Reads and writes a document with a single Parameter element of TextType in the XMLBeans store.
 * Get returns the first such element or null, set fills the first one and creates it if needed,
 * and addNew always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Parameter element.
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Parameter");
    
    
    /**
     * Gets the "Parameter" element
     */
    public com.quatanex.welvarex.extended.TextType getParameter()
    {
        // The same monitor guards every read and write on this document, so a get cannot
        // interleave with another thread's set.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(com.quatanex.welvarex.extended.TextType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PARAMETER$0);
            }
            // Overwrites the content of the element found or added above; this method only ever
            // touches index 0.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public com.quatanex.welvarex.extended.TextType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The returned element sits in the store, so filling it in afterwards changes this
            // document directly.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
