/*
 * Wraps an XML data area holding one leading Show child, always read at index 0, and a repeating
 * list of OnlineOrder children addressed by position. Every accessor locks the shared monitor()
 * and calls check_orphaned() to fail fast on a detached object. It then reads or edits the
 * underlying store by element name. Indexed reads and replacements throw IndexOutOfBoundsException
 * when nothing sits at the index, while insert, add and remove shift the positions of later
 * elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OnlineOrderType;
import com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowOnlineOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ShowOnlineOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowOnlineOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which Show children are found and created in the store; all three Show
     * accessors key on it.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Qualified name of the repeating OnlineOrder children; the store keeps them in document
     * order, and that order is what every int index in this class counts.
     */
    private static final QName ONLINEORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrder");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Index 0 selects the first Show child, so if addNewShow ran more than once the later
            // Show elements are never seen here.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // A missing Show child yields null rather than an exception, unlike the indexed
            // OnlineOrder getter.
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
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Reuses the first Show when one exists so repeated calls do not pile up elements;
            // only a data area without Show gets a new child appended.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // The content of show is written into the stored element; the caller's object itself
            // is not placed in the tree.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Appends unconditionally: after setShow has created one Show, a call here leaves two,
            // and getShow still returns the first.
            target = (ShowType)get_store().add_element_user(SHOW$0);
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
            List targetList = new ArrayList();
            // The store fills targetList with every OnlineOrder child in order; the array built
            // from it is new, so later adds or removes do not resize it.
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
            // For example, with two OnlineOrder children i = 1 returns the second, while i = 2
            // finds nothing and lands here.
            if (target == null)
            {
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
            // Counts only OnlineOrder children; a Show child adds nothing to the result.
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
            // Makes the OnlineOrder children match onlineOrderArray element for element in one
            // locked step, replacing whatever list was there before.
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
            target = (OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            // Replacement needs an element already at i; unlike setShow it never appends, so a new
            // slot must first come from addNewOnlineOrder or insertNewOnlineOrder.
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
            // With three children and i = 1, the new empty element takes index 1 and the former
            // elements 1 and 2 move to 2 and 3.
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
            // Lands after the current last OnlineOrder, so its index equals
            // sizeOfOnlineOrderArray() taken just before the call.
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
            // Later elements move down one: removing index 0 of three leaves the old indexes 1 and
            // 2 at 0 and 1.
            get_store().remove_element(ONLINEORDER$2, i);
        }
    }
}
