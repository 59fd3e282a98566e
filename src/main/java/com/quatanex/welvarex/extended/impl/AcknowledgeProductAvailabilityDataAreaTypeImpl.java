/*
 * Gives typed access to a data area made of an Acknowledge child followed by a list of
 * ProductAvailability children, all kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. Every method locks monitor() and calls check_orphaned() before touching
 * the store, so concurrent callers on the same document are serialised. The Acknowledge is treated
 * as one element at index 0. ProductAvailability entries are addressed by position among their own
 * siblings, and the array, indexed, insert, append and remove methods all share that numbering.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.ProductAvailabilityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeProductAvailabilityDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeProductAvailabilityDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeProductAvailabilityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductAvailabilityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key that all three Acknowledge accessors use to find the Acknowledge child.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Store key for ProductAvailability children. Indexes in the list methods are counted among
     * elements with this name only.
     */
    private static final javax.xml.namespace.QName PRODUCTAVAILABILITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductAvailability");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Missing Acknowledge comes back as null, with no exception.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Finds the first Acknowledge and appends only if there is none, then copies the
            // argument into it with set, so the argument itself stays detached.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Unconditional append: calling it twice yields two Acknowledge children, and
            // getAcknowledge and setAcknowledge only ever touch the first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductAvailability" elements
     */
    public ProductAvailabilityType[] getProductAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ProductAvailability child in document order into a fresh array, which
            // is zero-length when none exist.
            get_store().find_all_element_users(PRODUCTAVAILABILITY$2, targetList);
            ProductAvailabilityType[] result = new ProductAvailabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductAvailability" element
     */
    public ProductAvailabilityType getProductAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductAvailabilityType target = null;
            // i must lie in 0 to sizeOfProductAvailabilityArray() - 1. With one entry, i = 1
            // returns null from the store and is turned into IndexOutOfBoundsException.
            target = (ProductAvailabilityType)get_store().find_element_user(PRODUCTAVAILABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductAvailability" element
     */
    public int sizeOfProductAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only ProductAvailability children, giving the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(PRODUCTAVAILABILITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductAvailability" element
     */
    public void setProductAvailabilityArray(ProductAvailabilityType[] productAvailabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper swaps the whole ProductAvailability list for the array's contents
            // while the monitor is held.
            arraySetterHelper(productAvailabilityArray, PRODUCTAVAILABILITY$2);
        }
    }
    
    /**
     * Sets ith "ProductAvailability" element
     */
    public void setProductAvailabilityArray(int i, ProductAvailabilityType productAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductAvailabilityType target = null;
            // Overwrites an existing entry only. Unlike setAcknowledge it never appends, so an
            // index equal to the current size throws.
            target = (ProductAvailabilityType)get_store().find_element_user(PRODUCTAVAILABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productAvailability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductAvailability" element
     */
    public ProductAvailabilityType insertNewProductAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductAvailabilityType target = null;
            // The empty element is placed at index i, pushing the entry that was there and each
            // later one back by one.
            target = (ProductAvailabilityType)get_store().insert_element_user(PRODUCTAVAILABILITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductAvailability" element
     */
    public ProductAvailabilityType addNewProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductAvailabilityType target = null;
            // The new entry lands last, at index sizeOfProductAvailabilityArray() - 1, and is
            // returned for in-place filling.
            target = (ProductAvailabilityType)get_store().add_element_user(PRODUCTAVAILABILITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductAvailability" element
     */
    public void removeProductAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i each move down one index, so removals in a loop should go from the
            // highest index to the lowest.
            get_store().remove_element(PRODUCTAVAILABILITY$2, i);
        }
    }
}
