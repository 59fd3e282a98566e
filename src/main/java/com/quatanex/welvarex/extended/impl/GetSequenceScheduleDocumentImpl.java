/*
 * Holds a document whose root content is one GetSequenceSchedule element, kept in an XMLBeans
 * store. Each accessor takes the monitor() lock and calls check_orphaned() before it finds or adds
 * the child named GETSEQUENCESCHEDULE$0. A detached document is therefore rejected, and the
 * find-or-create in the setter runs as one step for callers that share the lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSequenceScheduleDocument;
import com.quatanex.welvarex.extended.GetSequenceScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSequenceSchedule element.
 *
 * This is a complex type.
 */
public class GetSequenceScheduleDocumentImpl extends XmlComplexContentImpl implements GetSequenceScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSequenceScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every lookup must match exactly, in both namespace and local part.
     */
    private static final QName GETSEQUENCESCHEDULE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetSequenceSchedule");
    
    
    /**
     * Gets the "GetSequenceSchedule" element
     */
    public GetSequenceScheduleType getGetSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSequenceScheduleType target = null;
            // First matching child. Null tells the caller that the root element has not been added
            // yet.
            target = (GetSequenceScheduleType)get_store().find_element_user(GETSEQUENCESCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSequenceSchedule" element
     */
    public void setGetSequenceSchedule(GetSequenceScheduleType getSequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSequenceScheduleType target = null;
            target = (GetSequenceScheduleType)get_store().find_element_user(GETSEQUENCESCHEDULE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated set calls never create a second root child.
                target = (GetSequenceScheduleType)get_store().add_element_user(GETSEQUENCESCHEDULE$0);
            }
            // Copies the given content into the stored element instead of keeping a reference to
            // the argument.
            target.set(getSequenceSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSequenceSchedule" element
     */
    public GetSequenceScheduleType addNewGetSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSequenceScheduleType target = null;
            // Appends even if an element already exists. The getter keeps returning the earlier
            // one at index 0.
            target = (GetSequenceScheduleType)get_store().add_element_user(GETSEQUENCESCHEDULE$0);
            return target;
        }
    }
}
