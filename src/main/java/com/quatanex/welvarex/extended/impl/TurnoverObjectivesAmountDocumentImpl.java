/*
 * Holds a document whose content is one TurnoverObjectivesAmount element of AmountType and gives
 * get, set and add-new access to it through the XMLBeans store. Each method locks the object's
 * monitor and checks that the object is still attached to its document first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TurnoverObjectivesAmount element.
 *
 * This is a complex type.
 */
public class TurnoverObjectivesAmountDocumentImpl extends XmlComplexContentImpl
        implements TurnoverObjectivesAmountDocument
{
    private static final long serialVersionUID = 1L;

    public TurnoverObjectivesAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name used by all three accessors to find the child in the store.
     */
    private static final QName TURNOVEROBJECTIVESAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "TurnoverObjectivesAmount");

    /**
     * Gets the "TurnoverObjectivesAmount" element
     */
    public AmountType getTurnoverObjectivesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Null when the document has no TurnoverObjectivesAmount element yet.
            target = (AmountType) get_store().find_element_user(TURNOVEROBJECTIVESAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TurnoverObjectivesAmount" element
     */
    public void setTurnoverObjectivesAmount(AmountType turnoverObjectivesAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Looks for the existing element first so that repeated set calls update it instead of
            // adding new ones.
            target = (AmountType) get_store().find_element_user(TURNOVEROBJECTIVESAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType) get_store().add_element_user(TURNOVEROBJECTIVESAMOUNT$0);
            }
            // The stored element takes the argument's content; the argument object itself stays
            // outside the document.
            target.set(turnoverObjectivesAmount);
        }
    }

    /**
     * Appends and returns a new empty "TurnoverObjectivesAmount" element
     */
    public AmountType addNewTurnoverObjectivesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends even if an amount element already exists; the getter then still returns the
            // first one.
            target = (AmountType) get_store().add_element_user(TURNOVEROBJECTIVESAMOUNT$0);
            return target;
        }
    }
}
