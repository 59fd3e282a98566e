/*
 * Gives typed access to an XML element holding one Show child and a repeating list of BudgetLedger
 * children, and keeps no data of its own: every accessor goes through the XMLBeans store of the
 * underlying element. Each method takes the store's monitor and calls check_orphaned, so a
 * detached object fails before any read or write. It then finds, counts, inserts, appends or
 * removes children by qualified name. Show lookups use index 0, and BudgetLedger methods take a
 * zero-based position counted among BudgetLedger children only. ShowBudgetLedgerTypeImpl reaches
 * this type through its DataArea element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BudgetLedgerType;
import com.quatanex.welvarex.extended.ShowBudgetLedgerDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowBudgetLedgerDataAreaTypeImpl extends XmlComplexContentImpl implements ShowBudgetLedgerDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to
     * XmlComplexContentImpl, which binds this instance to that type.
     */
    public ShowBudgetLedgerDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; a child matches only when both the namespace and the local
     * name are equal to these.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName BUDGETLEDGER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "BudgetLedger");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        // Holding the store's monitor keeps this lookup consistent with other accessors on the
        // same tree that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Null from the store means there is no Show child, and that null goes back to the
            // caller; if several Show children exist, only the first is seen.
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // When Show is missing, an empty one is appended first so that set always has a
            // target; when present, only the first is overwritten.
            if (target == null)
            {
                target = (ShowType) get_store().add_element_user(SHOW$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object itself is not attached to this tree.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Appends without looking for an existing Show, so a second call yields a second Show
            // while getShow keeps returning the first.
            target = (ShowType) get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "BudgetLedger" elements
     */
    public BudgetLedgerType[] getBudgetLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list, which is then copied into an array sized to its count, so
            // an element with no BudgetLedger children gives an empty array, not null.
            get_store().find_all_element_users(BUDGETLEDGER$2, targetList);
            BudgetLedgerType[] result = new BudgetLedgerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetLedger" element
     */
    public BudgetLedgerType getBudgetLedgerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetLedgerType target = null;
            // Index i counts only BudgetLedger children; a position past the end gives null, which
            // becomes IndexOutOfBoundsException, e.g. with 3 children i = 2 returns the last and i
            // = 3 throws.
            target = (BudgetLedgerType) get_store().find_element_user(BUDGETLEDGER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetLedger" element
     */
    public int sizeOfBudgetLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects every insert, add and
            // remove made so far.
            return get_store().count_elements(BUDGETLEDGER$2);
        }
    }
    
    /**
     * Sets array of all "BudgetLedger" element
     */
    public void setBudgetLedgerArray(BudgetLedgerType[] budgetLedgerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole BudgetLedger sequence with the values in the
            // given array.
            arraySetterHelper(budgetLedgerArray, BUDGETLEDGER$2);
        }
    }
    
    /**
     * Sets ith "BudgetLedger" element
     */
    public void setBudgetLedgerArray(int i, BudgetLedgerType budgetLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetLedgerType target = null;
            // Unlike setShow this never appends, so the position must already exist; use
            // insertNewBudgetLedger or addNewBudgetLedger to grow the list.
            target = (BudgetLedgerType) get_store().find_element_user(BUDGETLEDGER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(budgetLedger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetLedger" element
     */
    public BudgetLedgerType insertNewBudgetLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetLedgerType target = null;
            // The new empty child takes position i and later ones move up one place, e.g. with 3
            // children i = 1 puts the new one at 1 and the old last at 3.
            target = (BudgetLedgerType) get_store().insert_element_user(BUDGETLEDGER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetLedger" element
     */
    public BudgetLedgerType addNewBudgetLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetLedgerType target = null;
            // The new element lands after the last BudgetLedger, so its index equals the value
            // sizeOfBudgetLedgerArray had before the call.
            target = (BudgetLedgerType) get_store().add_element_user(BUDGETLEDGER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetLedger" element
     */
    public void removeBudgetLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BudgetLedger children move down one position, so removing several by ascending
            // index skips elements; removing from the highest index first does not.
            get_store().remove_element(BUDGETLEDGER$2, i);
        }
    }
}
