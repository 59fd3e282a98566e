/*
 * Binds a document with one BuyerParty child that holds a CustomerPartyType. The getter, setter
 * and adder all go through the shared store under its monitor, after checking that the object is
 * still attached. The setter reuses the existing first element, while the adder always appends a
 * new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BuyerPartyDocument;
import com.quatanex.welvarex.extended.CustomerPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BuyerParty element.
 *
 * This is a complex type.
 */
public class BuyerPartyDocumentImpl extends XmlComplexContentImpl implements BuyerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUYERPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BuyerParty");
    
    
    /**
     * Gets the "BuyerParty" element
     */
    public CustomerPartyType getBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Index 0 picks the first BuyerParty element; if there is none, the getter returns
            // null instead of throwing.
            target = (CustomerPartyType)get_store().find_element_user(BUYERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerParty" element
     */
    public void setBuyerParty(CustomerPartyType buyerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(BUYERPARTY$0, 0);
            if (target == null)
            {
                // Only reached when no BuyerParty exists yet, so repeated setBuyerParty calls keep
                // a single element.
                target = (CustomerPartyType)get_store().add_element_user(BUYERPARTY$0);
            }
            target.set(buyerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerParty" element
     */
    public CustomerPartyType addNewBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends without looking for an existing element; on a document that already has one,
            // the result is a second BuyerParty that the getter never returns.
            target = (CustomerPartyType)get_store().add_element_user(BUYERPARTY$0);
            return target;
        }
    }
}
