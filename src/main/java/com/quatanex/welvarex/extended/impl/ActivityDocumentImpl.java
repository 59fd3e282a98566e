/*
 * Wraps a document whose single Activity element holds an ActivityType, giving read, replace and
 * append access through the inherited XmlBeans store. Each call synchronizes on the shared monitor
 * and checks that the object is still attached. The getter yields null when no Activity exists,
 * and the setter finds or adds the first one and then overwrites its content. addNewActivity
 * appends an empty element for the caller to populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityDocument;
import com.quatanex.welvarex.extended.ActivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Activity element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument
{

    private static final long serialVersionUID = 1L;

    public ActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Activity");

    public ActivityType getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityType target = null;
            target = (ActivityType) get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActivity(ActivityType activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityType target = null;
            target = (ActivityType) get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                target = (ActivityType) get_store().add_element_user(ACTIVITY$0);
            }
            target.set(activity);
        }
    }

    /**
     * Unlike setActivity, this does not look for an existing element first; it always calls
     * add_element_user and returns the new element.
     */
    public ActivityType addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityType target = null;
            target = (ActivityType) get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
}
