/*
 * Holds a data area with a Process child, read and written as a single value, and
 * ProductionSchedule children, handled as a zero-based list. Both live in the XMLBeans store
 * behind XmlComplexContentImpl. Every method takes the document-wide monitor and checks that the
 * object is still attached before touching the store. List positions count ProductionSchedule
 * children only, so sizeOfProductionScheduleArray bounds the indexed getter and setter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessProductionScheduleDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessProductionScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessProductionScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionScheduleDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName PRODUCTIONSCHEDULE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionSchedule");
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                // The first set creates Process; after that, sets overwrite the existing one
                // rather than append.
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends whether or not a Process exists; with two present, getProcess still returns
            // the first.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionSchedule" elements
     */
    public ProductionScheduleType[] getProductionScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ProductionSchedule child into a temporary list, which sizes and fills
            // the typed array below.
            get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
            ProductionScheduleType[] result = new ProductionScheduleType[targetList.size()];
            targetList.toArray(result);
            // No schedules give a zero-length array, not null; each call builds a new array, so
            // its length does not follow later list changes.
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionSchedule" element
     */
    public ProductionScheduleType getProductionScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionScheduleType target = null;
            target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
            // Positions at or beyond the count find nothing and throw IndexOutOfBoundsException:
            // with two schedules, 0 and 1 are valid and 2 throws.
            if (target == null)
            {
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
            // The Process child is not counted; only ProductionSchedule children are.
            return get_store().count_elements(PRODUCTIONSCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "ProductionSchedule" element
     */
    public void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the entire ProductionSchedule list for the array's contents in one step under
            // the lock.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "ProductionSchedule" element
     */
    public void setProductionScheduleArray(int i, ProductionScheduleType productionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionScheduleType target = null;
            target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
            // An index beyond the list throws instead of creating an element, so grow the list
            // first with addNew or insertNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
     */
    public ProductionScheduleType insertNewProductionSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionScheduleType target = null;
            // Puts an empty schedule at position i and moves the previous one there, and all after
            // it, up one: inserting at 0 into A, B gives new, A, B.
            target = (ProductionScheduleType)get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
     */
    public ProductionScheduleType addNewProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionScheduleType target = null;
            // Lands after the last existing ProductionSchedule, whatever the current count.
            target = (ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$2);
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
            // Positions after i move down by one, so when removing several by index, start from
            // the highest to keep the remaining indices valid.
            get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
        }
    }
}
