/*
 * Gives XMLBeans access to a data area holding one Sync child and a repeated list of Opportunity
 * children. Sync is reached through get, set and append as a single element. Opportunity is an
 * indexed list with whole-array and per-index get and set, insert at a position, append, count and
 * remove. Every method locks the shared monitor, checks that the object is still attached, and
 * works on the store by qualified name. Opportunity indexes therefore ignore the Sync child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOpportunityDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOpportunityDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOpportunityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this value's type.
     */
    public SyncOpportunityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name of the repeated child; each index argument below counts only Opportunity
     * elements, so index 0 is the first Opportunity even when other children come before it.
     */
    private static final javax.xml.namespace.QName OPPORTUNITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Opportunity");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Reads the first Sync child only; null means no Sync element is present.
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
            // Reuses an existing Sync so repeated calls overwrite it; one is appended only when
            // none is found.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // Copies the argument's content into the stored Sync.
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
            // Appends without checking for an existing Sync, so a second call yields two Sync
            // elements.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Opportunity" elements
     */
    public com.quatanex.welvarex.extended.OpportunityType[] getOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Opportunity children into a fresh list and copies them into a newly
            // sized array; with none, the result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPPORTUNITY$2, targetList);
            com.quatanex.welvarex.extended.OpportunityType[] result = new com.quatanex.welvarex.extended.OpportunityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Opportunity" element
     */
    public com.quatanex.welvarex.extended.OpportunityType getOpportunityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // With four Opportunity children indexes 0 to 3 resolve; index 4 finds nothing, and
            // that null becomes IndexOutOfBoundsException instead of being returned.
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Opportunity" element
     */
    public int sizeOfOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store, so valid indexes for the indexed getter and setter are 0 up
            // to this value minus one.
            return get_store().count_elements(OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets array of all "Opportunity" element
     */
    public void setOpportunityArray(com.quatanex.welvarex.extended.OpportunityType[] opportunityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored Opportunity list match the given array in
            // length and content.
            arraySetterHelper(opportunityArray, OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets ith "Opportunity" element
     */
    public void setOpportunityArray(int i, com.quatanex.welvarex.extended.OpportunityType opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // This setter never creates an element: the index must already exist, otherwise
            // IndexOutOfBoundsException is thrown before any change.
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(opportunity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    public com.quatanex.welvarex.extended.OpportunityType insertNewOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // Inserts a new empty Opportunity at position i; with children at 0, 1 and 2,
            // inserting at 2 moves the old 2 to 3.
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().insert_element_user(OPPORTUNITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    public com.quatanex.welvarex.extended.OpportunityType addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // Adds after the last Opportunity; the new element's index equals the count taken just
            // before the call.
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().add_element_user(OPPORTUNITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Opportunity" element
     */
    public void removeOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Opportunity children shift down by one, so any index held from before this
            // call may now refer to a different element.
            get_store().remove_element(OPPORTUNITY$2, i);
        }
    }
}
