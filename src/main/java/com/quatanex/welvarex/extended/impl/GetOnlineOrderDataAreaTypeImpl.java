/*
 * Binds a schema complex type whose content is a Get child plus any number of OnlineOrder
 * children. Each method locks monitor(), checks that the object is still attached, and reads or
 * edits children in the XML store by qualified name. OnlineOrder positions are zero-based and
 * shared by every indexed method, so structural changes move the indices of later elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.OnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public class GetOnlineOrderDataAreaTypeImpl extends XmlComplexContentImpl implements GetOnlineOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetOnlineOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * OnlineOrder children are matched only by this name, so counts and indices never include the
     * Get child.
     */
    private static final QName ONLINEORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrder");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Reads only the first Get child; an absent Get yields null rather than an exception.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            // Looks up the existing Get so it can be overwritten; a new one is appended only when
            // this finds nothing.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends a Get even when one exists; getGet still returns the first, at index 0.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OnlineOrder" elements
     */
    public OnlineOrderType[] getOnlineOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all OnlineOrder children in document order; none present gives a
            // zero-length array.
            get_store().find_all_element_users(ONLINEORDER$2, targetList);
            OnlineOrderType[] result = new OnlineOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnlineOrder" element
     */
    public OnlineOrderType getOnlineOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            if (target == null)
            {
                // Reached when no child exists at i, for example i = 4 with four children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnlineOrder" element
     */
    public int sizeOfOnlineOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINEORDER$2);
        }
    }
    
    /**
     * Sets array of all "OnlineOrder" element
     */
    public void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OnlineOrder children match the given array, growing or shrinking the list
            // so the count equals the array length.
            arraySetterHelper(onlineOrderArray, ONLINEORDER$2);
        }
    }
    
    /**
     * Sets ith "OnlineOrder" element
     */
    public void setOnlineOrderArray(int i, OnlineOrderType onlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            // The ith child must already exist; this never appends, so an index equal to the
            // current count throws.
            target = (OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onlineOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    public OnlineOrderType insertNewOnlineOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            // The new empty child takes index i; the one previously at i, and all after it, move
            // up by one.
            target = (OnlineOrderType)get_store().insert_element_user(ONLINEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    public OnlineOrderType addNewOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType)get_store().add_element_user(ONLINEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnlineOrder" element
     */
    public void removeOnlineOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; every later OnlineOrder moves down one index.
            get_store().remove_element(ONLINEORDER$2, i);
        }
    }
}
