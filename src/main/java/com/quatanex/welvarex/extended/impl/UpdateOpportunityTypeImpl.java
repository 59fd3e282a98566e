/*
 * Adds a DataArea child, for opportunity updates, to the document structure inherited from
 * BusinessObjectDocumentTypeImpl. Reads, replacements and appends all follow one path: lock
 * monitor(), call check_orphaned(), then find or add the child in the XmlBeans store by its
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateOpportunityType.
 *
 * This is a complex type.
 */
public class UpdateOpportunityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdateOpportunityType {
    private static final long serialVersionUID = 1L;
    
    public UpdateOpportunityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for finding and creating the DataArea child; a mismatch with the schema makes get return
     * null.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // No DataArea present means a null result; this getter never creates the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appends a DataArea only if the lookup finds none, then writes the argument's content
            // through set, so repeated calls leave one child.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType target = null;
            // Appends on every call, regardless of any DataArea already present.
            target = (com.quatanex.welvarex.extended.UpdateOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
