/*
 * Maps the data area of an engineering-change-order-showing message onto a live XMLBeans tree: one
 * optional "Show" child followed by an ordered, repeating list of "EngineeringChangeOrder"
 * children. Every method first takes the object's monitor lock and calls check_orphaned, so that a
 * detached object fails before any store access, and then uses get_store() with the qualified
 * names below. The "Show" methods always address position 0. The array methods use indexes that
 * shift whenever an element is inserted or removed, so cached indexes go stale after those calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringChangeOrderType;
import com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowEngineeringChangeOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ShowEngineeringChangeOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowEngineeringChangeOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so "Show" elements from another namespace
     * are never matched.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * This key is shared by every EngineeringChangeOrder method; changing it moves the whole array
     * to a different element name.
     */
    private static final QName ENGINEERINGCHANGEORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        // The lock spans the lookup, so the child cannot be replaced by another thread using the
        // same store mid-call; a null result means no "Show" is present.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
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
    public void setShow(ShowType show)
    {
        // Only when no "Show" is found is one appended, so repeated calls keep exactly the child
        // they started with, and set copies the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        // Appends even when a "Show" exists, leaving two, of which getShow and setShow use only
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    public EngineeringChangeOrderType[] getEngineeringChangeOrderArray()
    {
        // Fills a fresh list in document order and copies it into an exactly sized array; zero
        // matches give a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENGINEERINGCHANGEORDER$2, targetList);
            EngineeringChangeOrderType[] result = new EngineeringChangeOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType getEngineeringChangeOrderArray(int i)
    {
        // Missing positions surface as IndexOutOfBoundsException, not null; with three orders, i =
        // 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    public int sizeOfEngineeringChangeOrderArray()
    {
        // Counts EngineeringChangeOrder children only, ignoring "Show"; the count is also the
        // highest valid index plus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGINEERINGCHANGEORDER$2);
        }
    }
    
    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray)
    {
        // The inherited helper makes the EngineeringChangeOrder children match the supplied array
        // item by item, in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(engineeringChangeOrderArray, ENGINEERINGCHANGEORDER$2);
        }
    }
    
    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder)
    {
        // Requires an element already at i and overwrites it with a copy of the argument; it never
        // appends.
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i)
    {
        // Places the new order at i and moves the rest back; with three orders, i = 3 behaves like
        // an append and gives index 3.
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().insert_element_user(ENGINEERINGCHANGEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType addNewEngineeringChangeOrder()
    {
        // The new order goes after the current last one, so its index equals the count taken just
        // before the call.
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().add_element_user(ENGINEERINGCHANGEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    public void removeEngineeringChangeOrder(int i)
    {
        // Every order after i moves down by one index, so when deleting several, going from the
        // highest index downward keeps the remaining indexes correct.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENGINEERINGCHANGEORDER$2, i);
        }
    }
}
