/*
 * Holds one Notify child and a list of Routing children, giving single-element access to the first
 * and indexed list access to the second over the XMLBeans store. Each method takes the store
 * monitor and calls check_orphaned before using the store, so calls on one document are serialised
 * and a detached object fails at once. The indexed getter and setter only address existing Routing
 * elements; insertNewRouting and addNewRouting add them, and removeRouting takes them away.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRoutingDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.RoutingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRoutingDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyRoutingDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyRoutingDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup names for the two child sequences; indexes and counts for Routing never include the
     * Notify child.
     */
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName ROUTING$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Routing");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Gives null when no Notify child exists; only the first one is ever read.
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // A missing Notify is appended so that the copy below always has a target.
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Appends even when a Notify is already there, leaving two, and getNotify returns the
            // first.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Routing" elements
     */
    public RoutingType[] getRoutingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with all Routing children in document order, then copied into a
            // typed array of exactly that length; with no Routing children the result is an empty
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROUTING$2, targetList);
            RoutingType[] result = new RoutingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Routing" element
     */
    public RoutingType getRoutingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingType target = null;
            // An index past the last element gives null from the store; with 3 Routing elements, i
            // = 3 leads to IndexOutOfBoundsException.
            target = (RoutingType)get_store().find_element_user(ROUTING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Routing" element
     */
    public int sizeOfRoutingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed methods are 0 to this count minus 1.
            return get_store().count_elements(ROUTING$2);
        }
    }
    
    /**
     * Sets array of all "Routing" element
     */
    public void setRoutingArray(RoutingType[] routingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library's array helper makes the Routing children match the given array, so the
            // count afterwards follows the array's length.
            arraySetterHelper(routingArray, ROUTING$2);
        }
    }
    
    /**
     * Sets ith "Routing" element
     */
    public void setRoutingArray(int i, RoutingType routing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingType target = null;
            target = (RoutingType)get_store().find_element_user(ROUTING$2, i);
            if (target == null)
            {
                // Never appends: an index with no element throws, so grow the list with
                // addNewRouting or insertNewRouting first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the Routing element at index i.
            target.set(routing);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Routing" element
     */
    public RoutingType insertNewRouting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingType target = null;
            // Inserts an empty Routing at position i and moves the later ones up; inserting at 1
            // into [A, B] gives [A, new, B].
            target = (RoutingType)get_store().insert_element_user(ROUTING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Routing" element
     */
    public RoutingType addNewRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingType target = null;
            // Same effect as inserting at index sizeOfRoutingArray(): the new element goes last.
            target = (RoutingType)get_store().add_element_user(ROUTING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Routing" element
     */
    public void removeRouting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Routing elements move down one index after the removal.
            get_store().remove_element(ROUTING$2, i);
        }
    }
}
