/*
 * Gives typed access to a data area holding one Sync child and any number of RFQ children. The
 * Sync accessors work on the first match only. The RFQ accessors give a zero-based list over RFQ
 * elements alone: snapshot, indexed get and set, count, insert, append and remove. Every method
 * takes the store monitor and checks that the object is still attached before working on the
 * XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncRFQDataAreaType.
 *
 * This is a complex type.
 */
public class SyncRFQDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncRFQDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it creates the instance and is passed up unchanged.
     */
    public SyncRFQDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Sync child, always accessed at index 0.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Name of the repeating RFQ children; every index in the RFQ methods counts only these
     * elements.
     */
    private static final javax.xml.namespace.QName RFQ$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFQ");
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // With no Sync present this returns null and adds nothing.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // An existing first Sync is overwritten; only an empty lookup causes an append before
            // the value is set.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // This appends even when a Sync exists, producing a second one that getSync never
            // returns.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RFQ" elements
     */
    public com.quatanex.welvarex.extended.RFQType[] getRFQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RFQ children are gathered in document order into an array of exactly their count, so
            // an area without RFQs gives a zero-length array, and later adds or removes do not
            // change the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFQ$2, targetList);
            com.quatanex.welvarex.extended.RFQType[] result = new com.quatanex.welvarex.extended.RFQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType getRFQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            // A null here means i is past the last RFQ; with one RFQ, i = 1 throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.RFQType)get_store().find_element_user(RFQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFQ" element
     */
    public int sizeOfRFQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count ignores the Sync child, so valid RFQ indices are 0 up to this value minus
            // 1.
            return get_store().count_elements(RFQ$2);
        }
    }
    
    /**
     * Sets array of all "RFQ" element
     */
    public void setRFQArray(com.quatanex.welvarex.extended.RFQType[] rfqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper makes the RFQ children match the given array in number
            // and order.
            arraySetterHelper(rfqArray, RFQ$2);
        }
    }
    
    /**
     * Sets ith "RFQ" element
     */
    public void setRFQArray(int i, com.quatanex.welvarex.extended.RFQType rfq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            // An out-of-range index throws instead of growing the list; new RFQs come only from
            // addNewRFQ or insertNewRFQ.
            target = (com.quatanex.welvarex.extended.RFQType)get_store().find_element_user(RFQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType insertNewRFQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            // The new empty RFQ takes index i and the old entries from i onward move up by one;
            // inserting at 1 into three entries makes the old index 1 become index 2.
            target = (com.quatanex.welvarex.extended.RFQType)get_store().insert_element_user(RFQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType addNewRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            // The new RFQ goes after the last one, so its index equals the count before the call.
            target = (com.quatanex.welvarex.extended.RFQType)get_store().add_element_user(RFQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQ" element
     */
    public void removeRFQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RFQs shift down by one index, so an index saved for an entry after i now names
            // the entry that follows it.
            get_store().remove_element(RFQ$2, i);
        }
    }
}
