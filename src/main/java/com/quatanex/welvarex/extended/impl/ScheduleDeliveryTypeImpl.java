/*
 * A typed view over one XML element's content. It holds at most one ScheduleDeliveryHeader child
 * in normal use and a repeating list of ScheduleDeliveryLine children. Every accessor first takes
 * the monitor() lock and calls check_orphaned(), so a view detached from its document fails before
 * any work. It then reads or edits the underlying store by element QName and position. Header
 * methods work at position 0. Line methods use zero-based indexes counted only among
 * ScheduleDeliveryLine children, so the header never shifts a line's index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ScheduleDeliveryHeaderType;
import com.quatanex.welvarex.extended.ScheduleDeliveryLineType;
import com.quatanex.welvarex.extended.ScheduleDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleDelivery type.
 *
 * This is a complex type.
 */
public class ScheduleDeliveryTypeImpl extends XmlComplexContentImpl implements ScheduleDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to that content
     * model.
     */
    public ScheduleDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store lookup keys, and both use one namespace. An element with the right local
     * name in any other namespace is neither found nor counted.
     */
    private static final QName SCHEDULEDELIVERYHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDeliveryHeader");
    private static final QName SCHEDULEDELIVERYLINE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDeliveryLine");
    
    
    /**
     * Gets the "ScheduleDeliveryHeader" element
     */
    public ScheduleDeliveryHeaderType getScheduleDeliveryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryHeaderType target = null;
            // Looks up the first header by name. If none exists, the null goes straight back to
            // the caller rather than raising an error.
            target = (ScheduleDeliveryHeaderType)get_store().find_element_user(SCHEDULEDELIVERYHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduleDeliveryHeader" element
     */
    public boolean isSetScheduleDeliveryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts headers instead of fetching one, so the result is true whenever at least one
            // is present.
            return get_store().count_elements(SCHEDULEDELIVERYHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleDeliveryHeader" element
     */
    public void setScheduleDeliveryHeader(ScheduleDeliveryHeaderType scheduleDeliveryHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryHeaderType target = null;
            // Reuses an existing header and adds one only when absent, so repeated sets keep a
            // single element. The element object stays the same, and set replaces its content with
            // the argument's.
            target = (ScheduleDeliveryHeaderType)get_store().find_element_user(SCHEDULEDELIVERYHEADER$0, 0);
            if (target == null)
            {
                target = (ScheduleDeliveryHeaderType)get_store().add_element_user(SCHEDULEDELIVERYHEADER$0);
            }
            target.set(scheduleDeliveryHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleDeliveryHeader" element
     */
    public ScheduleDeliveryHeaderType addNewScheduleDeliveryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryHeaderType target = null;
            // Appends without checking for an existing header. After two calls there are two, and
            // the getter keeps returning the first.
            target = (ScheduleDeliveryHeaderType)get_store().add_element_user(SCHEDULEDELIVERYHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduleDeliveryHeader" element
     */
    public void unsetScheduleDeliveryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always removes position 0, the same header the getter returns.
            get_store().remove_element(SCHEDULEDELIVERYHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "ScheduleDeliveryLine" elements
     */
    public ScheduleDeliveryLineType[] getScheduleDeliveryLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every line in document order. With no lines the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(SCHEDULEDELIVERYLINE$2, targetList);
            ScheduleDeliveryLineType[] result = new ScheduleDeliveryLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduleDeliveryLine" element
     */
    public ScheduleDeliveryLineType getScheduleDeliveryLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryLineType target = null;
            target = (ScheduleDeliveryLineType)get_store().find_element_user(SCHEDULEDELIVERYLINE$2, i);
            // The store returns null for an index past the end. For example, with two lines, i = 2
            // finds nothing and the null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScheduleDeliveryLine" element
     */
    public int sizeOfScheduleDeliveryLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDELIVERYLINE$2);
        }
    }
    
    /**
     * Sets array of all "ScheduleDeliveryLine" element
     */
    public void setScheduleDeliveryLineArray(ScheduleDeliveryLineType[] scheduleDeliveryLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the run of line elements match the array in count and order, adding
            // or removing elements as needed.
            arraySetterHelper(scheduleDeliveryLineArray, SCHEDULEDELIVERYLINE$2);
        }
    }
    
    /**
     * Sets ith "ScheduleDeliveryLine" element
     */
    public void setScheduleDeliveryLineArray(int i, ScheduleDeliveryLineType scheduleDeliveryLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryLineType target = null;
            // Only replaces an existing line and never appends, unlike the header setter. So i
            // must be below sizeOfScheduleDeliveryLineArray().
            target = (ScheduleDeliveryLineType)get_store().find_element_user(SCHEDULEDELIVERYLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scheduleDeliveryLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleDeliveryLine" element
     */
    public ScheduleDeliveryLineType insertNewScheduleDeliveryLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryLineType target = null;
            // The new empty line takes position i and later lines move up one. For example, with
            // three lines, inserting at 1 turns old indexes 1 and 2 into 2 and 3.
            target = (ScheduleDeliveryLineType)get_store().insert_element_user(SCHEDULEDELIVERYLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleDeliveryLine" element
     */
    public ScheduleDeliveryLineType addNewScheduleDeliveryLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryLineType target = null;
            target = (ScheduleDeliveryLineType)get_store().add_element_user(SCHEDULEDELIVERYLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScheduleDeliveryLine" element
     */
    public void removeScheduleDeliveryLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later line shifts down one. A caller removing several lines by index should
            // therefore go from the highest index down.
            get_store().remove_element(SCHEDULEDELIVERYLINE$2, i);
        }
    }
}
