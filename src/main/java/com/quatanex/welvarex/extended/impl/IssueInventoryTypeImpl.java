/*
 * Backs a complex type that holds one optional IssueInventoryHeader child and a repeating sequence
 * of IssueInventoryLine children, all kept in the XMLBeans element store. Every accessor first
 * takes the lock from monitor() and then calls check_orphaned(), so work on a node already
 * detached from its document fails before the store is touched. Only after that does it read or
 * change the children matched by one of the two qualified names below. Header methods always
 * address occurrence 0, while line methods take a zero-based position that shifts after any insert
 * or remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IssueInventoryHeaderType;
import com.quatanex.welvarex.extended.IssueInventoryLineType;
import com.quatanex.welvarex.extended.IssueInventoryType;

import javax.xml.namespace.QName;

public class IssueInventoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IssueInventoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type this instance represents, and the
     * superclass keeps it.
     */
    public IssueInventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so a child with the same local name in a different namespace
     * is never matched by these lookups.
     */
    private static final QName ISSUEINVENTORYHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "IssueInventoryHeader");
    private static final QName ISSUEINVENTORYLINE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "IssueInventoryLine");
    
    
    /**
     * Gets the "IssueInventoryHeader" element
     */
    public IssueInventoryHeaderType getIssueInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryHeaderType target = null;
            // find_element_user returns null when no header child exists, so callers get null
            // rather than an exception.
            target = (IssueInventoryHeaderType)get_store().find_element_user(ISSUEINVENTORYHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueInventoryHeader" element
     */
    public boolean isSetIssueInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(ISSUEINVENTORYHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "IssueInventoryHeader" element
     */
    public void setIssueInventoryHeader(IssueInventoryHeaderType issueInventoryHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryHeaderType target = null;
            // Reuses the first existing header and adds one only when none is present, so repeated
            // calls never grow the header count.
            target = (IssueInventoryHeaderType)get_store().find_element_user(ISSUEINVENTORYHEADER$0, 0);
            if (target == null)
            {
                target = (IssueInventoryHeaderType)get_store().add_element_user(ISSUEINVENTORYHEADER$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not attached to this document.
            target.set(issueInventoryHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueInventoryHeader" element
     */
    public IssueInventoryHeaderType addNewIssueInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryHeaderType target = null;
            // Appends unconditionally, unlike setIssueInventoryHeader; the getter and setter still
            // only see occurrence 0.
            target = (IssueInventoryHeaderType)get_store().add_element_user(ISSUEINVENTORYHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueInventoryHeader" element
     */
    public void unsetIssueInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first header occurrence.
            get_store().remove_element(ISSUEINVENTORYHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "IssueInventoryLine" elements
     */
    public IssueInventoryLineType[] getIssueInventoryLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every line in document order into a list and then copies it into a typed
            // array, so with no lines the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISSUEINVENTORYLINE$2, targetList);
            IssueInventoryLineType[] result = new IssueInventoryLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IssueInventoryLine" element
     */
    public IssueInventoryLineType getIssueInventoryLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryLineType target = null;
            // A null here means i is outside the sequence: with 3 lines, i = 3 finds nothing and
            // throws IndexOutOfBoundsException.
            target = (IssueInventoryLineType)get_store().find_element_user(ISSUEINVENTORYLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IssueInventoryLine" element
     */
    public int sizeOfIssueInventoryLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUEINVENTORYLINE$2);
        }
    }
    
    /**
     * Sets array of all "IssueInventoryLine" element
     */
    public void setIssueInventoryLineArray(IssueInventoryLineType[] issueInventoryLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole line sequence with the array's contents while
            // the same lock is held.
            arraySetterHelper(issueInventoryLineArray, ISSUEINVENTORYLINE$2);
        }
    }
    
    /**
     * Sets ith "IssueInventoryLine" element
     */
    public void setIssueInventoryLineArray(int i, IssueInventoryLineType issueInventoryLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryLineType target = null;
            // Only overwrites an existing line and never adds one, unlike the header setter, so i
            // must be below sizeOfIssueInventoryLineArray().
            target = (IssueInventoryLineType)get_store().find_element_user(ISSUEINVENTORYLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(issueInventoryLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueInventoryLine" element
     */
    public IssueInventoryLineType insertNewIssueInventoryLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryLineType target = null;
            // The new empty line takes position i and pushes the old line at i one place later;
            // inserting at 0 into 2 lines moves the old first line to index 1.
            target = (IssueInventoryLineType)get_store().insert_element_user(ISSUEINVENTORYLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueInventoryLine" element
     */
    public IssueInventoryLineType addNewIssueInventoryLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryLineType target = null;
            // The new line goes after the last one, so its index equals the size before the call.
            target = (IssueInventoryLineType)get_store().add_element_user(ISSUEINVENTORYLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IssueInventoryLine" element
     */
    public void removeIssueInventoryLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later line moves down by one, so a loop removing by increasing index must
            // account for the shift.
            get_store().remove_element(ISSUEINVENTORYLINE$2, i);
        }
    }
}
