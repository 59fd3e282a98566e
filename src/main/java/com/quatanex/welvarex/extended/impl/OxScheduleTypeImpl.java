/*
 * Models a schedule made of three repeating child lists, OxScheduledHours, OxScheduledDays and
 * OxDayOffSchedule, each kept as the elements of one name in the XMLBeans store. Every list has
 * the same accessor set: a snapshot array of all elements, indexed get and set, a count,
 * whole-list replacement, indexed insert, append and indexed removal. Each accessor takes the
 * monitor() lock and runs check_orphaned() before touching get_store(). Indexes count only the
 * elements of that list's name, starting at 0. The element objects handed out are live parts of
 * the document, so editing them changes the schedule.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxDayOffScheduleType;
import com.quatanex.welvarex.extended.OxScheduleType;
import com.quatanex.welvarex.extended.OxScheduledDaysType;
import com.quatanex.welvarex.extended.OxScheduledHoursType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxScheduleType.
 *
 * This is a complex type.
 */
public class OxScheduleTypeImpl extends XmlComplexContentImpl implements OxScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public OxScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three keys differ only by local name. Each one alone selects its list, so index i in one
     * list is unaffected by the elements of the other two.
     */
    private static final QName OX_SCHEDULED_HOURS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxScheduledHours");
    private static final QName OX_SCHEDULED_DAYS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxScheduledDays");
    private static final QName OX_DAY_OFF_SCHEDULE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDayOffSchedule");
    
    
    /**
     * Gets a List of "OxScheduledHours" elements
     */
    public OxScheduledHoursType[] getOxScheduledHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot with one slot per element found, and it is empty when there
            // are none. Later inserts or removals do not resize it, although its entries remain
            // the live elements.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so result[0] is the same
            // element that getOxScheduledHoursArray(0) returns.
            get_store().find_all_element_users(OX_SCHEDULED_HOURS$0, targetList);
            OxScheduledHoursType[] result = new OxScheduledHoursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxScheduledHours" element
     */
    public OxScheduledHoursType getOxScheduledHoursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledHoursType target = null;
            target = (OxScheduledHoursType)get_store().find_element_user(OX_SCHEDULED_HOURS$0, i);
            // A missing ith element becomes IndexOutOfBoundsException. With three hours elements,
            // valid indexes are 0 to 2, and i = 3 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxScheduledHours" element
     */
    public int sizeOfOxScheduledHoursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only OxScheduledHours elements, so it is the exclusive upper bound
            // for the indexed accessors of this list.
            return get_store().count_elements(OX_SCHEDULED_HOURS$0);
        }
    }
    
    /**
     * Sets array of all "OxScheduledHours" element
     */
    public void setOxScheduledHoursArray(OxScheduledHoursType[] oxScheduledHoursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored OxScheduledHours elements match the array in
            // order, so afterwards sizeOfOxScheduledHoursArray equals the array length. Elements
            // of the other two lists are not touched.
            arraySetterHelper(oxScheduledHoursArray, OX_SCHEDULED_HOURS$0);
        }
    }
    
    /**
     * Sets ith "OxScheduledHours" element
     */
    public void setOxScheduledHoursArray(int i, OxScheduledHoursType oxScheduledHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledHoursType target = null;
            target = (OxScheduledHoursType)get_store().find_element_user(OX_SCHEDULED_HOURS$0, i);
            // This never creates an element: index i must already exist. Setting index 2 on a
            // two-element list throws instead of appending.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(oxScheduledHours);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxScheduledHours" element
     */
    public OxScheduledHoursType insertNewOxScheduledHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledHoursType target = null;
            // The new element takes position i, and the former ith and later elements each move up
            // by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (OxScheduledHoursType)get_store().insert_element_user(OX_SCHEDULED_HOURS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxScheduledHours" element
     */
    public OxScheduledHoursType addNewOxScheduledHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledHoursType target = null;
            // Appends after the existing OxScheduledHours elements, so the new element's index
            // equals the count before the call. With two elements, it becomes index 2.
            target = (OxScheduledHoursType)get_store().add_element_user(OX_SCHEDULED_HOURS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxScheduledHours" element
     */
    public void removeOxScheduledHours(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [a, b, c] leaves b at 0. A
            // loop that removes by increasing index therefore skips every other element.
            get_store().remove_element(OX_SCHEDULED_HOURS$0, i);
        }
    }
    
    /**
     * Gets a List of "OxScheduledDays" elements
     */
    public OxScheduledDaysType[] getOxScheduledDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the hours list: the length is the OxScheduledDays count at the
            // moment of the call.
            get_store().find_all_element_users(OX_SCHEDULED_DAYS$2, targetList);
            OxScheduledDaysType[] result = new OxScheduledDaysType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxScheduledDays" element
     */
    public OxScheduledDaysType getOxScheduledDaysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledDaysType target = null;
            target = (OxScheduledDaysType)get_store().find_element_user(OX_SCHEDULED_DAYS$2, i);
            // Index i counts only OxScheduledDays elements, however many hours elements come
            // before them in the document.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxScheduledDays" element
     */
    public int sizeOfOxScheduledDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OX_SCHEDULED_DAYS$2);
        }
    }
    
    /**
     * Sets array of all "OxScheduledDays" element
     */
    public void setOxScheduledDaysArray(OxScheduledDaysType[] oxScheduledDaysArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the OxScheduledDays elements. An empty array leaves none of them and
            // keeps the hours and day-off lists.
            arraySetterHelper(oxScheduledDaysArray, OX_SCHEDULED_DAYS$2);
        }
    }
    
    /**
     * Sets ith "OxScheduledDays" element
     */
    public void setOxScheduledDaysArray(int i, OxScheduledDaysType oxScheduledDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledDaysType target = null;
            target = (OxScheduledDaysType)get_store().find_element_user(OX_SCHEDULED_DAYS$2, i);
            // Requires an existing ith element; on a miss it throws and nothing is appended.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(oxScheduledDays);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxScheduledDays" element
     */
    public OxScheduledDaysType insertNewOxScheduledDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledDaysType target = null;
            // Shifts the existing days elements from index i onward up by one, as in
            // insertNewOxScheduledHours.
            target = (OxScheduledDaysType)get_store().insert_element_user(OX_SCHEDULED_DAYS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxScheduledDays" element
     */
    public OxScheduledDaysType addNewOxScheduledDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledDaysType target = null;
            // Appends as the last OxScheduledDays element, so its index equals
            // sizeOfOxScheduledDaysArray before the call.
            target = (OxScheduledDaysType)get_store().add_element_user(OX_SCHEDULED_DAYS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxScheduledDays" element
     */
    public void removeOxScheduledDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the days list is renumbered; the indexes of the hours and day-off elements stay
            // the same.
            get_store().remove_element(OX_SCHEDULED_DAYS$2, i);
        }
    }
    
    /**
     * Gets a List of "OxDayOffSchedule" elements
     */
    public OxDayOffScheduleType[] getOxDayOffScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the day-off list in document order; its length is zero when no
            // OxDayOffSchedule exists.
            get_store().find_all_element_users(OX_DAY_OFF_SCHEDULE$4, targetList);
            OxDayOffScheduleType[] result = new OxDayOffScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxDayOffSchedule" element
     */
    public OxDayOffScheduleType getOxDayOffScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDayOffScheduleType target = null;
            target = (OxDayOffScheduleType)get_store().find_element_user(OX_DAY_OFF_SCHEDULE$4, i);
            // With an empty day-off list every index throws, including 0.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxDayOffSchedule" element
     */
    public int sizeOfOxDayOffScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OX_DAY_OFF_SCHEDULE$4);
        }
    }
    
    /**
     * Sets array of all "OxDayOffSchedule" element
     */
    public void setOxDayOffScheduleArray(OxDayOffScheduleType[] oxDayOffScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the day-off list match the given array; the other two lists are left as they
            // are.
            arraySetterHelper(oxDayOffScheduleArray, OX_DAY_OFF_SCHEDULE$4);
        }
    }
    
    /**
     * Sets ith "OxDayOffSchedule" element
     */
    public void setOxDayOffScheduleArray(int i, OxDayOffScheduleType oxDayOffSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDayOffScheduleType target = null;
            target = (OxDayOffScheduleType)get_store().find_element_user(OX_DAY_OFF_SCHEDULE$4, i);
            // Overwrites an existing ith day-off element in place and never grows the list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(oxDayOffSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxDayOffSchedule" element
     */
    public OxDayOffScheduleType insertNewOxDayOffSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDayOffScheduleType target = null;
            // Inserting at i moves the existing ith day-off element to i + 1.
            target = (OxDayOffScheduleType)get_store().insert_element_user(OX_DAY_OFF_SCHEDULE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxDayOffSchedule" element
     */
    public OxDayOffScheduleType addNewOxDayOffSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDayOffScheduleType target = null;
            target = (OxDayOffScheduleType)get_store().add_element_user(OX_DAY_OFF_SCHEDULE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxDayOffSchedule" element
     */
    public void removeOxDayOffSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later day-off elements down by one, so a held index can point at a
            // different element afterwards.
            get_store().remove_element(OX_DAY_OFF_SCHEDULE$4, i);
        }
    }
}
