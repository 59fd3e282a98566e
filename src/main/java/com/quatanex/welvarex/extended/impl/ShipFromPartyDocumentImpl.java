/*
 * Wraps a document whose content is a single ShipFromParty element and gives get, find-or-create
 * set and append access to it through the XmlBeans store. Each method locks the document monitor
 * and checks that this object is still attached before it reads or writes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticPartyType;

/**
 * A document containing one ShipFromParty element.
 *
 * This is a complex type.
 */
public class ShipFromPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShipFromPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipFromPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only element name this document reads or writes; the store matches it exactly, namespace
     * included.
     */
    private static final javax.xml.namespace.QName SHIPFROMPARTY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipFromParty");
    
    
    /**
     * Gets the "ShipFromParty" element
     */
    public SemanticPartyType getShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Looks at index 0 only, giving null while the document has no ShipFromParty yet.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPFROMPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipFromParty" element
     */
    public void setShipFromParty(SemanticPartyType shipFromParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPFROMPARTY_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the same element.
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPFROMPARTY_QNAME);
            }
            target.set(shipFromParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipFromParty" element
     */
    public SemanticPartyType addNewShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends without looking for an existing element; the getter and setter act only on
            // index 0.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPFROMPARTY_QNAME);
            return target;
        }
    }
}
