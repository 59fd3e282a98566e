/*
 * Wraps an XML document whose top-level element is ShowBudgetLedger and exposes that element as a
 * ShowBudgetLedgerType. Each accessor takes the store's monitor and calls check_orphaned before it
 * looks up, creates or overwrites the root element by its qualified name. Lookups use index 0. It
 * is the outer layer of the chain from document to ShowBudgetLedger to DataArea, and from there to
 * Show and the BudgetLedger list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowBudgetLedgerDocument;
import com.quatanex.welvarex.extended.ShowBudgetLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowBudgetLedgerDocumentImpl extends XmlComplexContentImpl implements ShowBudgetLedgerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowBudgetLedgerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; only a child with this exact namespace and local name is
     * found.
     */
    private static final QName SHOWBUDGETLEDGER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowBudgetLedger");
    
    
    /**
     * Gets the "ShowBudgetLedger" element
     */
    public ShowBudgetLedgerType getShowBudgetLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBudgetLedgerType target = null;
            // Gives null on a document that has no root element yet, such as one that has had
            // neither setShowBudgetLedger nor addNewShowBudgetLedger called on it.
            target = (ShowBudgetLedgerType) get_store().find_element_user(SHOWBUDGETLEDGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowBudgetLedger" element
     */
    public void setShowBudgetLedger(ShowBudgetLedgerType showBudgetLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBudgetLedgerType target = null;
            target = (ShowBudgetLedgerType) get_store().find_element_user(SHOWBUDGETLEDGER$0, 0);
            // An absent root is first created empty, so the copy below always has a target.
            if (target == null)
            {
                target = (ShowBudgetLedgerType) get_store().add_element_user(SHOWBUDGETLEDGER$0);
            }
            // Copies the argument's content into the root and leaves the argument itself outside
            // this document.
            target.set(showBudgetLedger);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowBudgetLedger" element
     */
    public ShowBudgetLedgerType addNewShowBudgetLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBudgetLedgerType target = null;
            // Appends without checking whether a root already exists; getShowBudgetLedger keeps
            // reading the one at index 0.
            target = (ShowBudgetLedgerType) get_store().add_element_user(SHOWBUDGETLEDGER$0);
            return target;
        }
    }
}
