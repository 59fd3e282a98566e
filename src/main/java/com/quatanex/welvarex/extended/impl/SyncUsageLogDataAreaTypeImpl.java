/*
 * Holds a data area made of one Sync element and a repeating list of UsageLog elements, read and
 * changed through the XmlBeans type store. Each method first locks on monitor() and calls
 * check_orphaned(), so callers sharing that monitor are serialized and a detached object fails
 * before any store access. Sync follows the single-element pattern: find index 0, append if
 * missing. UsageLog methods address elements by zero-based position among UsageLog children only.
 * The getter and setter by index throw when nothing is at that position, while insertNew and
 * addNew create new empty elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncType;
import com.quatanex.welvarex.extended.SyncUsageLogDataAreaType;
import com.quatanex.welvarex.extended.UsageLogType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncUsageLogDataAreaType.
 *
 * This is a complex type.
 */
public class SyncUsageLogDataAreaTypeImpl extends XmlComplexContentImpl implements SyncUsageLogDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncUsageLogDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNC$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName USAGELOG$2 
        = new QName("http://www.oxylane.com/oxit/welvarex", "UsageLog");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Returns the first Sync child or null. A second Sync appended through addNewSync is
            // never seen here.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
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
    public void setSync(SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "UsageLog" elements
     */
    public UsageLogType[] getUsageLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every UsageLog child in document order, and the list
            // is then copied into an array of matching size. With no UsageLog children the result
            // is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USAGELOG$2, targetList);
            UsageLogType[] result = new UsageLogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageLog" element
     */
    public UsageLogType getUsageLogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageLogType target = null;
            target = (UsageLogType)get_store().find_element_user(USAGELOG$2, i);
            // With two UsageLog children, i = 2 finds nothing and reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageLog" element
     */
    public int sizeOfUsageLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGELOG$2);
        }
    }
    
    /**
     * Sets array of all "UsageLog" element
     */
    public void setUsageLogArray(UsageLogType[] usageLogArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the UsageLog children match the given array as a whole
            // rather than editing one position.
            arraySetterHelper(usageLogArray, USAGELOG$2);
        }
    }
    
    /**
     * Sets ith "UsageLog" element
     */
    public void setUsageLogArray(int i, UsageLogType usageLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageLogType target = null;
            // This setter never appends: an element must already exist at i. Grow the list with
            // addNewUsageLog or insertNewUsageLog first.
            target = (UsageLogType)get_store().find_element_user(USAGELOG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageLog);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageLog" element
     */
    public UsageLogType insertNewUsageLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageLogType target = null;
            // Inserts before the current i-th UsageLog and shifts later ones up by one. With
            // entries at 0 and 1, inserting at 1 puts the new one at 1 and the old one at 2.
            target = (UsageLogType)get_store().insert_element_user(USAGELOG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageLog" element
     */
    public UsageLogType addNewUsageLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageLogType target = null;
            target = (UsageLogType)get_store().add_element_user(USAGELOG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageLog" element
     */
    public void removeUsageLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UsageLog elements shift down by one. A loop removing by ascending index
            // therefore skips entries, while removing from the highest index does not.
            get_store().remove_element(USAGELOG$2, i);
        }
    }
}
