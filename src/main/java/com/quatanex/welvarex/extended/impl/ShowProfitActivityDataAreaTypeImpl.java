/*
 * Gives typed access to a data area made of one Show child and a repeated list of ProfitActivity
 * children, kept in this object's XmlBeans store. Every method takes the lock from monitor() and
 * calls check_orphaned() before acting on get_store() with the relevant qualified name. Show is
 * read, set-or-created and appended. ProfitActivity children are handled by zero-based index and
 * also as a whole list, a count, inserts, appends and removals. The indexed getter and setter
 * throw IndexOutOfBoundsException for an index with no child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProfitActivityDataAreaType.
 *
 * This is a complex type.
 */
public class ShowProfitActivityDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProfitActivityDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Show accessors use only the first name, and the ProfitActivity list accessors use only
     * the second.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName PROFITACTIVITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProfitActivity");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Only the first Show child is read; with none present, null is returned.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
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
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // The Show is created only when the lookup failed, so repeated set calls overwrite
                // a single element.
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // No lookup first: a second call adds a second Show.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProfitActivity" elements
     */
    public com.quatanex.welvarex.extended.ProfitActivityType[] getProfitActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every matching child is collected; the array is sized from the list, so zero
            // children give a zero-length array rather than null.
            get_store().find_all_element_users(PROFITACTIVITY$2, targetList);
            com.quatanex.welvarex.extended.ProfitActivityType[] result = new com.quatanex.welvarex.extended.ProfitActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfitActivity" element
     */
    public com.quatanex.welvarex.extended.ProfitActivityType getProfitActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.ProfitActivityType)get_store().find_element_user(PROFITACTIVITY$2, i);
            if (target == null)
            {
                // A null lookup means nothing sits at index i. With two activities, index 2 throws
                // while index 1 returns the second.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfitActivity" element
     */
    public int sizeOfProfitActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly; indexes accepted by the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(PROFITACTIVITY$2);
        }
    }
    
    /**
     * Sets array of all "ProfitActivity" element
     */
    public void setProfitActivityArray(com.quatanex.welvarex.extended.ProfitActivityType[] profitActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole-array update to the inherited arraySetterHelper under the
            // ProfitActivity name, inside the same lock.
            arraySetterHelper(profitActivityArray, PROFITACTIVITY$2);
        }
    }
    
    /**
     * Sets ith "ProfitActivity" element
     */
    public void setProfitActivityArray(int i, com.quatanex.welvarex.extended.ProfitActivityType profitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.ProfitActivityType)get_store().find_element_user(PROFITACTIVITY$2, i);
            if (target == null)
            {
                // This setter never appends: on a list of two, index 2 throws rather than creating
                // a third entry.
                throw new IndexOutOfBoundsException();
            }
            target.set(profitActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfitActivity" element
     */
    public com.quatanex.welvarex.extended.ProfitActivityType insertNewProfitActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProfitActivityType target = null;
            // The new empty child lands at index i and pushes later ones up, so inserting at 0
            // into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.ProfitActivityType)get_store().insert_element_user(PROFITACTIVITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfitActivity" element
     */
    public com.quatanex.welvarex.extended.ProfitActivityType addNewProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProfitActivityType target = null;
            // The new child goes last: after it, a list of two has size 3 and the new entry is at
            // index 2.
            target = (com.quatanex.welvarex.extended.ProfitActivityType)get_store().add_element_user(PROFITACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfitActivity" element
     */
    public void removeProfitActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later activities move down one place, so index values held from before the removal
            // can refer to a different child.
            get_store().remove_element(PROFITACTIVITY$2, i);
        }
    }
}
