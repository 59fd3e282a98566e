/*
 * Gives typed access to a data area holding one Show child and a repeated list of
 * ProductionSchedule children, all kept in this object's XmlBeans store. Every accessor locks on
 * monitor() and calls check_orphaned(), then works on the store under the qualified name of its
 * child. Show follows a get, set-or-create, append pattern. ProductionSchedule children are read
 * and edited by zero-based index, counted, replaced as a whole, inserted, appended and removed.
 * The indexed getter and setter throw IndexOutOfBoundsException when no child sits at the index.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProductionScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class ShowProductionScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProductionScheduleDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child kinds: the Show accessors use only the first, and the list
     * accessors use only the second.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName PRODUCTIONSCHEDULE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionSchedule");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Looks up the first Show child; when there is none, the method returns null.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // Appending only when no Show exists means two set calls still leave a single
                // Show.
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Always appends, so calling it while a Show already exists yields a second one.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionSchedule" elements
     */
    public com.quatanex.welvarex.extended.ProductionScheduleType[] getProductionScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child. Copying into an array sized from
            // the list gives an empty array, not null, when there are none.
            get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
            com.quatanex.welvarex.extended.ProductionScheduleType[] result = new com.quatanex.welvarex.extended.ProductionScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionSchedule" element
     */
    public com.quatanex.welvarex.extended.ProductionScheduleType getProductionScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
            if (target == null)
            {
                // An out-of-range index shows up as a null lookup and is turned into an exception
                // here. With three schedules, index 3 throws while index 2 returns the last one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionSchedule" element
     */
    public int sizeOfProductionScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array; valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(PRODUCTIONSCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "ProductionSchedule" element
     */
    public void setProductionScheduleArray(com.quatanex.welvarex.extended.ProductionScheduleType[] productionScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-list update to the inherited arraySetterHelper, keyed by the
            // ProductionSchedule name, while still holding the lock.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "ProductionSchedule" element
     */
    public void setProductionScheduleArray(int i, com.quatanex.welvarex.extended.ProductionScheduleType productionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
            if (target == null)
            {
                // Unlike the Show setter, this never creates a missing child: setting index 4 on a
                // list of four throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(productionSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
     */
    public com.quatanex.welvarex.extended.ProductionScheduleType insertNewProductionSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionScheduleType target = null;
            // The new empty child takes position i and later ones shift up, so inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.ProductionScheduleType)get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
     */
    public com.quatanex.welvarex.extended.ProductionScheduleType addNewProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionScheduleType target = null;
            // Appends after the existing schedules: on a list of three the new one becomes index
            // 3, and the size becomes 4.
            target = (com.quatanex.welvarex.extended.ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionSchedule" element
     */
    public void removeProductionSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later schedules down by one, so indexes taken before the call may
            // point to a different child afterwards.
            get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
        }
    }
}
