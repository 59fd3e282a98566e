/*
 * Holds a document whose root is a RemitToParty element of RemitToPartyType, with a getter, a
 * replace-style setter and an append-style addNew. The getter and setter both work on the first
 * matching child found in the store while holding the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RemitToParty element.
 *
 * This is a complex type.
 */
public class RemitToPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RemitToPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemitToPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName REMITTOPARTY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemitToParty");
    
    /**
     * Gets the "RemitToParty" element
     */
    public com.quatanex.welvarex.extended.RemitToPartyType getRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitToPartyType target = null;
            // Index 0 selects the first RemitToParty child; null when none exists.
            target = (com.quatanex.welvarex.extended.RemitToPartyType)get_store().find_element_user(REMITTOPARTY$0, 0);
            if (target == null)
            {
                // A missing element returns null, so callers check before reading the party's
                // content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemitToParty" element
     */
    public void setRemitToParty(com.quatanex.welvarex.extended.RemitToPartyType remitToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitToPartyType target = null;
            target = (com.quatanex.welvarex.extended.RemitToPartyType)get_store().find_element_user(REMITTOPARTY$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the setter keeps the existing
                // element and overwrites it.
                target = (com.quatanex.welvarex.extended.RemitToPartyType)get_store().add_element_user(REMITTOPARTY$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(remitToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RemitToParty" element
     */
    public com.quatanex.welvarex.extended.RemitToPartyType addNewRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitToPartyType target = null;
            // Appends without looking for an existing element, unlike the setter; the caller fills
            // the returned empty element.
            target = (com.quatanex.welvarex.extended.RemitToPartyType)get_store().add_element_user(REMITTOPARTY$0);
            return target;
        }
    }
}
