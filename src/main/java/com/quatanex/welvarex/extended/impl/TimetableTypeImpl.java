/*
 * Keeps an ordered, repeatable list of Day child elements and gives list-style access to it: read
 * all or one by index, count, replace all or one, insert, append and remove. An index counts only
 * Day elements, starting at 0, in document order. The single-index getter and setter throw
 * IndexOutOfBoundsException when no Day exists at that index, while insert and remove pass the
 * index straight to the store. Every method holds the monitor() lock and checks first that the
 * object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimetableType.
 *
 * This is a complex type.
 */
public class TimetableTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.TimetableType
{
    private static final long serialVersionUID = 1L;
    
    public TimetableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Day");
    
    /**
     * Gets array of all "Day" elements
     */
    public com.quatanex.welvarex.extended.DayType[] getDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the Day children in document order.
            get_store().find_all_element_users(DAY$0, targetList);
            com.quatanex.welvarex.extended.DayType[] result = new com.quatanex.welvarex.extended.DayType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; three Days give an
            // array of length 3 with the first Day at index 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Day" element
     */
    public com.quatanex.welvarex.extended.DayType getDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayType target = null;
            // With three Days, i = 3 finds nothing, so the null check below turns that into an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.DayType)get_store().find_element_user(DAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Day" element
     */
    public int sizeOfDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for the index-based getter and setter: valid indexes run
            // from 0 to this count minus one.
            return get_store().count_elements(DAY$0);
        }
    }
    
    /**
     * Sets array of all "Day" element
     */
    public void setDayArray(com.quatanex.welvarex.extended.DayType[] dayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass's arraySetterHelper, which rewrites the Day
            // children from it in a single call.
            arraySetterHelper(dayArray, DAY$0);
        }
    }
    
    /**
     * Sets ith "Day" element
     */
    public void setDayArray(int i, com.quatanex.welvarex.extended.DayType day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayType target = null;
            target = (com.quatanex.welvarex.extended.DayType)get_store().find_element_user(DAY$0, i);
            // Only replaces an existing Day: unlike the single-element setters elsewhere in this
            // package, it never adds one, so i must be below sizeOfDayArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(day);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Day" element
     */
    public com.quatanex.welvarex.extended.DayType insertNewDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayType target = null;
            // The new Day takes index i and the existing Days from i on move up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.DayType)get_store().insert_element_user(DAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Day" element
     */
    public com.quatanex.welvarex.extended.DayType addNewDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayType target = null;
            // Appends after the last Day, so its index equals the count of Days held before the
            // call.
            target = (com.quatanex.welvarex.extended.DayType)get_store().add_element_user(DAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Day" element
     */
    public void removeDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Days shift down by one, so any index taken before the call no longer points at
            // the same Day.
            get_store().remove_element(DAY$0, i);
        }
    }
}
