/*
 * Wraps the UpdateOpportunity element as a document, keeping it as one child in the XmlBeans
 * store. The getter returns that child or null, the setter copies new content into it, creating it
 * on first use, and addNew appends an empty one. Every access takes the monitor() lock and calls
 * check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateOpportunityDocument.
 *
 * This is a complex type.
 */
public class UpdateOpportunityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateOpportunityDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateOpportunityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped global element, used for every lookup and append; it must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName UPDATEOPPORTUNITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateOpportunity");
    
    
    /**
     * Gets the "UpdateOpportunity" element
     */
    public com.quatanex.welvarex.extended.UpdateOpportunityType getUpdateOpportunity() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.UpdateOpportunityType)get_store().find_element_user(UPDATEOPPORTUNITY$0, 0);
            // Gives null when no UpdateOpportunity exists, leaving creation to set or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateOpportunity" element
     */
    public void setUpdateOpportunity(com.quatanex.welvarex.extended.UpdateOpportunityType updateOpportunity) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.UpdateOpportunityType)get_store().find_element_user(UPDATEOPPORTUNITY$0, 0);
            // Appends the element only if it is missing; otherwise the first existing one has its
            // content replaced, so one child remains.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UpdateOpportunityType)get_store().add_element_user(UPDATEOPPORTUNITY$0);
            }
            target.set(updateOpportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateOpportunity" element
     */
    public com.quatanex.welvarex.extended.UpdateOpportunityType addNewUpdateOpportunity() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOpportunityType target = null;
            // Appends a new empty element even when one is already present, unlike the setter.
            target = (com.quatanex.welvarex.extended.UpdateOpportunityType)get_store().add_element_user(UPDATEOPPORTUNITY$0);
            return target;
        }
    }
}
