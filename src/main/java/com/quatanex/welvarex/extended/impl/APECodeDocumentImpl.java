/*
 * An XML document type.
 * Localname: APECode
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.APECodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one APECode(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class APECodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.APECodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public APECodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. Under any other name, lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName APECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "APECode");
    
    
    /**
     * Gets the "APECode" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getAPECode()
    {
        // One monitor guards the whole document's store, so reads and writes through any of its
        // objects are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(APECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "APECode" element
     */
    public void setAPECode(com.quatanex.welvarex.extended.IdentifierType apeCode)
    {
        // Sets the first APECode element, adding it when none exists.
        generatedSetterHelperImpl(apeCode, APECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "APECode" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewAPECode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds another element, even when one is already present.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(APECODE$0);
            return target;
        }
    }
}
