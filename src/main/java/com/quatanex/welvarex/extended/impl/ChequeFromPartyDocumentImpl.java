/*
 * Wraps a document whose content is a ChequeFromParty element, handled as a SemanticPartyType in
 * the namespace of CHEQUEFROMPARTY$0. The three methods share one pattern: lock monitor(), call
 * check_orphaned(), then find or add the element in get_store(). The getter and setter work on the
 * first such element only, and addNewChequeFromParty appends another one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ChequeFromParty element.
 *
 * This is a complex type.
 */
public class ChequeFromPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChequeFromPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChequeFromPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the element; only elements with both this namespace and this
     * local name are matched.
     */
    private static final javax.xml.namespace.QName CHEQUEFROMPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChequeFromParty");
    
    
    /**
     * Gets the "ChequeFromParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType getChequeFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The index 0 lookup returns the first ChequeFromParty; the method returns null when
            // the document has none.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CHEQUEFROMPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChequeFromParty" element
     */
    @Override
    public void setChequeFromParty(com.quatanex.welvarex.extended.SemanticPartyType chequeFromParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CHEQUEFROMPARTY$0, 0);
            // Reuses the first element when present, so setChequeFromParty replaces its content
            // instead of adding a second party.
            if (target == null)
            {
                // Only on an empty document: the element is appended empty, then set() copies the
                // argument into it.
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CHEQUEFROMPARTY$0);
            }
            target.set(chequeFromParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeFromParty" element
     */
    @Override
    public com.quatanex.welvarex.extended.SemanticPartyType addNewChequeFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends unconditionally. If one ChequeFromParty is already present, the document
            // then holds two, and getChequeFromParty still returns the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CHEQUEFROMPARTY$0);
            return target;
        }
    }
}
