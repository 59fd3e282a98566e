/*
 * Maps an XML complex type to typed accessors: at most one header child element is read through
 * index 0, and a repeated event child element is read and changed by position. Each accessor locks
 * monitor(), calls check_orphaned() to stop use of an object detached from its document, and then
 * works on the XMLBeans backing store through get_store(). Children are found by qualified name,
 * and the objects returned are the store's own elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SequenceScheduleEventType;
import com.quatanex.welvarex.extended.SequenceScheduleHeaderType;
import com.quatanex.welvarex.extended.SequenceScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequenceScheduleType.
 *
 * This is a complex type.
 */
public class SequenceScheduleTypeImpl extends XmlComplexContentImpl implements SequenceScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system, and all element data lives in the
     * backing store, not in fields.
     */
    public SequenceScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so a child with the same local name
     * in another namespace is not found.
     */
    private static final QName SEQUENCESCHEDULEHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SequenceScheduleHeader");
    private static final QName SEQUENCESCHEDULEEVENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SequenceScheduleEvent");
    
    
    /**
     * Gets the "SequenceScheduleHeader" element
     */
    public SequenceScheduleHeaderType getSequenceScheduleHeader()
    {
        // Every accessor takes the same monitor, so a find-then-add step, as in the setters below,
        // is not interleaved with other calls on this document.
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleHeaderType target = null;
            // Index 0 picks the first header, and an absent header comes back as null rather than
            // as an exception.
            target = (SequenceScheduleHeaderType)get_store().find_element_user(SEQUENCESCHEDULEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceScheduleHeader" element
     */
    public void setSequenceScheduleHeader(SequenceScheduleHeaderType sequenceScheduleHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleHeaderType target = null;
            target = (SequenceScheduleHeaderType)get_store().find_element_user(SEQUENCESCHEDULEHEADER$0, 0);
            // Creating the header when none exists lets the setter work on an empty document
            // instead of failing.
            if (target == null)
            {
                target = (SequenceScheduleHeaderType)get_store().add_element_user(SEQUENCESCHEDULEHEADER$0);
            }
            // set copies the contents of the given value into the stored element; the argument
            // itself is not linked into the document.
            target.set(sequenceScheduleHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceScheduleHeader" element
     */
    public SequenceScheduleHeaderType addNewSequenceScheduleHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleHeaderType target = null;
            // This appends with no check for an existing header, unlike setSequenceScheduleHeader,
            // which reuses the first one.
            target = (SequenceScheduleHeaderType)get_store().add_element_user(SEQUENCESCHEDULEHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SequenceScheduleEvent" elements
     */
    public SequenceScheduleEventType[] getSequenceScheduleEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no events the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(SEQUENCESCHEDULEEVENT$2, targetList);
            // Passing an array of the exact size to toArray gives a result whose runtime type is
            // the event type rather than Object.
            SequenceScheduleEventType[] result = new SequenceScheduleEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SequenceScheduleEvent" element
     */
    public SequenceScheduleEventType getSequenceScheduleEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleEventType target = null;
            target = (SequenceScheduleEventType)get_store().find_element_user(SEQUENCESCHEDULEEVENT$2, i);
            // A null from the store means i is past the end; for example, with 2 events, i = 2
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SequenceScheduleEvent" element
     */
    public int sizeOfSequenceScheduleEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCESCHEDULEEVENT$2);
        }
    }
    
    /**
     * Sets array of all "SequenceScheduleEvent" element
     */
    public void setSequenceScheduleEventArray(SequenceScheduleEventType[] sequenceScheduleEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the inherited helper, keyed by the event name,
            // under the same lock.
            arraySetterHelper(sequenceScheduleEventArray, SEQUENCESCHEDULEEVENT$2);
        }
    }
    
    /**
     * Sets ith "SequenceScheduleEvent" element
     */
    public void setSequenceScheduleEventArray(int i, SequenceScheduleEventType sequenceScheduleEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleEventType target = null;
            target = (SequenceScheduleEventType)get_store().find_element_user(SEQUENCESCHEDULEEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sequenceScheduleEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequenceScheduleEvent" element
     */
    public SequenceScheduleEventType insertNewSequenceScheduleEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleEventType target = null;
            // Events at index i and after move one place later; for example, inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (SequenceScheduleEventType)get_store().insert_element_user(SEQUENCESCHEDULEEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceScheduleEvent" element
     */
    public SequenceScheduleEventType addNewSequenceScheduleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleEventType target = null;
            target = (SequenceScheduleEventType)get_store().add_element_user(SEQUENCESCHEDULEEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SequenceScheduleEvent" element
     */
    public void removeSequenceScheduleEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events move up by one, so indices that a caller held from before the removal
            // now point one element further on.
            get_store().remove_element(SEQUENCESCHEDULEEVENT$2, i);
        }
    }
}
