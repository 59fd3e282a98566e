/*
 * Wraps one FinancialParty element in a document, giving read, replace and append access to it
 * through the store under the same lock and attachment check used by every accessor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialPartyDocument;
import com.quatanex.welvarex.extended.FinancialPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialParty element.
 *
 * This is a complex type.
 */
public class FinancialPartyDocumentImpl extends XmlComplexContentImpl implements FinancialPartyDocument
{
    private static final long serialVersionUID = 1L;

    public FinancialPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the welvarex namespace, so only FinancialParty elements
     * in that namespace are matched.
     */
    private static final QName FINANCIALPARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FinancialParty");

    /**
     * Gets the "FinancialParty" element
     */
    public FinancialPartyType getFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Index 0 picks the first FinancialParty child; null means the document has none yet.
            target = (FinancialPartyType)get_store().find_element_user(FINANCIALPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancialParty" element
     */
    public void setFinancialParty(FinancialPartyType financialParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Reusing the first element when it exists keeps repeated calls to a single
            // FinancialParty, and one is created only when none is present.
            target = (FinancialPartyType)get_store().find_element_user(FINANCIALPARTY$0, 0);
            if (target == null)
            {
                target = (FinancialPartyType)get_store().add_element_user(FINANCIALPARTY$0);
            }
            target.set(financialParty);
        }
    }

    /**
     * Appends and returns a new empty "FinancialParty" element
     */
    public FinancialPartyType addNewFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Appends without checking, so calling this when an element already exists leaves two
            // FinancialParty children, and getFinancialParty still returns the first.
            target = (FinancialPartyType)get_store().add_element_user(FINANCIALPARTY$0);
            return target;
        }
    }
}
