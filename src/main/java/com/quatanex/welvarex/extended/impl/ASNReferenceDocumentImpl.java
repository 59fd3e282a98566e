/*
 * An XML document type.
 * Localname: ASNReference
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ASNReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one ASNReference(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ASNReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ASNReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ASNReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact namespace and local name identify the element. A change here makes every getter
     * and setter miss it.
     */
    private static final javax.xml.namespace.QName ASNREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ASNReference");
    
    
    /**
     * Gets the "ASNReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getASNReference()
    {
        // Locks the monitor shared by the whole document, so concurrent access through other
        // objects of it waits.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Index 0 takes the first match. With no ASNReference element the store yields null,
            // and the caller gets null.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(ASNREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ASNReference" element
     */
    public void setASNReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType asnReference)
    {
        // Singleton kind: updates the element at index 0, or adds it if the document has none.
        generatedSetterHelperImpl(asnReference, ASNREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ASNReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewASNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Does not look for an existing element, so two calls leave two ASNReference elements.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(ASNREFERENCE$0);
            return target;
        }
    }
}
