/*
 * Wraps an XML document whose root is the NotifyEmployeeWorkTime element and exposes that root
 * through the XMLBeans store. Getting returns the first such element or null, setting finds or
 * creates it and writes the argument's content into it, and adding appends a new empty one. Every
 * call locks the monitor and runs the orphan check before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument;
import com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public class NotifyEmployeeWorkTimeDocumentImpl extends XmlComplexContentImpl implements NotifyEmployeeWorkTimeDocument
{
	private static final long serialVersionUID = 1L;
	
    public NotifyEmployeeWorkTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NOTIFYEMPLOYEEWORKTIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEmployeeWorkTime");


    /**
     * Gets the "NotifyEmployeeWorkTime" element
     */
    public NotifyEmployeeWorkTimeType getNotifyEmployeeWorkTime()
    {
        // The lock and the orphan check come first so the read sees a consistent, still-attached
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEmployeeWorkTimeType target = null;
            // Position 0 is read because the root is a single element. A null result means the
            // document has no root yet.
            target = (NotifyEmployeeWorkTimeType)get_store().find_element_user(NOTIFYEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEmployeeWorkTime" element
     */
    public void setNotifyEmployeeWorkTime(NotifyEmployeeWorkTimeType notifyEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEmployeeWorkTimeType target = null;
            target = (NotifyEmployeeWorkTimeType)get_store().find_element_user(NOTIFYEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so calling set twice still leaves exactly
                // one root element.
                target = (NotifyEmployeeWorkTimeType)get_store().add_element_user(NOTIFYEMPLOYEEWORKTIME$0);
            }
            target.set(notifyEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEmployeeWorkTime" element
     */
    public NotifyEmployeeWorkTimeType addNewNotifyEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEmployeeWorkTimeType target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // the result holds two roots.
            target = (NotifyEmployeeWorkTimeType)get_store().add_element_user(NOTIFYEMPLOYEEWORKTIME$0);
            return target;
        }
    }
}
