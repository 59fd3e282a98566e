/*
 * Models the data area of a customer party master sync message: a single Sync child and any number
 * of CustomerPartyMaster children, all kept in the element store. The Sync methods work on the
 * first Sync element. The list methods use zero-based indexes that count only CustomerPartyMaster
 * siblings. Every method holds monitor() and calls check_orphaned first, so calls on one object
 * run one at a time and a detached object throws instead of touching stale XML.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyMasterType;
import com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncCustomerPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public class SyncCustomerPartyMasterDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncCustomerPartyMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncCustomerPartyMasterDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Sync child; the single-valued accessors look it up at index 0.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Key for every list method; indexes passed to them are positions among elements with this
     * name only.
     */
    private static final QName CUSTOMERPARTYMASTER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerPartyMaster");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            // An absent Sync child comes back as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync)
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                // The Sync child is created on first use; set then copies the argument's content
                // into it.
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CustomerPartyMaster" elements
     */
    public CustomerPartyMasterType[] getCustomerPartyMasterArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users adds every match in document order. The array built from it
            // is new per call, so later list edits do not resize an array the caller already
            // holds.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERPARTYMASTER$2, targetList);
            CustomerPartyMasterType[] result = new CustomerPartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType getCustomerPartyMasterArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyMasterType target = null;
            target = (CustomerPartyMasterType)get_store().find_element_user(CUSTOMERPARTYMASTER$2, i);
            // An index past the end is an error: with one party, i = 1 gives null from the store
            // and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerPartyMaster" element
     */
    public int sizeOfCustomerPartyMasterArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count leaves out the Sync element and covers CustomerPartyMaster children only.
            return get_store().count_elements(CUSTOMERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets array of all "CustomerPartyMaster" element
     */
    public void setCustomerPartyMasterArray(CustomerPartyMasterType[] customerPartyMasterArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CustomerPartyMaster children match the given array as a
            // whole.
            arraySetterHelper(customerPartyMasterArray, CUSTOMERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets ith "CustomerPartyMaster" element
     */
    public void setCustomerPartyMasterArray(int i, CustomerPartyMasterType customerPartyMaster)
    {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyMasterType target = null;
            target = (CustomerPartyMasterType)get_store().find_element_user(CUSTOMERPARTYMASTER$2, i);
            if (target == null) {
                // Overwrites only an existing party and never appends; use
                // addNewCustomerPartyMaster or insertNewCustomerPartyMaster to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(customerPartyMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType insertNewCustomerPartyMaster(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyMasterType target = null;
            // Puts a new party at index i: with two parties, i = 0 makes it the first and shifts
            // the old ones to indexes 1 and 2.
            target = (CustomerPartyMasterType)get_store().insert_element_user(CUSTOMERPARTYMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType addNewCustomerPartyMaster()
    {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyMasterType target = null;
            // Adds after the last party, so its index is the size measured before the call.
            target = (CustomerPartyMasterType)get_store().add_element_user(CUSTOMERPARTYMASTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerPartyMaster" element
     */
    public void removeCustomerPartyMaster(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a party shifts the later ones down by one: deleting index 1 of three moves
            // the old index 2 to 1.
            get_store().remove_element(CUSTOMERPARTYMASTER$2, i);
        }
    }
}
