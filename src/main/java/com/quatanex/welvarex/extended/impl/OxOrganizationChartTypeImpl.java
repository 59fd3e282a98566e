/*
 * Maps an element that holds a repeating OxOrganizationUnit list onto an XMLBeans store, with bulk
 * and indexed get and set, count, insert, append and remove. All of them lock monitor(), check
 * that the instance is still attached, and address the units by one QName in document order.
 * Indexed reads and overwrites throw IndexOutOfBoundsException past the end, while insert and
 * remove shift the positions of later units.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrganizationChartType;
import com.quatanex.welvarex.extended.OxOrganizationUnitType;

/**
 * An XML OxOrganizationChart.
 *
 * This is a complex type.
 */
public class OxOrganizationChartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxOrganizationChartType
{
    private static final long serialVersionUID = 1L;
    
    public OxOrganizationChartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unit children are matched by this namespaced QName; every list method depends on it.
     */
    private static final javax.xml.namespace.QName OXORGANIZATIONUNIT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationUnit");
    
    
    /**
     * Gets array of all "OxOrganizationUnit" elements
     */
    public OxOrganizationUnitType[] getOxOrganizationUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no units, the returned array is empty rather
            // than null.
            get_store().find_all_element_users(OXORGANIZATIONUNIT$0, targetList);
            OxOrganizationUnitType[] result = new OxOrganizationUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxOrganizationUnit" element
     */
    public OxOrganizationUnitType getOxOrganizationUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrganizationUnitType target = null;
            // Example: with two units, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            target = (OxOrganizationUnitType)get_store().find_element_user(OXORGANIZATIONUNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxOrganizationUnit" element
     */
    public int sizeOfOxOrganizationUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXORGANIZATIONUNIT$0);
        }
    }
    
    /**
     * Sets array of all "OxOrganizationUnit" element
     */
    public void setOxOrganizationUnitArray(OxOrganizationUnitType[] oxOrganizationUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the unit sequence match the given array in length and order, replacing what
            // was there.
            arraySetterHelper(oxOrganizationUnitArray, OXORGANIZATIONUNIT$0);
        }
    }
    
    /**
     * Sets ith "OxOrganizationUnit" element
     */
    public void setOxOrganizationUnitArray(int i, OxOrganizationUnitType oxOrganizationUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrganizationUnitType target = null;
            // Only an existing unit can be overwritten; the list never grows here.
            target = (OxOrganizationUnitType)get_store().find_element_user(OXORGANIZATIONUNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxOrganizationUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrganizationUnit" element
     */
    public OxOrganizationUnitType insertNewOxOrganizationUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrganizationUnitType target = null;
            // Inserts before the current i-th unit; inserting at 1 into [A, B] gives [A, new, B].
            target = (OxOrganizationUnitType)get_store().insert_element_user(OXORGANIZATIONUNIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrganizationUnit" element
     */
    public OxOrganizationUnitType addNewOxOrganizationUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrganizationUnitType target = null;
            target = (OxOrganizationUnitType)get_store().add_element_user(OXORGANIZATIONUNIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxOrganizationUnit" element
     */
    public void removeOxOrganizationUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later units move down one index, so indices held from before this call shift.
            get_store().remove_element(OXORGANIZATIONUNIT$0, i);
        }
    }
}
