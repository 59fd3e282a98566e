/*
 * Provides get, set and add access to the BillToParty element, whose content is a
 * CustomerPartyType, inside an XmlBeans node. The store calls are made while holding the node's
 * monitor and only after check_orphaned() confirms the node is still part of a document. Lookups
 * use BILLTOPARTY$0 and position 0, while add_element_user appends a new child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BillToPartyDocument;
import com.quatanex.welvarex.extended.CustomerPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillToParty.
 *
 * This is a complex type.
 */
public class BillToPartyDocumentImpl extends XmlComplexContentImpl implements BillToPartyDocument
{
	private static final long serialVersionUID = 1L;

	public BillToPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BILLTOPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BillToParty");
    
    public CustomerPartyType getBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // The cast assumes the store binds BillToParty children to CustomerPartyType; a null
            // result means no child is present.
            target = (CustomerPartyType)get_store().find_element_user(BILLTOPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBillToParty(CustomerPartyType billToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(BILLTOPARTY$0, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BILLTOPARTY$0);
            }
            target.set(billToParty);
        }
    }
    
    /**
     * Each call appends another empty BillToParty child, even when one exists, and returns it for
     * the caller to populate.
     */
    public CustomerPartyType addNewBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(BILLTOPARTY$0);
            return target;
        }
    }

}
