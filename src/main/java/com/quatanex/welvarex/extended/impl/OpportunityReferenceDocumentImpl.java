/*
 * Wraps one OpportunityReference element of type SemanticDocumentReferenceType in an XMLBeans
 * document object. Every method locks on monitor() and runs check_orphaned() before it uses the
 * element store, keyed by one QName. The getter gives null until the element has been set or
 * added.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OpportunityReference.
 *
 * This is a complex type.
 */
public class OpportunityReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OpportunityReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpportunityReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only lookup key, so a child with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpportunityReference");
    
    
    /**
     * Gets the "OpportunityReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getOpportunityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Reads the first occurrence, index 0, or null when the element is absent.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(OPPORTUNITYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpportunityReference" element
     */
    public void setOpportunityReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType opportunityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Reuses an existing element so that repeated calls overwrite it, and appends one only
            // when none exists.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(OPPORTUNITYREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(OPPORTUNITYREFERENCE$0);
            }
            // set copies the argument's content into the stored element.
            target.set(opportunityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OpportunityReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewOpportunityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Always appends a new empty element, even when one is already present.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(OPPORTUNITYREFERENCE$0);
            return target;
        }
    }
}
