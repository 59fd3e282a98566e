/*
 * Wraps an XML document whose root is one RecipientParty element of SemanticPartyType, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the tree-wide monitor,
 * calls check_orphaned so that it fails on an object cut off from its store, and then looks up the
 * child by qualified name. The getter reads the first child, the setter overwrites it or creates
 * it, and addNewRecipientParty appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RecipientParty element.
 *
 * This is a complex type.
 */
public class RecipientPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecipientPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipientPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on namespace URI plus local name, so a RecipientParty element with no
     * namespace or another namespace is not found.
     */
    private static final javax.xml.namespace.QName RECIPIENTPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RecipientParty");
    
    
    /**
     * Gets the "RecipientParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // and the caller gets that null.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(RECIPIENTPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipientParty" element
     */
    public void setRecipientParty(com.quatanex.welvarex.extended.SemanticPartyType recipientParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(RECIPIENTPARTY$0, 0);
            // The element is created only when it is absent, so repeated calls keep a single
            // child; set then copies the argument's content into that child instead of attaching
            // the argument object.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(RECIPIENTPARTY$0);
            }
            target.set(recipientParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // This appends without looking for an existing child, so calling it after
            // setRecipientParty leaves two RecipientParty elements and the getter still returns
            // the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(RECIPIENTPARTY$0);
            return target;
        }
    }
}
