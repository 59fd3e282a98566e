/*
 * Wraps a document whose root is a single header element, named by BUDGETLEDGERHEADER$0, and gives
 * callers get, set and add access to it. All three methods hold the store's monitor and run
 * check_orphaned before any store call, so they fail fast on a detached object and do not
 * interleave with another thread working on the same document. Reads and replacements target only
 * the first matching child, while adding appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "BudgetLedgerHeader" element.
 *
 * This is a complex type.
 */
public class BudgetLedgerHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public BudgetLedgerHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup and append both go through this name, so changing either part stops existing
     * documents from being read.
     */
    private static final javax.xml.namespace.QName BUDGETLEDGERHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BudgetLedgerHeader");
    
    
    /**
     * Gets the "BudgetLedgerHeader" element
     */
    public com.quatanex.welvarex.extended.BudgetLedgerHeaderType getBudgetLedgerHeader() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BudgetLedgerHeaderType target = null;
            target = (com.quatanex.welvarex.extended.BudgetLedgerHeaderType)get_store().find_element_user(BUDGETLEDGERHEADER$0, 0);
            if (target == null) {
                // With no header present this gives null, and the caller can then use
                // addNewBudgetLedgerHeader to create one and fill it in place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetLedgerHeader" element
     */
    public void setBudgetLedgerHeader(com.quatanex.welvarex.extended.BudgetLedgerHeaderType budgetLedgerHeader) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BudgetLedgerHeaderType target = null;
            target = (com.quatanex.welvarex.extended.BudgetLedgerHeaderType)get_store().find_element_user(BUDGETLEDGERHEADER$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.BudgetLedgerHeaderType)get_store().add_element_user(BUDGETLEDGERHEADER$0);
            }
            target.set(budgetLedgerHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetLedgerHeader" element
     */
    public com.quatanex.welvarex.extended.BudgetLedgerHeaderType addNewBudgetLedgerHeader() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live child, so fields set on it are written straight into this document.
            com.quatanex.welvarex.extended.BudgetLedgerHeaderType target = null;
            target = (com.quatanex.welvarex.extended.BudgetLedgerHeaderType)get_store().add_element_user(BUDGETLEDGERHEADER$0);
            return target;
        }
    }
}
