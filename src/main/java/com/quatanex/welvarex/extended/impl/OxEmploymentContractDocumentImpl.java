/*
 * An XML document type.
 * Localname: OxEmploymentContract
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.OxEmploymentContractDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one OxEmploymentContract(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class OxEmploymentContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxEmploymentContractDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the complex-content base class
     * that holds the root element.
     */
    public OxEmploymentContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps.
     */
    private static final javax.xml.namespace.QName OXEMPLOYMENTCONTRACT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxEmploymentContract");
    
    
    /**
     * Gets the "OxEmploymentContract" element
     */
    public com.quatanex.welvarex.extended.OxEmploymentContractType getOxEmploymentContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxEmploymentContractType target = null;
            // Only index 0 is examined because the document holds one root. An empty document
            // yields null here, not an exception.
            target = (com.quatanex.welvarex.extended.OxEmploymentContractType)get_store().find_element_user(OXEMPLOYMENTCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEmploymentContract" element
     */
    public void setOxEmploymentContract(com.quatanex.welvarex.extended.OxEmploymentContractType oxEmploymentContract)
    {
        // Singleton mode updates the root when it is present and creates it when it is absent, so
        // this works on an empty document.
        generatedSetterHelperImpl(oxEmploymentContract, OXEMPLOYMENTCONTRACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OxEmploymentContract" element
     */
    public com.quatanex.welvarex.extended.OxEmploymentContractType addNewOxEmploymentContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxEmploymentContractType target = null;
            // On a document that already has a root, this appends a second OxEmploymentContract
            // element, while the getter keeps returning the first one.
            target = (com.quatanex.welvarex.extended.OxEmploymentContractType)get_store().add_element_user(OXEMPLOYMENTCONTRACT$0);
            return target;
        }
    }
}
