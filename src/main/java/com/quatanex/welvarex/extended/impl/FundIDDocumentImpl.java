/*
 * Gives access to a document's FundID child of type IdentifierType. Every method locks the store's
 * monitor and calls check_orphaned first. Reads and replacements address the first child matching
 * FUNDID_QNAME. The setter creates that child on demand, while addNewFundID appends a new, empty
 * one each time it runs.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FundID element.
 *
 * This is a complex type.
 */
public class FundIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FundIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both the namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName FUNDID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FundID");
    
    
    /**
     * Gets the "FundID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getFundID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FUNDID_QNAME, 0);
            // The getter returns null when the document holds no FundID.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundID" element
     */
    public void setFundID(com.quatanex.welvarex.extended.IdentifierType fundID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FUNDID_QNAME, 0);
            // Appending only on absence means repeated sets overwrite the same first child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FUNDID_QNAME);
            }
            // The identifier's content is copied into the stored child.
            target.set(fundID);
        }
    }
    
    /**
     * Appends and returns a new empty "FundID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewFundID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // There is no existence check, so calling this on a document that already has a FundID
            // produces a second one, which index-0 access ignores.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FUNDID_QNAME);
            return target;
        }
    }
}
