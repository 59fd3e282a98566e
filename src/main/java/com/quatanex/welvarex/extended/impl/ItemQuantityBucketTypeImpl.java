/*
 * Stores a quantity bucket as child elements of one XML node: a single optional type code, an
 * ordered list of quantities, a single optional status and a single optional user area. Each
 * single child is read at index 0, created on first set and deleted by unset. The quantity list is
 * read, replaced, inserted into and removed from by position. Every accessor locks on monitor()
 * and calls check_orphaned() before it reaches get_store(), so access shared through one document
 * is serialized and detached objects are refused.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ItemQuantityBucketType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemQuantityBucketTypeImpl extends XmlComplexContentImpl implements ItemQuantityBucketType
{    
    private static final long serialVersionUID = 1L;
    
    /**
     * The class holds no instance state; the schema type is passed up, and all content lives in
     * the store.
     */
    public ItemQuantityBucketTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key the four children in the store. A mismatch with the document makes getters
     * return null and setters add a differently named element.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName QUANTITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName STATUS$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName USERAREA$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Type" element
     */
    public CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // A null from the store, meaning there is no Type child, is handed to the caller
            // unchanged.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so nothing is created or cast.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looking the child up first means a second set overwrites the existing Type instead
            // of adding another.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE$0);
            }
            // The argument's content is copied into the stored node, not attached.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends, so use it only when isSetType() is false, or a second Type results
            // while getType() still sees the first.
            target = (CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child, matching the index-0 model of the getter and setter.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    public QuantityType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every Quantity child is collected in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(QUANTITY$2, targetList);
            QuantityType[] result = new QuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public QuantityType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Null means there is no Quantity at position i; for example, i = 2 with two
            // quantities. That throws instead of returning null.
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$2);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityType[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Quantity list to the array's length: children are overwritten in order
            // with copies of the entries, extras are removed and the shortfall is appended.
            arraySetterHelper(quantityArray, QUANTITY$2);
        }
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Only an existing position can be set; nothing is appended for a missing index.
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored i-th node takes a copy of the argument's content.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The new Quantity lands before the current i-th one; for example, inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (QuantityType)get_store().insert_element_user(QUANTITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The returned node is live, so values set on it appear in the bucket directly.
            target = (QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later quantities move down one place, so to remove several, go from the highest
            // index down.
            get_store().remove_element(QUANTITY$2, i);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // A missing Status gives null, so check isSetStatus() first when absence matters.
            target = (StatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // The element is created only when absent, keeping a single Status child.
                target = (StatusType)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends unconditionally, so a second call without unsetStatus() adds a duplicate
            // Status.
            target = (StatusType)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns null when the bucket has no UserArea.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            // Copies into the existing UserArea, or into one created just above.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends without checking, so an existing UserArea leads to a duplicate that
            // getUserArea() never returns.
            target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
