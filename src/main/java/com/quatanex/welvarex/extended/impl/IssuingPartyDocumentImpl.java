/*
 * Wraps a document whose single IssuingParty element is a SemanticPartyType node kept in the
 * XMLBeans element store. Each accessor locks on monitor(), calls check_orphaned() to reject a
 * detached node, and then reads, overwrites or appends occurrence 0 of the name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IssuingPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

public class IssuingPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IssuingPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuingPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUINGPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "IssuingParty");
    
    
    /**
     * Gets the "IssuingParty" element
     */
    public SemanticPartyType getIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Returns null when the document has no IssuingParty element.
            target = (SemanticPartyType)get_store().find_element_user(ISSUINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuingParty" element
     */
    public void setIssuingParty(SemanticPartyType issuingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Reuses the first IssuingParty if present and adds one only when absent, so repeated
            // calls keep one element.
            target = (SemanticPartyType)get_store().find_element_user(ISSUINGPARTY$0, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(ISSUINGPARTY$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached.
            target.set(issuingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuingParty" element
     */
    public SemanticPartyType addNewIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends without checking for an existing element; the getter and setter only ever
            // see the first.
            target = (SemanticPartyType)get_store().add_element_user(ISSUINGPARTY$0);
            return target;
        }
    }
}
