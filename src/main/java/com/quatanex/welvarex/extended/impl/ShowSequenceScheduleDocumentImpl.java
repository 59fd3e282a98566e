/*
 * Wraps a document holding one ShowSequenceSchedule element, kept in the XMLBeans store and
 * reached by qualified name. Each accessor locks monitor(), calls check_orphaned(), then reads,
 * overwrites or appends that element at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowSequenceScheduleDocument;
import com.quatanex.welvarex.extended.ShowSequenceScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowSequenceSchedule element.
 *
 */
public class ShowSequenceScheduleDocumentImpl extends XmlComplexContentImpl implements ShowSequenceScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowSequenceScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is located only by this name and namespace, so a document using another namespace
     * reads as empty here.
     */
    private static final QName SHOWSEQUENCESCHEDULE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowSequenceSchedule");
    
    
    /**
     * Gets the "ShowSequenceSchedule" element
     */
    public ShowSequenceScheduleType getShowSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSequenceScheduleType target = null;
            // Reads only position 0, matching a document that carries a single root element.
            target = (ShowSequenceScheduleType)get_store().find_element_user(SHOWSEQUENCESCHEDULE$0, 0);
            // An empty document gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowSequenceSchedule" element
     */
    public void setShowSequenceSchedule(ShowSequenceScheduleType showSequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSequenceScheduleType target = null;
            target = (ShowSequenceScheduleType)get_store().find_element_user(SHOWSEQUENCESCHEDULE$0, 0);
            // Appends the root only when absent, so a set call never results in two roots.
            if (target == null)
            {
                target = (ShowSequenceScheduleType)get_store().add_element_user(SHOWSEQUENCESCHEDULE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(showSequenceSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowSequenceSchedule" element
     */
    public ShowSequenceScheduleType addNewShowSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSequenceScheduleType target = null;
            // Appends whether or not a root exists; on a filled document the new element is not
            // the one getShowSequenceSchedule returns.
            target = (ShowSequenceScheduleType)get_store().add_element_user(SHOWSEQUENCESCHEDULE$0);
            return target;
        }
    }
}
