/*
 * Gives typed access to the top-level NotifySequenceSchedule element held by this document object.
 * Each accessor locks the shared monitor and checks the object is still attached to its store
 * before finding or appending that element by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySequenceScheduleDocument;
import com.quatanex.welvarex.extended.NotifySequenceScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifySequenceScheduleDocumentImpl extends XmlComplexContentImpl implements NotifySequenceScheduleDocument
{
	private static final long serialVersionUID = 1L;
	
	public NotifySequenceScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so a root element with the same local name
     * in another namespace is not found.
     */
    private static final QName NOTIFY_SEQUENCE_SCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",	"NotifySequenceSchedule");

    public NotifySequenceScheduleType getNotifySequenceSchedule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifySequenceScheduleType target = null;
            // Index 0 selects the first matching element. When the document has none, null is
            // returned without creating anything.
            target = (NotifySequenceScheduleType) get_store().find_element_user(NOTIFY_SEQUENCE_SCHEDULE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNotifySequenceSchedule(NotifySequenceScheduleType notifySequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySequenceScheduleType target = null;
            // Reuses the existing element when present and appends one only when absent. The
            // argument's content is then copied into it, so the setter never leaves two root
            // elements.
            target = (NotifySequenceScheduleType) get_store().find_element_user(NOTIFY_SEQUENCE_SCHEDULE_QNAME, 0);
            if (target == null)
            {
                target = (NotifySequenceScheduleType) get_store().add_element_user(NOTIFY_SEQUENCE_SCHEDULE_QNAME);
            }
            target.set(notifySequenceSchedule);
        }
    }
    
    public NotifySequenceScheduleType addNewNotifySequenceSchedule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifySequenceScheduleType target = null;
            // Appends unconditionally. Calling this when the element already exists adds a second
            // one, and the getter still returns the first.
            target = (NotifySequenceScheduleType) get_store().add_element_user(NOTIFY_SEQUENCE_SCHEDULE_QNAME);
            return target;
        }
    }


}
