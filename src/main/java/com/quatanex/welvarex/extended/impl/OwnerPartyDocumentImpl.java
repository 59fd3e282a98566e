/*
 * Provides typed access to the OwnerParty child of this document, whose content is a
 * SemanticPartyType. All three accessors synchronize on the store's monitor, check that the object
 * is still attached, and address the child through the QName constant. Get and set work on the
 * first OwnerParty child only, while addNewOwnerParty always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OwnerParty document.
 *
 * This is a complex type.
 */
public class OwnerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OwnerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OWNERPARTY$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OwnerParty");
    
    
    /**
     * Gets the "OwnerParty" element.
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Index 0 selects the first OwnerParty child, and null means no party has been stored.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(OWNERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerParty" element.
     */
    public void setOwnerParty(com.quatanex.welvarex.extended.SemanticPartyType ownerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(OWNERPARTY$0, 0);
            // Find-or-add keeps one element under repeated setOwnerParty calls, and each later
            // call overwrites it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(OWNERPARTY$0);
            }
            // The stored element takes the value of the given SemanticPartyType.
            target.set(ownerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element.
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends unconditionally. After setOwnerParty and then addNewOwnerParty, two children
            // exist, and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(OWNERPARTY$0);
            return target;
        }
    }
}
