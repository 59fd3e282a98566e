/*
 * Backs a data area made of one Sync child followed by any number of Tax children, each held in
 * the XMLBeans store under its own qualified name. Sync is read at index 0 and created on demand
 * by its setter. Tax is treated as an ordered list: it can be read whole or by index, counted,
 * replaced in bulk or by position, inserted into, appended to and removed from. All methods
 * synchronize on monitor() and call check_orphaned() first, so a detached object fails before the
 * store is read or changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTaxDataAreaType;
import com.quatanex.welvarex.extended.SyncType;
import com.quatanex.welvarex.extended.TaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncTaxDataAreaTypeImpl extends XmlComplexContentImpl implements SyncTaxDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncTaxDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names partition the children, so counts and indices for Tax never include the Sync
     * element.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName TAX$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Returns the first Sync child, or null when there is none. Reading never adds an
            // element.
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
                // Appended only if no Sync exists, so repeated setSync calls overwrite the same
                // element.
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
            // Adds a Sync even when one is already there. Afterwards only the first is reachable
            // through getSync and setSync.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Tax" elements
     */
    public TaxAmountType[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Tax children in document order into the list, and the array is then
            // sized to the list. A data area with no Tax yields a zero-length array.
            get_store().find_all_element_users(TAX$2, targetList);
            com.quatanex.welvarex.extended.TaxAmountType[] result = new com.quatanex.welvarex.extended.TaxAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tax" element
     */
    public TaxAmountType getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException. For example, with two Tax elements, i = 1 returns the
            // second and i = 2 throws.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Tax elements are counted. The result bounds the indices accepted by
            // getTaxArray(int), setTaxArray(int, ...) and removeTax.
            return get_store().count_elements(TAX$2);
        }
    }
    
    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(TaxAmountType[] taxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Tax child with the array's elements, so afterwards sizeOfTaxArray
            // equals the array length.
            arraySetterHelper(taxArray, TAX$2);
        }
    }
    
    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, TaxAmountType tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$2, i);
            // The indexed setter only overwrites an existing Tax. A missing index throws rather
            // than appending, unlike the find-or-create path used for Sync.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public TaxAmountType insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // The new empty Tax takes position i, ahead of the element previously at that index,
            // and is returned for the caller to fill.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().insert_element_user(TAX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public TaxAmountType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // The appended empty Tax becomes the last one, at index sizeOfTaxArray() minus one.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tax elements after i move down one index, so positions recorded before the removal
            // no longer line up.
            get_store().remove_element(TAX$2, i);
        }
    }
}
