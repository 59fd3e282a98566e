/*
 * Holds the FinalAgentFinancialParty element of FinancialPartyType for this document and lets
 * callers read it, overwrite it in place or create it empty. Every accessor runs inside the
 * object's monitor and calls check_orphaned first, so concurrent callers are serialized and a
 * detached object fails before the store is consulted.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinalAgentFinancialPartyDocument;
import com.quatanex.welvarex.extended.FinancialPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalAgentFinancialParty element.
 *
 * This is a complex type.
 */
public class FinalAgentFinancialPartyDocumentImpl extends XmlComplexContentImpl implements FinalAgentFinancialPartyDocument
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * Store key for the FinalAgentFinancialParty child; the get, set and add methods all rely on
	 * this one name.
	 */
	private static final QName FINALAGENTFINANCIALPARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex","FinalAgentFinancialParty");

    public FinalAgentFinancialPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns null when the document has no FinalAgentFinancialParty, so callers should test for
     * it before reading party details.
     */
    public FinancialPartyType getFinalAgentFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType) get_store().find_element_user(FINALAGENTFINANCIALPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Set-or-create on the first FinalAgentFinancialParty: an existing element is reused and a new
     * one is added only if none exists, then the argument's content is set on it, so the document
     * keeps one party element.
     */
    public void setFinalAgentFinancialParty(FinancialPartyType finalAgentFinancialParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType) get_store().find_element_user(FINALAGENTFINANCIALPARTY$0, 0);
            if (target == null)
            {
                target = (FinancialPartyType) get_store().add_element_user(FINALAGENTFINANCIALPARTY$0);
            }
            target.set(finalAgentFinancialParty);
        }
    }

    
    /**
     * Appends an empty FinalAgentFinancialParty without checking for an existing one and returns
     * it ready to be filled in.
     */
    public FinancialPartyType addNewFinalAgentFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType) get_store().add_element_user(FINALAGENTFINANCIALPARTY$0);
            return target;
        }
    }

}
