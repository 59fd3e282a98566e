/*
 * Binds a document object to its single root child, named by BUDGET_LEDGER$0, so callers can read,
 * replace or create that child. Each accessor holds the store's monitor and runs check_orphaned,
 * which throws on a detached object, before it looks up or appends the child through the type
 * store. The getter and setter always work on the first matching child, while addNewBudgetLedger
 * appends without checking whether one already exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "BudgetLedger" element.
 *
 * This is a complex type.
 */
public class BudgetLedgerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.BudgetLedgerDocument
{
    private static final long serialVersionUID = 1L;
    
    public BudgetLedgerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append here; its namespace and local name must match
     * the schema element exactly, or lookups return null and appends create an element of the
     * wrong name.
     */
    private static final javax.xml.namespace.QName BUDGET_LEDGER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BudgetLedger");
    
    
    /**
     * Gets the "BudgetLedger" element
     */
    public com.quatanex.welvarex.extended.BudgetLedgerType getBudgetLedger() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BudgetLedgerType target = null;
            target = (com.quatanex.welvarex.extended.BudgetLedgerType)get_store().find_element_user(BUDGET_LEDGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetLedger" element
     */
    public void setBudgetLedger(com.quatanex.welvarex.extended.BudgetLedgerType budgetLedger) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BudgetLedgerType target = null;
            target = (com.quatanex.welvarex.extended.BudgetLedgerType)get_store().find_element_user(BUDGET_LEDGER$0, 0);
            // Creates the child on first use, so set works on an empty document as well as on one
            // that already holds the element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.BudgetLedgerType)get_store().add_element_user(BUDGET_LEDGER$0);
            }
            // set copies the argument's content into the stored child rather than keeping a
            // reference to the argument.
            target.set(budgetLedger);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetLedger" element
     */
    public com.quatanex.welvarex.extended.BudgetLedgerType addNewBudgetLedger() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BudgetLedgerType target = null;
            target = (com.quatanex.welvarex.extended.BudgetLedgerType)get_store().add_element_user(BUDGET_LEDGER$0);
            return target;
        }
    }
}
