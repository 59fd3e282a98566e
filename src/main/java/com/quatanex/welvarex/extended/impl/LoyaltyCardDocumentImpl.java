/*
 * Gives access to the top-level LoyaltyCard element of an XML document held in an XMLBeans store.
 * The getter and setter work on the first LoyaltyCard child, at index 0, and addNewLoyaltyCard
 * always appends. Each call locks on monitor() and checks that the object is still attached before
 * using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoyaltyCardDocument;
import com.quatanex.welvarex.extended.LoyaltyCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoyaltyCard document.
 * 
 * This is a document type but the content is: LoyaltyCardType
 */
public class LoyaltyCardDocumentImpl extends XmlComplexContentImpl 
                                     implements LoyaltyCardDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoyaltyCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace URI and local name exactly.
     */
    private static final QName LOYALTY_CARD$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "LoyaltyCard");
    
    /**
     * Gets the "LoyaltyCard" element
     */
    public LoyaltyCardType getLoyaltyCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyCardType target = null;
            // The first LoyaltyCard child is returned, or null if there is none.
            target = (LoyaltyCardType) get_store().find_element_user(
                    LOYALTY_CARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoyaltyCard" element
     */
    public void setLoyaltyCard(LoyaltyCardType loyaltyCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyCardType target = null;
            target = (LoyaltyCardType) get_store().find_element_user(
                    LOYALTY_CARD$0, 0);
            if (target == null)
            {
                // A LoyaltyCard is appended only when none exists, then set copies the argument
                // into it.
                target = (LoyaltyCardType) get_store().add_element_user(
                        LOYALTY_CARD$0);
            }
            target.set(loyaltyCard);
        }
    }
    
    /**
     * Appends and returns a new empty "LoyaltyCard" element
     */
    public LoyaltyCardType addNewLoyaltyCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyCardType target = null;
            // This appends without checking, so an existing LoyaltyCard remains the one the getter
            // sees.
            target = (LoyaltyCardType) get_store().add_element_user(
                    LOYALTY_CARD$0);
            return target;
        }
    }
}
