/*
 * Holds the body of a customer party notification: one Notify child followed by any number of
 * CustomerPartyMaster children, all kept in the store inherited from XmlComplexContentImpl. Notify
 * is read and written as its first occurrence, while CustomerPartyMaster entries are read,
 * replaced, inserted and removed by zero-based position. Each method runs inside
 * synchronized(monitor()) after check_orphaned, so a count taken in one method can be stale by the
 * time another method uses it if other threads edit the same object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyMasterType;
import com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyCustomerPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyCustomerPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyCustomerPartyMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCustomerPartyMasterDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Keys for the Notify and CustomerPartyMaster children; counting and indexing only consider
     * elements whose name equals the matching key.
     */
    private static final QName CUSTOMERPARTYMASTER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerPartyMaster");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Index 0 selects the first Notify; absence is reported as null.
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Creates the Notify child only when none exists, then set overwrites its content
                // with the argument.
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Appends without checking for an existing Notify, so calling it twice yields two
            // Notify elements.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CustomerPartyMaster" elements
     */
    public CustomerPartyMasterType[] getCustomerPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every CustomerPartyMaster child in document order; the returned array has
            // exactly that many slots, length 0 when there are none.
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
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyMasterType target = null;
            // A null result marks an index beyond the last entry and is reported as
            // IndexOutOfBoundsException; with 2 entries, index 2 throws.
            target = (CustomerPartyMasterType)get_store().find_element_user(CUSTOMERPARTYMASTER$2, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of CustomerPartyMaster children, which bounds the indexes
            // accepted by the indexed getter and setter.
            return get_store().count_elements(CUSTOMERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets array of all "CustomerPartyMaster" element
     */
    public void setCustomerPartyMasterArray(CustomerPartyMasterType[] customerPartyMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing CustomerPartyMaster children with the
            // array's entries in one locked step.
            arraySetterHelper(customerPartyMasterArray, CUSTOMERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets ith "CustomerPartyMaster" element
     */
    public void setCustomerPartyMasterArray(int i, CustomerPartyMasterType customerPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyMasterType target = null;
            target = (CustomerPartyMasterType)get_store().find_element_user(CUSTOMERPARTYMASTER$2, i);
            if (target == null)
            {
                // Throws rather than appending when position i is empty, so the list never grows
                // through this setter.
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
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyMasterType target = null;
            // Places a new empty entry at position i; entries that were at i and later move up
            // one, so with three entries, inserting at 0 puts the old first entry at 1.
            target = (CustomerPartyMasterType)get_store().insert_element_user(CUSTOMERPARTYMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType addNewCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyMasterType target = null;
            // Adds the new empty entry after all existing ones, so its index equals the size
            // before the call.
            target = (CustomerPartyMasterType)get_store().add_element_user(CUSTOMERPARTYMASTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerPartyMaster" element
     */
    public void removeCustomerPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one after removal, so removing several by index is simplest
            // from the highest index down.
            get_store().remove_element(CUSTOMERPARTYMASTER$2, i);
        }
    }
}
