/*
 * An XML document type.
 * Localname: Name
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.NameDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one Name(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public com.quatanex.welvarex.extended.NameType getName()
    {
        // Reads take the store monitor so the lookup sees a tree that no other thread is changing
        // mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$0, 0);
            // When no Name element is present the getter returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.quatanex.welvarex.extended.NameType name)
    {
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.quatanex.welvarex.extended.NameType addNewName()
    {
        // This appends even when a Name already exists, so a second call leaves two and getName
        // still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
