/*
 * Models a ProductionCapacity content with an optional ProductionCapacityHeader followed by a
 * repeating list of ManufacturingProcess elements. The header is treated as zero or one element at
 * index 0, with isSet and unset; the process list is addressed by position, with bulk get and set,
 * indexed get and set, insert, append, remove and a count. Every method holds the store monitor
 * and checks attachment first, so positions read in one call stay valid only until another call
 * changes the list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingProcessType;
import com.quatanex.welvarex.extended.ProductionCapacityHeaderType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductionCapacityType.
 *
 * This is a complex type.
 */
public class ProductionCapacityTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionCapacityType
{
    private static final long serialVersionUID = 1L;
    
    public ProductionCapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTIONCAPACITYHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacityHeader");
    /**
     * The header and the process list use separate qualified names, so index counting for one
     * never includes elements of the other.
     */
    private static final javax.xml.namespace.QName MANUFACTURINGPROCESS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingProcess");
    
    
    /**
     * Gets the "ProductionCapacityHeader" element
     */
    public ProductionCapacityHeaderType getProductionCapacityHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionCapacityHeaderType target = null;
            target = (ProductionCapacityHeaderType)get_store().find_element_user(PRODUCTIONCAPACITYHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionCapacityHeader" element
     */
    public boolean isSetProductionCapacityHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, giving true for any number of header elements above
            // zero.
            return get_store().count_elements(PRODUCTIONCAPACITYHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductionCapacityHeader" element
     */
    public void setProductionCapacityHeader(ProductionCapacityHeaderType productionCapacityHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionCapacityHeaderType target = null;
            target = (ProductionCapacityHeaderType)get_store().find_element_user(PRODUCTIONCAPACITYHEADER$0, 0);
            if (target == null)
            {
                target = (ProductionCapacityHeaderType)get_store().add_element_user(PRODUCTIONCAPACITYHEADER$0);
            }
            // Set copies the argument's content into the first header, appending one if none
            // exists.
            target.set(productionCapacityHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionCapacityHeader" element
     */
    public ProductionCapacityHeaderType addNewProductionCapacityHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionCapacityHeaderType target = null;
            target = (ProductionCapacityHeaderType)get_store().add_element_user(PRODUCTIONCAPACITYHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionCapacityHeader" element
     */
    public void unsetProductionCapacityHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first header; an absent header leaves nothing to remove at index 0.
            get_store().remove_element(PRODUCTIONCAPACITYHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "ManufacturingProcess" elements
     */
    public ManufacturingProcessType[] getManufacturingProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so index k in the returned array matches
            // index k of the other array methods.
            get_store().find_all_element_users(MANUFACTURINGPROCESS$2, targetList);
            ManufacturingProcessType[] result = new ManufacturingProcessType[targetList.size()];
            // The returned array is a snapshot: appending or removing processes later does not
            // resize it, though its entries are the live store objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManufacturingProcess" element
     */
    public ManufacturingProcessType getManufacturingProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingProcessType target = null;
            target = (ManufacturingProcessType)get_store().find_element_user(MANUFACTURINGPROCESS$2, i);
            if (target == null)
            {
                // A missing element at i means i is beyond the end: with two processes, i = 2
                // finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManufacturingProcess" element
     */
    public int sizeOfManufacturingProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for valid indexes: with 3 elements, indexes 0 to 2 are
            // readable and 3 is not.
            return get_store().count_elements(MANUFACTURINGPROCESS$2);
        }
    }
    
    /**
     * Sets array of all "ManufacturingProcess" element
     */
    public void setManufacturingProcessArray(ManufacturingProcessType[] manufacturingProcessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ManufacturingProcess run with the array's entries, adding or
            // removing elements so the count ends up equal to the array length.
            arraySetterHelper(manufacturingProcessArray, MANUFACTURINGPROCESS$2);
        }
    }
    
    /**
     * Sets ith "ManufacturingProcess" element
     */
    public void setManufacturingProcessArray(int i, ManufacturingProcessType manufacturingProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingProcessType target = null;
            target = (ManufacturingProcessType)get_store().find_element_user(MANUFACTURINGPROCESS$2, i);
            if (target == null)
            {
                // Unlike the single-header setter, this never appends: writing at an index equal
                // to the current size throws instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturingProcess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingProcess" element
     */
    public ManufacturingProcessType insertNewManufacturingProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingProcessType target = null;
            // Existing elements from i onward move up by one: with three processes, inserting at 1
            // puts the new one at 1 and the former 1 and 2 at 2 and 3.
            target = (ManufacturingProcessType)get_store().insert_element_user(MANUFACTURINGPROCESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingProcess" element
     */
    public ManufacturingProcessType addNewManufacturingProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingProcessType target = null;
            // Appends after the current last process, so the new element's index equals the count
            // before the call.
            target = (ManufacturingProcessType)get_store().add_element_user(MANUFACTURINGPROCESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManufacturingProcess" element
     */
    public void removeManufacturingProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(MANUFACTURINGPROCESS$2, i);
        }
    }
}
