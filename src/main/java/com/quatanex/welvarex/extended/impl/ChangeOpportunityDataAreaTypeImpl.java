/*
 * Wraps a data-area node holding a single Change child and a repeatable list of Opportunity
 * children, reading and writing them through the XmlBeans store from XmlComplexContentImpl. Change
 * is treated as one slot: get returns the first match or null, and set fills the first match,
 * creating it when missing. Opportunity is treated as an indexed list with bulk and indexed
 * get/set, count, insert, append and remove. Every accessor locks the shared monitor and checks
 * that the node is still attached before any store call, so operations from different threads on
 * one tree do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.OpportunityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeOpportunityDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeOpportunityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOpportunityDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the Change and Opportunity children; every store call
     * matches children only by these names.
     */
    private static final javax.xml.namespace.QName CHANGE$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final javax.xml.namespace.QName OPPORTUNITY$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Opportunity");
    
    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            // Detached nodes are rejected here, before the store is consulted.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Index 0 selects the first Change child; find_element_user gives null when there is
            // none, and that null is passed on to the caller.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    public void setChange(com.quatanex.welvarex.extended.ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            // Creating the element when absent lets setChange work on a freshly built data area;
            // set then replaces that element's content with the argument's.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Appends unconditionally, so calling this when a Change already exists leaves two,
            // and getChange still returns the first.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Opportunity" elements
     */
    public OpportunityType[] getOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Opportunity child in order. The array is sized
            // from the list, so with no children an empty array, not null, is returned.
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
    public OpportunityType getOpportunityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // find_element_user returns null for an index past the end, and that is turned into
            // IndexOutOfBoundsException. For example, with 2 Opportunity children, i = 1 returns
            // the second and i = 2 throws.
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
            // Counts only children named Opportunity; the Change child is not included.
            return get_store().count_elements(OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets array of all "Opportunity" element
     */
    public void setOpportunityArray(OpportunityType[] opportunityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of Opportunity children match the array in count and
            // content; for example, 3 existing children and an array of 2 leave 2.
            arraySetterHelper(opportunityArray, OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets ith "Opportunity" element
     */
    public void setOpportunityArray(int i, OpportunityType opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            // Unlike setChange, the indexed setter never appends: an index with no element throws
            // rather than growing the list.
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
    public OpportunityType insertNewOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // The new element takes position i and later ones shift up. For example, with 3
            // children and i = 1, the new one becomes second and the old second and third move to
            // indexes 2 and 3.
            target = (com.quatanex.welvarex.extended.OpportunityType)get_store().insert_element_user(OPPORTUNITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    public OpportunityType addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // Adds after the last Opportunity; the returned object is the new element itself, so
            // filling it edits this tree.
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
            // Later Opportunity children shift down by one; removing index 0 of 2 leaves the
            // former second at index 0.
            get_store().remove_element(OPPORTUNITY$2, i);
        }
    }
}
