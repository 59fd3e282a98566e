/*
 * Holds a data area that pairs one Update element with an ordered list of RequireProduct elements.
 * All methods synchronize on the store's monitor and call check_orphaned before touching the
 * store, where children are found by namespace and local name. Update is read at index 0 and
 * created on the first set. RequireProduct entries are zero-based positions among RequireProduct
 * siblings only. The indexed get and set throw IndexOutOfBoundsException for a position with no
 * element, so the list grows through addNewRequireProduct, insertNewRequireProduct or
 * setRequireProductArray.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequireProductType;
import com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateRequireProductDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateRequireProductDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRequireProductDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final QName REQUIREPRODUCT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RequireProduct");
    
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null means there is no Update child; reading never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            // The argument's contents go into the first Update, which was appended just above if
            // it was missing.
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends without checking, so a second call yields two Update elements, of which
            // getUpdate sees only the first.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RequireProduct" elements
     */
    public RequireProductType[] getRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Filled in document order and copied into a new array of exactly that size. With no
            // RequireProduct children the result is a zero-length array, and replacing slots of
            // the returned array does not change the document.
            get_store().find_all_element_users(REQUIREPRODUCT$2, targetList);
            RequireProductType[] result = new RequireProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequireProduct" element
     */
    public RequireProductType getRequireProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT$2, i);
            if (target == null)
            {
                // Past the end the store returns null, which becomes this exception; with one
                // RequireProduct, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequireProduct" element
     */
    public int sizeOfRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequireProduct children only; valid positions for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(REQUIREPRODUCT$2);
        }
    }
    
    /**
     * Sets array of all "RequireProduct" element
     */
    public void setRequireProductArray(RequireProductType[] requireProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire RequireProduct sequence with the array's contents, in array
            // order.
            arraySetterHelper(requireProductArray, REQUIREPRODUCT$2);
        }
    }
    
    /**
     * Sets ith "RequireProduct" element
     */
    public void setRequireProductArray(int i, RequireProductType requireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place; its position and sibling order stay the same.
            target.set(requireProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    public RequireProductType insertNewRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            // The new empty element becomes index i and later RequireProduct elements move up:
            // inserting at 2 among three makes the old index 2 become 3.
            target = (RequireProductType)get_store().insert_element_user(REQUIREPRODUCT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    public RequireProductType addNewRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().add_element_user(REQUIREPRODUCT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequireProduct" element
     */
    public void removeRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RequireProduct elements shift down by one, so when removing several by index,
            // remove from the highest index first.
            get_store().remove_element(REQUIREPRODUCT$2, i);
        }
    }
}
