/*
 * Models a data area that holds a GetList child and any number of ActualLedger children, with
 * separate accessors for each. The GetList methods use find-or-create on the first matching child.
 * The ActualLedger methods treat the matching children as a zero-based list: read all, read at an
 * index, replace at an index, insert at an index, append, remove and count. Every method locks the
 * store monitor and calls check_orphaned before it touches the store, so a two-step action such as
 * find then set runs without another thread changing the children in between.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListActualLedgerDataAreaType.
 *
 * This is a complex type.
 */
public class GetListActualLedgerDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetListActualLedgerDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to pick children out of the store: GetList is handled as a single child and
     * ActualLedger as a sequence.
     */
    private static final javax.xml.namespace.QName GETLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final javax.xml.namespace.QName ACTUALLEDGER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualLedger");
    
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // A missing GetList gives null here, whereas the indexed ActualLedger getter throws
            // for a missing position.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(com.quatanex.welvarex.extended.GetListType getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null)
            {
                // A GetList child is created only when none exists, so setGetList never produces a
                // second one.
                target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GETLIST$0);
            }
            target.set(getList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType addNewGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // Always appends, even when a GetList already exists; getGetList keeps returning the
            // first of them.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GETLIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ActualLedger" elements
     */
    public com.quatanex.welvarex.extended.ActualLedgerType[] getActualLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ActualLedger child into the list, and the typed array is then sized
            // from the list's size.
            get_store().find_all_element_users(ACTUALLEDGER$2, targetList);
            com.quatanex.welvarex.extended.ActualLedgerType[] result = new com.quatanex.welvarex.extended.ActualLedgerType[targetList.size()];
            // The array is sized and filled once, so children that are added or removed later do
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActualLedger" element
     */
    public com.quatanex.welvarex.extended.ActualLedgerType getActualLedgerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualLedgerType target = null;
            // A position with no matching child gives null here and becomes
            // IndexOutOfBoundsException. For example, with three ActualLedger elements the valid
            // indexes are 0 to 2, so i = 3 throws.
            target = (com.quatanex.welvarex.extended.ActualLedgerType)get_store().find_element_user(ACTUALLEDGER$2, i);
            if (target == null)
            {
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
            // Counts only ActualLedger children; the GetList child is not included.
            return get_store().count_elements(ACTUALLEDGER$2);
        }
    }
    
    /**
     * Sets array of all "ActualLedger" element
     */
    public void setActualLedgerArray(com.quatanex.welvarex.extended.ActualLedgerType[] actualLedgerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which rewrites the
            // ActualLedger sequence from it in one call.
            arraySetterHelper(actualLedgerArray, ACTUALLEDGER$2);
        }
    }
    
    /**
     * Sets ith "ActualLedger" element
     */
    public void setActualLedgerArray(int i, com.quatanex.welvarex.extended.ActualLedgerType actualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualLedgerType target = null;
            // Only existing positions can be set; to grow the sequence, call insertNewActualLedger
            // or addNewActualLedger first.
            target = (com.quatanex.welvarex.extended.ActualLedgerType)get_store().find_element_user(ACTUALLEDGER$2, i);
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
    public com.quatanex.welvarex.extended.ActualLedgerType insertNewActualLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualLedgerType target = null;
            // The new element takes index i, and each former child from i onward moves up by one.
            // With two ledgers, inserting at 1 moves the old index-1 ledger to index 2.
            target = (com.quatanex.welvarex.extended.ActualLedgerType)get_store().insert_element_user(ACTUALLEDGER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualLedger" element
     */
    public com.quatanex.welvarex.extended.ActualLedgerType addNewActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualLedgerType target = null;
            // Appends after the last ActualLedger, so the new element's index is the count before
            // the call.
            target = (com.quatanex.welvarex.extended.ActualLedgerType)get_store().add_element_user(ACTUALLEDGER$2);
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
            // Later ActualLedger children each move down one index, so a loop that removes by
            // index has to allow for that shift or run from the end.
            get_store().remove_element(ACTUALLEDGER$2, i);
        }
    }
}
