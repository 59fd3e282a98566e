/*
 * An XML document type.
 * Localname: Code
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.CodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one Code(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this exact namespace and local name; a mismatch makes getCode return null even
     * when a Code element is present.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
    
    
    /**
     * Gets the "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType getCode()
    {
        // The shared document lock serializes store access, and check_orphaned fails fast if this
        // object was detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 picks the first Code child; null means the element is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(com.quatanex.welvarex.extended.CodeType code)
    {
        // Singleton mode overwrites the one Code element, creating it when missing, rather than
        // appending.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally; a second Code is added if one exists, and getCode keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
}
