/*
 * Holds one CreatedByParty child of an XMLBeans complex-content node, typed as SemanticPartyType.
 * Every accessor synchronises on the store monitor and checks the node is still attached before
 * resolving the child by one qualified name. The getter reads the first child or yields null. The
 * setter copies a party into that child and creates it if absent, and the adder appends an empty
 * party every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreatedByPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreatedByPartyDocumentImpl extends XmlComplexContentImpl implements CreatedByPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatedByPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEDBYPARTY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreatedByParty");
    
    
    /**
     * Gets the "CreatedByParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCreatedByParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Index 0 means only the first CreatedByParty is ever returned; if none exists, the
            // result is null.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CREATEDBYPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatedByParty" element
     */
    public void setCreatedByParty(com.quatanex.welvarex.extended.SemanticPartyType createdByParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CREATEDBYPARTY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CREATEDBYPARTY$0);
            }
            // Copies the party's content into the stored child; the caller's instance is not
            // itself attached.
            target.set(createdByParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatedByParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCreatedByParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The append is unconditional: a second call produces a second CreatedByParty element.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CREATEDBYPARTY$0);
            return target;
        }
    }
}
