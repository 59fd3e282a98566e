/*
 * Implements a complex XML type holding one Sync child and a repeating list of OxOrganizationChart
 * children, all kept in this object's XMLBeans store. Sync follows a find-or-create pattern. The
 * list is reached by zero-based position through the store's find, insert, add, count and remove
 * calls. Every method takes the lock from monitor() and calls check_orphaned() first. This
 * serializes access to one document and makes any call on a detached object fail before it touches
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncOxOrganizationChartDataArea.
 *
 * This is a complex type.
 */
public class SyncOxOrganizationChartDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxOrganizationChartDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; store lookups match on both the local name and the
     * namespace.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName OXORGANIZATIONCHART$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationChart");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Index 0 is the first Sync child; when there is none the store returns null, and that
            // null goes back to the caller.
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
            // Looks up any existing Sync so it is overwritten in place; a new element is appended
            // only when none exists, and then the value is copied in.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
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
            // Appends without checking for an existing Sync, so two calls leave two Sync elements.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OxOrganizationChart" elements
     */
    public com.quatanex.welvarex.extended.OxOrganizationChartType[] getOxOrganizationChartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is copied into an array of exactly that size. No children gives a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXORGANIZATIONCHART$2, targetList);
            com.quatanex.welvarex.extended.OxOrganizationChartType[] result = new com.quatanex.welvarex.extended.OxOrganizationChartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxOrganizationChart" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationChartType getOxOrganizationChartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationChartType target = null;
            target = (com.quatanex.welvarex.extended.OxOrganizationChartType)get_store().find_element_user(OXORGANIZATIONCHART$2, i);
            // The store returns null for a position past the end, and that null becomes
            // IndexOutOfBoundsException; with two charts, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxOrganizationChart" element
     */
    public int sizeOfOxOrganizationChartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXORGANIZATIONCHART$2);
        }
    }
    
    /**
     * Sets array of all "OxOrganizationChart" element
     */
    public void setOxOrganizationChartArray(com.quatanex.welvarex.extended.OxOrganizationChartType[] oxOrganizationChartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the stored
            // OxOrganizationChart list match it in length and content.
            arraySetterHelper(oxOrganizationChartArray, OXORGANIZATIONCHART$2);
        }
    }
    
    /**
     * Sets ith "OxOrganizationChart" element
     */
    public void setOxOrganizationChartArray(int i, com.quatanex.welvarex.extended.OxOrganizationChartType oxOrganizationChart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationChartType target = null;
            target = (com.quatanex.welvarex.extended.OxOrganizationChartType)get_store().find_element_user(OXORGANIZATIONCHART$2, i);
            // Only replaces an existing chart and never grows the list, so i equal to the current
            // size throws; use addNewOxOrganizationChart or insertNewOxOrganizationChart to add
            // one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxOrganizationChart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrganizationChart" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationChartType insertNewOxOrganizationChart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationChartType target = null;
            // Inserts before the element now at i and shifts later ones up: with three charts,
            // inserting at 1 puts the new empty chart at 1 and moves the former 1 and 2 to 2 and
            // 3.
            target = (com.quatanex.welvarex.extended.OxOrganizationChartType)get_store().insert_element_user(OXORGANIZATIONCHART$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrganizationChart" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationChartType addNewOxOrganizationChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationChartType target = null;
            // The new element goes after the last chart, so its index equals
            // sizeOfOxOrganizationChartArray() as measured before the call.
            target = (com.quatanex.welvarex.extended.OxOrganizationChartType)get_store().add_element_user(OXORGANIZATIONCHART$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxOrganizationChart" element
     */
    public void removeOxOrganizationChart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later charts shift down by one: removing index 0 of three moves the former 1 and 2
            // to 0 and 1, so a loop that removes by index should run from the end.
            get_store().remove_element(OXORGANIZATIONCHART$2, i);
        }
    }
}
