/*
 * Gives access to an element holding one List child and a repeatable list of ActualLedger
 * children. Every method locks the document monitor and checks that the object is still attached.
 * It then looks up, adds, replaces or removes children in the XMLBeans store by one of the two
 * QName constants. The List calls use position 0, and the ledger calls use an index counted among
 * ActualLedger children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualLedgerType;
import com.quatanex.welvarex.extended.ListActualLedgerDataAreaType;
import com.quatanex.welvarex.extended.ListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListActualLedgerDataAreaType.
 *
 * This is a complex type.
 */
public class ListActualLedgerDataAreaTypeImpl extends XmlComplexContentImpl implements ListActualLedgerDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ListActualLedgerDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys; only children with exactly this namespace and local name
     * are matched.
     */
    private static final QName LIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName ACTUALLEDGER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ActualLedger");
    
    /**
     * Gets the "List" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Null when no List child exists; unlike the indexed ledger getter, this does not
            // throw.
            target = (ListType)get_store().find_element_user(LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // The first List child is reused if present, so this setter never adds a second one,
            // while addNewList() always appends.
            target = (ListType)get_store().find_element_user(LIST_QNAME, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST_QNAME);
            }
            // Copies the argument's content into the child stored in this document.
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends unconditionally; if a List already exists the element then holds two, and
            // getList() returns the first.
            target = (ListType)get_store().add_element_user(LIST_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "ActualLedger" elements
     */
    public ActualLedgerType[] getActualLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array of the document's ledger objects in document order, or an empty array
            // when there are none.
            get_store().find_all_element_users(ACTUALLEDGER_QNAME, targetList);
            ActualLedgerType[] result = new ActualLedgerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActualLedger" element
     */
    public ActualLedgerType getActualLedgerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualLedgerType target = null;
            target = (ActualLedgerType)get_store().find_element_user(ACTUALLEDGER_QNAME, i);
            if (target == null)
            {
                // Reached when i is at or beyond sizeOfActualLedgerArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActualLedger" element
     */
    public int sizeOfActualLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALLEDGER_QNAME);
        }
    }
    
    /**
     * Sets array of all "ActualLedger" element
     */
    public void setActualLedgerArray(ActualLedgerType[] actualLedgerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full ledger list with the array's entries while the lock is held.
            arraySetterHelper(actualLedgerArray, ACTUALLEDGER_QNAME);
        }
    }
    
    /**
     * Sets ith "ActualLedger" element
     */
    public void setActualLedgerArray(int i, ActualLedgerType actualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualLedgerType target = null;
            // Only existing positions can be overwritten; to grow the list use
            // addNewActualLedger() or insertNewActualLedger().
            target = (ActualLedgerType)get_store().find_element_user(ACTUALLEDGER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actualLedger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualLedger" element
     */
    public ActualLedgerType insertNewActualLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualLedgerType target = null;
            // The ledger now at i and every ledger after it move up one index: with A, B,
            // inserting at 0 yields new, A, B.
            target = (ActualLedgerType)get_store().insert_element_user(ACTUALLEDGER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualLedger" element
     */
    public ActualLedgerType addNewActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualLedgerType target = null;
            target = (ActualLedgerType)get_store().add_element_user(ACTUALLEDGER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActualLedger" element
     */
    public void removeActualLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ledgers shift down one index, so a loop removing several should go from the
            // highest index down.
            get_store().remove_element(ACTUALLEDGER_QNAME, i);
        }
    }
}
