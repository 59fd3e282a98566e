/*
 * Exposes a document with one ParentParty element of PartyType. The getter, setter and addNew each
 * lock the document monitor, confirm attachment, and then find or append the element named by
 * PARENTPARTY$0 in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentParty element.
 *
 * This is a complex type.
 */
public class ParentPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentParty");
    
    
    /**
     * Gets the "ParentParty" element
     */
    public com.quatanex.welvarex.extended.PartyType getParentParty()
    {
        // Locking on the shared monitor keeps this read from seeing a partly finished set from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARENTPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentParty" element
     */
    public void setParentParty(com.quatanex.welvarex.extended.PartyType parentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // The same first-element lookup as the getter decides between overwriting and
            // appending.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARENTPARTY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARENTPARTY$0);
            }
            // After this call getParentParty returns the stored element just written, not the
            // argument object.
            target.set(parentParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentParty" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Adds a new ParentParty after any existing ones and returns it empty; the getter
            // still returns the first.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARENTPARTY$0);
            return target;
        }
    }
}
