/*
 * Wraps a document whose root is one OxOrganizationAffiliation element, giving get, set and append
 * access to it through the XMLBeans store under the store's monitor. The root's Java type is the
 * nested OxOrganizationAffiliationImpl, which takes all of its OrganizationID and type handling
 * from OxOrganizationAffiliationTypeImpl. The document class itself only finds, creates or
 * replaces the root.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxOrganizationAffiliation element.
 *
 * This is a complex type.
 */
public class OxOrganizationAffiliationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOrganizationAffiliationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element QName in the schema namespace, used by all three accessors.
     */
    private static final javax.xml.namespace.QName OXORGANIZATIONAFFILIATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationAffiliation");
    
    
    /**
     * Gets the "OxOrganizationAffiliation" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation getOxOrganizationAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation target = null;
            // Index 0 picks the root; a document with no root yields null.
            target = (com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation)get_store().find_element_user(OXORGANIZATIONAFFILIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxOrganizationAffiliation" element
     */
    public void setOxOrganizationAffiliation(com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation oxOrganizationAffiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation target = null;
            // Appends the root when it is missing, then overwrites its content with the
            // argument's, so repeated calls keep a single root.
            target = (com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation)get_store().find_element_user(OXORGANIZATIONAFFILIATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation)get_store().add_element_user(OXORGANIZATIONAFFILIATION$0);
            }
            target.set(oxOrganizationAffiliation);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrganizationAffiliation" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation addNewOxOrganizationAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation target = null;
            // Appends unconditionally, so on a document that already has a root it adds another
            // one that the getter and setter never reach.
            target = (com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation)get_store().add_element_user(OXORGANIZATIONAFFILIATION$0);
            return target;
        }
    }
    /**
     * An XML OxOrganizationAffiliation.
     *
     * This is a complex type.
     */
    public static class OxOrganizationAffiliationImpl extends com.quatanex.welvarex.extended.impl.OxOrganizationAffiliationTypeImpl implements com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class declares nothing of its own: it joins
         * OxOrganizationAffiliationTypeImpl's behaviour to the document's nested
         * OxOrganizationAffiliation interface, and this constructor only forwards the schema type.
         */
        public OxOrganizationAffiliationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
