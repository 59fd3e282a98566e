/*
 * Holds a data area with one optional List child and a repeating sequence of Routing children.
 * List is read and written at index 0 only; Routing offers bulk and indexed access, a count,
 * insertion, appending and removal. Each method locks the document monitor, rejects a disconnected
 * object, and then queries the store by qualified name, so it always acts on the current tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRoutingDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.RoutingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ListRoutingDataAreaTypeImpl extends XmlComplexContentImpl implements ListRoutingDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ListRoutingDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store calls select children by these names, so Routing indices ignore the List child and
     * count Routing elements only.
     */
    private static final QName LIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName ROUTING$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Routing");
    
    
    /**
     * Gets the "List" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Null when no List child is present; any List after the first is not reached through
            // this getter.
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // No lookup before appending, so a second call leaves two List children and getList
            // returns the first.
            target = (ListType)get_store().add_element_user(LIST$0);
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
            List targetList = new ArrayList();
            // Collects all Routing children in document order; the array below is sized to match
            // exactly.
            get_store().find_all_element_users(ROUTING$2, targetList);
            RoutingType[] result = new RoutingType[targetList.size()];
            targetList.toArray(result);
            // A new array on every call, empty but not null when there are no Routing children;
            // its entries are the live elements.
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
            // Null means i is not below the current count: with one Routing element, index 0 works
            // and index 1 throws here.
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
            // The count the indexed methods check against; it changes after each insert, append or
            // remove.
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
            // arraySetterHelper makes the Routing count equal to the array length and sets each
            // position from the matching array entry.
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
            // The position must already exist; this overwrites content and never extends the
            // sequence.
            target = (RoutingType)get_store().find_element_user(ROUTING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new Routing takes index i and those from i onward move up one; with four
            // elements, inserting at 2 moves the old 2 and 3 to 3 and 4.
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
            // Routing elements after i shift down by one and sizeOfRoutingArray drops by one.
            get_store().remove_element(ROUTING$2, i);
        }
    }
}
