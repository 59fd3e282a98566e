/*
 * Backs a data area holding one Notify child and a repeating list of SequenceSchedule children.
 * All of them live in the underlying XML store rather than in Java fields. Every accessor locks
 * the shared monitor, verifies the object is still attached, and then reads or edits children by
 * qualified name and position. The single-element accessors work on index 0 and create on demand.
 * The list accessors mirror an array: count, read, replace all, insert, append and remove, with
 * positions shifting as the list changes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySequenceScheduleDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.SequenceScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifySequenceScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements NotifySequenceScheduleDataAreaType
{
	private static final long serialVersionUID = 1L;
	
	public NotifySequenceScheduleDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both names share one namespace, and children match only when namespace and local name both
     * agree.
     */
    private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName SEQUENCE_SCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SequenceSchedule");

	public NotifyType getNotify()
	{
		synchronized (monitor()) {
		    check_orphaned();
		    NotifyType target = null;
		    // Returns the first Notify child, or null when the element has none.
		    target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, 0);
		    if (target == null)
		    {
		        return null;
		    }
		    return target;
		}
	}
	
	public void setNotify(NotifyType notify)
	{
		synchronized (monitor())
        {
        	check_orphaned();
        	NotifyType target = null;
            // Overwrites the first existing Notify and appends one only when absent, so this
            // setter never creates a duplicate.
            target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, 0);
            if (target == null)
            {
                target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
            }
            target.set(notify);
        }
	}
	
	public NotifyType addNewNotify()
	{
		synchronized (monitor())
        {
        	check_orphaned();
        	NotifyType target = null;
            // Appends even when a Notify already exists, which leaves two children while getNotify
            // keeps returning the first.
            target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
            return target;
        }
	}
	
    public SequenceScheduleType[] getSequenceScheduleArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            List targetList = new ArrayList();
            // Collects every SequenceSchedule child in document order. The array is built fresh on
            // each call and is empty, not null, when there are none.
            get_store().find_all_element_users(SEQUENCE_SCHEDULE_QNAME, targetList);
            SequenceScheduleType targetArray[] = new SequenceScheduleType[targetList.size()];
            targetList.toArray(targetArray);
            return targetArray;
        }
    }

    public SequenceScheduleType getSequenceScheduleArray(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SequenceScheduleType target = null;
            target = (SequenceScheduleType) get_store().find_element_user(SEQUENCE_SCHEDULE_QNAME, index);
            if (target == null)
            {
                // A null lookup means the position is past the end. With three children, index 3
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSequenceScheduleArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(SEQUENCE_SCHEDULE_QNAME);
        }
    }

    public void setSequenceScheduleArray(SequenceScheduleType[] sequenceScheduleArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Replaces the whole set of SequenceSchedule children with the array's contents.
            arraySetterHelper(sequenceScheduleArray, SEQUENCE_SCHEDULE_QNAME);
        }
    }

    public void setSequenceScheduleArray(int index, SequenceScheduleType sequenceSchedule)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SequenceScheduleType target = null;
            target = (SequenceScheduleType) get_store().find_element_user(SEQUENCE_SCHEDULE_QNAME, index);
            if (target == null)
            {
                // Only overwrites an existing child and never grows the list, so new positions
                // need insertNew or addNew.
                throw new IndexOutOfBoundsException();
            }
            target.set(sequenceSchedule);
        }
    }

    public SequenceScheduleType insertNewSequenceSchedule(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SequenceScheduleType target = null;
            // The new empty element takes the given position and later ones shift up. Inserting at
            // 1 among three moves the old second child to index 2.
            target = (SequenceScheduleType) get_store().insert_element_user(SEQUENCE_SCHEDULE_QNAME, index);
            return target;
        }
    }

    public SequenceScheduleType addNewSequenceSchedule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SequenceScheduleType target = null;
            target = (SequenceScheduleType) get_store().add_element_user(SEQUENCE_SCHEDULE_QNAME);
            return target;
        }
    }

    public void removeSequenceSchedule(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later children shift down by one, so any index held for them goes stale.
            get_store().remove_element(SEQUENCE_SCHEDULE_QNAME, index);
        }
    }

}
