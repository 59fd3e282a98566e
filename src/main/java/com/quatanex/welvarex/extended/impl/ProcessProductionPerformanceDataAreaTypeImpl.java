/*
 * Holds a data area with a Process child, accessed as a single value, and ProductionPerformance
 * children, accessed as a zero-based indexed list. All of it is kept in the XMLBeans store behind
 * XmlComplexContentImpl. Each method takes the document-wide monitor and checks that the object is
 * still attached first. Indices count only ProductionPerformance children, so
 * sizeOfProductionPerformanceArray gives the valid range for the indexed get and set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessProductionPerformanceDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessProductionPerformanceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionPerformanceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName PRODUCTIONPERFORMANCE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionPerformance");
    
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
                // Creates Process on the first set; later sets overwrite the first Process instead
                // of adding another.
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
            // Appends even if a Process exists, so two calls leave two, and getProcess still sees
            // the first.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionPerformance" elements
     */
    public ProductionPerformanceType[] getProductionPerformanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into a temporary list, then copies them into a typed
            // array of exactly that size.
            get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
            ProductionPerformanceType[] result = new ProductionPerformanceType[targetList.size()];
            targetList.toArray(result);
            // With no ProductionPerformance elements this is a zero-length array, not null; the
            // array is new on each call, so later adds or removes do not change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionPerformance" element
     */
    public ProductionPerformanceType getProductionPerformanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionPerformanceType target = null;
            target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
            // An index past the end finds nothing and becomes IndexOutOfBoundsException: with
            // three elements, indices 0 to 2 work and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionPerformance" element
     */
    public int sizeOfProductionPerformanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProductionPerformance children, so the Process element never adds to the
            // size.
            return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
        }
    }
    
    /**
     * Sets array of all "ProductionPerformance" element
     */
    public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProductionPerformance list with the array's contents in one call
            // under the lock.
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }
    }
    
    /**
     * Sets ith "ProductionPerformance" element
     */
    public void setProductionPerformanceArray(int i, ProductionPerformanceType productionPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionPerformanceType target = null;
            target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
            // Unlike the single-valued setter, an out-of-range index is not created but throws, so
            // the list must already reach index i; use addNew or insertNew to grow it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionPerformance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
     */
    public ProductionPerformanceType insertNewProductionPerformance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionPerformanceType target = null;
            // Inserts a fresh empty element at position i and shifts the element previously at i,
            // and every later one, up by one: with A, B, inserting at 1 gives A, new, B.
            target = (ProductionPerformanceType)get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
     */
    public ProductionPerformanceType addNewProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionPerformanceType target = null;
            // Always goes after the last existing ProductionPerformance element, whatever the
            // current count.
            target = (ProductionPerformanceType)get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionPerformance" element
     */
    public void removeProductionPerformance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after a removal, so removing index 0 twice removes the
            // first two; to remove several by index, loop from the highest.
            get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
        }
    }
}
