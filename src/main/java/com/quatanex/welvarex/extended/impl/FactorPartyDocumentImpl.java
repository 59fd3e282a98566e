/*
 * Wraps a document whose root element is FactorParty, typed as the shared party type. It offers
 * get, set and addNew for that root, each under the document monitor and after checking that this
 * object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FactorParty.
 *
 * This is a document type.
 */
public class FactorPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FactorPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FactorPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name the store is searched by. It is distinct from any other document's root
     * even though the content type is the general party type.
     */
    private static final javax.xml.namespace.QName FACTORPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FactorParty");
    
    
    /**
     * Gets the "FactorParty" element
     */
    public com.quatanex.welvarex.extended.PartyType getFactorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // The first FactorParty element is read, and absence is reported as null.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(FACTORPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FactorParty" element
     */
    public void setFactorParty(com.quatanex.welvarex.extended.PartyType factorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // An existing root is reused so repeated calls replace its content. The element is
            // only created when none exists.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(FACTORPARTY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(FACTORPARTY$0);
            }
            // Replaces the content of the root with that of the given party object.
            target.set(factorParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FactorParty" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewFactorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Appends a new empty root even if one is already present. getFactorParty keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(FACTORPARTY$0);
            return target;
        }
    }
}
