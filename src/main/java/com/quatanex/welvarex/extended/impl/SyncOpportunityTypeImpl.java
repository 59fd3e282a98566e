/*
 * Gives typed access to the DataArea child of a SyncOpportunity element, on top of what the parent
 * business object document type already provides. Get, set and append each run under the shared
 * monitor after the orphan check, and all of them address the child through the one QName field.
 * The getter returns null when no DataArea is present. The setter creates one only when it is
 * missing, and the append method adds another regardless.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncOpportunityType.
 *
 * This is a complex type.
 */
public class SyncOpportunityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncOpportunityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent so the inherited accessors and the DataArea accessors
     * here share one typed store.
     */
    public SyncOpportunityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every DataArea accessor in this class; lookups match both the namespace
     * and the local part.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOpportunityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOpportunityDataAreaType target = null;
            // Only the first DataArea, at index 0, is ever read here.
            target = (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.SyncOpportunityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created on demand, so setDataArea always writes into a single element and never
                // adds a second DataArea.
                target = (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncOpportunityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOpportunityDataAreaType target = null;
            // Appends unconditionally; after two calls getDataArea still returns the first one,
            // found at index 0.
            target = (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
