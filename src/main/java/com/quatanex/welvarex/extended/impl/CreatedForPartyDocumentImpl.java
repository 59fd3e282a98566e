/*
 * Wraps one CreatedForParty child element of an XMLBeans complex-content node and types it as
 * SemanticPartyType. Each accessor locks the store monitor and confirms the node is still
 * attached, then finds, creates or appends the child by a single fixed qualified name. Reading
 * yields the first child or null. Writing copies a party into the first child after creating it if
 * needed, and adding always appends a new empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreatedForPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreatedForPartyDocumentImpl extends XmlComplexContentImpl implements CreatedForPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatedForPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name all accessors use to resolve the child.
     */
    private static final javax.xml.namespace.QName CREATEDFORPARTY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreatedForParty");
    
    
    /**
     * Gets the "CreatedForParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCreatedForParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CREATEDFORPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatedForParty" element
     */
    public void setCreatedForParty(com.quatanex.welvarex.extended.SemanticPartyType createdForParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CREATEDFORPARTY$0, 0);
            if (target == null)
            {
                // The child is appended only on a miss, so repeated setter calls keep a single
                // CreatedForParty element.
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CREATEDFORPARTY$0);
            }
            target.set(createdForParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatedForParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCreatedForParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Returns the live appended child; changes to it appear in the document without a set
            // call.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CREATEDFORPARTY$0);
            return target;
        }
    }
}
