/*
 * Gives typed access to a node that holds one Acknowledge child and a repeating list of
 * IssueInventory children. The Acknowledge accessors read the first child or null, copy into the
 * first child (creating it when absent), or append a new one. The IssueInventory accessors expose
 * the matching children as a zero-based list in store order, with whole-array read and replace,
 * count, and indexed get, set, insert, append and remove. Every method takes the monitor() lock
 * and calls check_orphaned() first; the lock covers one call only, so callers that count and then
 * index must hold it themselves to avoid another thread changing the list in between.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.IssueInventoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeIssueInventoryDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeIssueInventoryDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeIssueInventoryDataAreaType
{
	/**
	 * Fixed serialization version for instances of this class.
	 */
	private static final long serialVersionUID = 1L;
	
    public AcknowledgeIssueInventoryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for the single Acknowledge child.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Name under which every IssueInventory entry is stored, counted and indexed.
     */
    private static final QName ISSUEINVENTORY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "IssueInventory");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Creates the Acknowledge only when it is missing, so a repeated setAcknowledge
                // overwrites the same child.
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Always appends; a second Acknowledge added this way is never returned by
            // getAcknowledge, which reads index 0.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "IssueInventory" elements
     */
    public IssueInventoryType[] getIssueInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every IssueInventory child in order into this list, which is then
            // copied into a typed array of the same size; with none present the result is an empty
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISSUEINVENTORY$2, targetList);
            IssueInventoryType[] result = new IssueInventoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IssueInventory" element
     */
    public IssueInventoryType getIssueInventoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryType target = null;
            // A position past the end comes back as null; with three entries, index 3 finds
            // nothing and is reported as an IndexOutOfBoundsException below.
            target = (IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IssueInventory" element
     */
    public int sizeOfIssueInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IssueInventory children only, not the Acknowledge child.
            return get_store().count_elements(ISSUEINVENTORY$2);
        }
    }
    
    /**
     * Sets array of all "IssueInventory" element
     */
    public void setIssueInventoryArray(IssueInventoryType[] issueInventoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing IssueInventory child with the given array in a single call
            // under the lock.
            arraySetterHelper(issueInventoryArray, ISSUEINVENTORY$2);
        }
    }
    
    /**
     * Sets ith "IssueInventory" element
     */
    public void setIssueInventoryArray(int i, IssueInventoryType issueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryType target = null;
            target = (IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$2, i);
            if (target == null)
            {
                // Setting by index never grows the list; to add entries, use
                // insertNewIssueInventory or addNewIssueInventory.
                throw new IndexOutOfBoundsException();
            }
            target.set(issueInventory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueInventory" element
     */
    public IssueInventoryType insertNewIssueInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryType target = null;
            // The new empty entry takes position i and later entries move up by one; with entries
            // X and Y, inserting at 0 gives new, X, Y.
            target = (IssueInventoryType)get_store().insert_element_user(ISSUEINVENTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueInventory" element
     */
    public IssueInventoryType addNewIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryType target = null;
            target = (IssueInventoryType)get_store().add_element_user(ISSUEINVENTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IssueInventory" element
     */
    public void removeIssueInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down after removal, so the index of every following
            // IssueInventory drops by one.
            get_store().remove_element(ISSUEINVENTORY$2, i);
        }
    }
}
