/*
 * Gives typed access to a data area with one Sync child and a repeated SupplierPartyMaster child,
 * each tracked in the XMLBeans store by its own qualified name. Sync uses find-or-create at index
 * 0. The repeated child is handled as an indexed list: it can be read whole or by position,
 * counted, replaced, inserted into, appended to or removed from. Every method locks monitor() and
 * runs check_orphaned() first, so concurrent use of one document is serialized and a detached
 * object fails before the store is touched.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SuppliererPartyMasterType;
import com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncSupplierPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements SyncSupplierPartyMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncSupplierPartyMasterDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store keys each find, count and insert on these names, which keeps Sync and
     * SupplierPartyMaster children apart even though they share one parent.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName SUPPLIERPARTYMASTER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupplierPartyMaster");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Only the first Sync child is read. If none exists, the method returns null rather
            // than creating one.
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
                // Appended only when absent, so setSync writes into the one Sync it finds or
                // creates instead of adding another.
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Appends even when a Sync already exists. getSync and setSync then act only on the
            // first one, at index 0.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SupplierPartyMaster" elements
     */
    public SuppliererPartyMasterType[] getSupplierPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every SupplierPartyMaster child in document order, and the array
            // is then sized to that list. With no such children the result is an empty array, not
            // null.
            get_store().find_all_element_users(SUPPLIERPARTYMASTER$2, targetList);
            com.quatanex.welvarex.extended.SuppliererPartyMasterType[] result = new com.quatanex.welvarex.extended.SuppliererPartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierPartyMaster" element
     */
    public SuppliererPartyMasterType getSupplierPartyMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SuppliererPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.SuppliererPartyMasterType)get_store().find_element_user(SUPPLIERPARTYMASTER$2, i);
            // An index past the last child comes back from the store as null, which is turned into
            // IndexOutOfBoundsException. For example, with three children the valid indices are 0
            // to 2, and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplierPartyMaster" element
     */
    public int sizeOfSupplierPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SupplierPartyMaster children, so the Sync element never changes this
            // number. Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SUPPLIERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets array of all "SupplierPartyMaster" element
     */
    public void setSupplierPartyMasterArray(SuppliererPartyMasterType[] supplierPartyMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of SupplierPartyMaster children with the
            // array's elements, leaving as many children as the array has entries.
            arraySetterHelper(supplierPartyMasterArray, SUPPLIERPARTYMASTER$2);
        }
    }
    
    /**
     * Sets ith "SupplierPartyMaster" element
     */
    public void setSupplierPartyMasterArray(int i, SuppliererPartyMasterType supplierPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SuppliererPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.SuppliererPartyMasterType)get_store().find_element_user(SUPPLIERPARTYMASTER$2, i);
            // Unlike setSync, this indexed setter never creates a missing element. An index at or
            // beyond the count throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplierPartyMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierPartyMaster" element
     */
    public SuppliererPartyMasterType insertNewSupplierPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SuppliererPartyMasterType target = null;
            // Puts a new empty SupplierPartyMaster at position i, ahead of the child that held
            // that index, and returns it for the caller to fill.
            target = (com.quatanex.welvarex.extended.SuppliererPartyMasterType)get_store().insert_element_user(SUPPLIERPARTYMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierPartyMaster" element
     */
    public SuppliererPartyMasterType addNewSupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SuppliererPartyMasterType target = null;
            // The returned empty element becomes the last SupplierPartyMaster, at index count
            // minus one, and is filled in place by the caller.
            target = (com.quatanex.welvarex.extended.SuppliererPartyMasterType)get_store().add_element_user(SUPPLIERPARTYMASTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplierPartyMaster" element
     */
    public void removeSupplierPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after the removal, so any index saved before the
            // call may now name a different element.
            get_store().remove_element(SUPPLIERPARTYMASTER$2, i);
        }
    }
}
