/*
 * Holds the data area of a business-contract sync message: one optional Sync child followed by a
 * list of OxBusinessContract children. Every accessor takes the monitor and runs the orphan check
 * before it touches the store, so a find-then-add in a setter runs as one step for callers that go
 * through these methods. The Sync accessors treat that child as single and always use index 0. The
 * OxBusinessContract accessors work by position, counted only among elements of that name, and can
 * read, replace, insert, append, count and remove them. Reading or replacing past the end raises
 * IndexOutOfBoundsException instead of returning null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxBusinessContractDataAreaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOxBusinessContractDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOxBusinessContractDataAreaTypeImpl extends XmlComplexContentImpl implements SyncOxBusinessContractDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts to SyncType and OxBusinessContractType below hold only if the store builds
     * children from the schema type given here.
     */
    public SyncOxBusinessContractDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Sync child; its three accessors look it up at index 0.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Name of the repeated child; every array accessor passes it to the store, so indexes count
     * only these elements and skip Sync.
     */
    private static final javax.xml.namespace.QName OXBUSINESSCONTRACT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxBusinessContract");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Null when no Sync child exists, so callers must check before they use the result.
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
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter keeps working on the one Sync it finds
                // first.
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
            // Adds a Sync even when one already exists; getSync still returns the first one
            // afterwards.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OxBusinessContract" elements
     */
    public com.quatanex.welvarex.extended.OxBusinessContractType[] getOxBusinessContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, in order of position.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXBUSINESSCONTRACT$2, targetList);
            // Sized to the list so that toArray fills this array itself; three contracts give a
            // length-3 array, and none give an empty array rather than null.
            com.quatanex.welvarex.extended.OxBusinessContractType[] result = new com.quatanex.welvarex.extended.OxBusinessContractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxBusinessContract" element
     */
    public com.quatanex.welvarex.extended.OxBusinessContractType getOxBusinessContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractType target = null;
            target = (com.quatanex.welvarex.extended.OxBusinessContractType)get_store().find_element_user(OXBUSINESSCONTRACT$2, i);
            // The store returns null for a position with no element, for example index 3 when
            // there are three contracts, and that null becomes the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxBusinessContract" element
     */
    public int sizeOfOxBusinessContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the contract name, so Sync never adds to the total.
            return get_store().count_elements(OXBUSINESSCONTRACT$2);
        }
    }
    
    /**
     * Sets array of all "OxBusinessContract" element
     */
    public void setOxBusinessContractArray(com.quatanex.welvarex.extended.OxBusinessContractType[] oxBusinessContractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of contract elements with the given array in one call, under
            // the same lock as the other accessors.
            arraySetterHelper(oxBusinessContractArray, OXBUSINESSCONTRACT$2);
        }
    }
    
    /**
     * Sets ith "OxBusinessContract" element
     */
    public void setOxBusinessContractArray(int i, com.quatanex.welvarex.extended.OxBusinessContractType oxBusinessContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractType target = null;
            target = (com.quatanex.welvarex.extended.OxBusinessContractType)get_store().find_element_user(OXBUSINESSCONTRACT$2, i);
            if (target == null)
            {
                // Replacing requires an element already at i; unlike setSync, this path never
                // creates one.
                throw new IndexOutOfBoundsException();
            }
            target.set(oxBusinessContract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxBusinessContract" element
     */
    public com.quatanex.welvarex.extended.OxBusinessContractType insertNewOxBusinessContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractType target = null;
            // The new empty element takes position i and the elements from i onward move up by
            // one, so indexes saved before the call shift.
            target = (com.quatanex.welvarex.extended.OxBusinessContractType)get_store().insert_element_user(OXBUSINESSCONTRACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxBusinessContract" element
     */
    public com.quatanex.welvarex.extended.OxBusinessContractType addNewOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractType target = null;
            // Goes after the last contract, so its index equals the count taken before the call,
            // for example 3 when three existed.
            target = (com.quatanex.welvarex.extended.OxBusinessContractType)get_store().add_element_user(OXBUSINESSCONTRACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxBusinessContract" element
     */
    public void removeOxBusinessContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contracts move down by one, so any index saved from before the call now points
            // at a different element.
            get_store().remove_element(OXBUSINESSCONTRACT$2, i);
        }
    }
}
