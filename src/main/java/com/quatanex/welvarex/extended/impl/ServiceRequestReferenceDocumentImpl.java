/*
 * Wraps a document whose content is one ServiceRequestReference element of the semantic document
 * reference type. Every accessor locks the document monitor and checks that the object is still
 * attached before using the store. The getter returns null when the element is absent, and the
 * setter appends the element on first use. addNewServiceRequestReference always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing a ServiceRequestReference element.
 *
 * An XML document.
 */
public class ServiceRequestReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ServiceRequestReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEREQUESTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ServiceRequestReference");
    
    
    /**
     * Gets the "ServiceRequestReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getServiceRequestReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Index 0 is the only position this class reads; null comes back when the reference is
            // missing.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(SERVICEREQUESTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceRequestReference" element
     */
    public void setServiceRequestReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType serviceRequestReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Finding before adding keeps one reference: the first call creates it and later calls
            // overwrite its content.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(SERVICEREQUESTREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(SERVICEREQUESTREFERENCE$0);
            }
            target.set(serviceRequestReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRequestReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewServiceRequestReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Returns an empty reference for the caller to fill in. If one already exists, a
            // second is appended, and getServiceRequestReference keeps returning the first.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(SERVICEREQUESTREFERENCE$0);
            return target;
        }
    }
}
