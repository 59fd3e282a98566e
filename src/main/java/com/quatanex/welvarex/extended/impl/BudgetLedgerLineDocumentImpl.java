/*
 * Holds a document whose root is one line element, named by BUDGETLEDGERLINE$0, and offers
 * reading, replacing and creating that element. Each method locks the document's monitor, checks
 * that this object is still attached, then asks the type store for the first matching child or
 * appends a new one. Setting reuses the existing child when one is found, so calling it twice on
 * an empty document still leaves a single element, while addNew adds one on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "BudgetLedgerLine" element.
 *
 * This is a complex type.
 */
public class BudgetLedgerLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.BudgetLedgerLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public BudgetLedgerLineDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUDGETLEDGERLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BudgetLedgerLine");
    
    
    /**
     * Gets the "BudgetLedgerLine" element
     */
    public com.quatanex.welvarex.extended.BudgetLedgerLineType getBudgetLedgerLine() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BudgetLedgerLineType target = null;
            // Index 0 means this returns only the first BudgetLedgerLine child, even if addNew was
            // called twice.
            target = (com.quatanex.welvarex.extended.BudgetLedgerLineType)get_store().find_element_user(BUDGETLEDGERLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetLedgerLine" element
     */
    public void setBudgetLedgerLine(com.quatanex.welvarex.extended.BudgetLedgerLineType budgetLedgerLine) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BudgetLedgerLineType target = null;
            target = (com.quatanex.welvarex.extended.BudgetLedgerLineType)get_store().find_element_user(BUDGETLEDGERLINE$0, 0);
            if (target == null) {
                // Appends the element only on the first set, so the document keeps a single child
                // across repeated sets.
                target = (com.quatanex.welvarex.extended.BudgetLedgerLineType)get_store().add_element_user(BUDGETLEDGERLINE$0);
            }
            // Content is copied from the argument into the stored child, so the caller's object
            // stays independent of this document.
            target.set(budgetLedgerLine);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetLedgerLine" element
     */
    public com.quatanex.welvarex.extended.BudgetLedgerLineType addNewBudgetLedgerLine() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BudgetLedgerLineType target = null;
            target = (com.quatanex.welvarex.extended.BudgetLedgerLineType)get_store().add_element_user(BUDGETLEDGERLINE$0);
            return target;
        }
    }
}
