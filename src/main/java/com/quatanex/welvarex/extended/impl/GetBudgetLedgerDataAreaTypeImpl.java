/*
 * Gives typed access to a data area holding one Get child and a repeating list of BudgetLedger
 * children, all kept in the XMLBeans store this object wraps. Each method locks the store's
 * monitor and calls check_orphaned before reading or changing children, so edits to one document
 * are serialized and a detached object fails early. The Get child uses find-or-create setting. The
 * BudgetLedger methods index the list from zero in document order and offer whole-array
 * replacement next to per-position get, set, insert, append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BudgetLedgerType;
import com.quatanex.welvarex.extended.GetBudgetLedgerDataAreaType;
import com.quatanex.welvarex.extended.GetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of GetBudgetLedgerDataAreaType.
 */
public class GetBudgetLedgerDataAreaTypeImpl extends XmlComplexContentImpl implements GetBudgetLedgerDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetBudgetLedgerDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that select the two child kinds in the store; every accessor below searches
     * by one of them.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName BUDGETLEDGER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "BudgetLedger");
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get) {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null) {
                // The Get child is created only when absent, so repeated set calls update one
                // element instead of adding more.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // caller's object.
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "BudgetLedger" elements
     */
    public BudgetLedgerType[] getBudgetLedgerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every BudgetLedger child is gathered in document order into a fresh array; with none
            // present the result has length zero, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUDGETLEDGER$2, targetList);
            BudgetLedgerType[] result = new BudgetLedgerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetLedger" element
     */
    public BudgetLedgerType getBudgetLedgerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetLedgerType target = null;
            target = (BudgetLedgerType)get_store().find_element_user(BUDGETLEDGER$2, i);
            // A null lookup means no BudgetLedger sits at i: with three children the valid indexes
            // are 0 to 2, so i = 3 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetLedger" element
     */
    public int sizeOfBudgetLedgerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUDGETLEDGER$2);
        }
    }
    
    /**
     * Sets array of all "BudgetLedger" element
     */
    public void setBudgetLedgerArray(BudgetLedgerType[] budgetLedgerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the BudgetLedger list match the given array, element for element and in its
            // order, through the base class helper.
            arraySetterHelper(budgetLedgerArray, BUDGETLEDGER$2);
        }
    }
    
    /**
     * Sets ith "BudgetLedger" element
     */
    public void setBudgetLedgerArray(int i, BudgetLedgerType budgetLedger) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetLedgerType target = null;
            target = (BudgetLedgerType)get_store().find_element_user(BUDGETLEDGER$2, i);
            // Only an existing position can be overwritten; this method never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(budgetLedger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetLedger" element
     */
    public BudgetLedgerType insertNewBudgetLedger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetLedgerType target = null;
            // Inserts before the element now at i: with three children, inserting at 1 moves the
            // old entries 1 and 2 to positions 2 and 3.
            target = (BudgetLedgerType)get_store().insert_element_user(BUDGETLEDGER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetLedger" element
     */
    public BudgetLedgerType addNewBudgetLedger() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetLedgerType target = null;
            target = (BudgetLedgerType)get_store().add_element_user(BUDGETLEDGER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetLedger" element
     */
    public void removeBudgetLedger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The children after i each move down one place, so indexes taken before the call are
            // off by one for them.
            get_store().remove_element(BUDGETLEDGER$2, i);
        }
    }
}
