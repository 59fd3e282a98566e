/*
 * Gives typed access to a data-area XML element that holds a single Notify child and a repeating
 * list of TillControlStripEvent children. Every accessor takes the lock from monitor() and then
 * calls check_orphaned(). This serializes its work with other access to the same XMLBeans store
 * and stops work on an object that has been detached from its tree. Children are found by
 * qualified name and zero-based position: the Notify methods always use position 0, and the event
 * methods take the caller's index. Elements returned by the getters, add and insert methods are
 * live objects backed by the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyTillControlStripEventDataArea.
 *
 * This is a complex type.
 */
public class NotifyTillControlStripEventDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyTillControlStripEventDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the base class uses it to interpret the
     * element's content.
     */
    public NotifyTillControlStripEventDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace, so only the local part tells Notify and
     * TillControlStripEvent children apart when the store looks them up.
     */
    private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName TILLCONTROLSTRIPEVENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TillControlStripEvent");

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Position 0 selects the first Notify child, so if addNewNotify has been called twice,
            // this returns only the earlier one.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY_QNAME, 0);
            // An absent Notify child yields null rather than an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Reusing the first existing Notify, and appending one only when none exists, makes
            // repeated setNotify calls overwrite a single element instead of adding more.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY_QNAME);
            }
            // set copies the argument's XML content into the stored element, so the argument
            // object itself does not become part of this tree.
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // The new element is appended whether or not a Notify already exists, unlike
            // setNotify, which reuses the existing one.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "TillControlStripEvent" elements
     */
    public com.quatanex.welvarex.extended.TillControlStripEventType[] getTillControlStripEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child in document order, so the
            // returned array keeps that order.
            get_store().find_all_element_users(TILLCONTROLSTRIPEVENT_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it exactly; with no events the
            // result is a zero-length array, not null.
            com.quatanex.welvarex.extended.TillControlStripEventType[] result = new com.quatanex.welvarex.extended.TillControlStripEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TillControlStripEvent" element
     */
    public com.quatanex.welvarex.extended.TillControlStripEventType getTillControlStripEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillControlStripEventType target = null;
            // The index counts only TillControlStripEvent children, not other siblings such as
            // Notify.
            target = (com.quatanex.welvarex.extended.TillControlStripEventType)get_store().find_element_user(TILLCONTROLSTRIPEVENT_QNAME, i);
            // With three events, i = 3 finds nothing and the null becomes an
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TillControlStripEvent" element
     */
    public int sizeOfTillControlStripEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TILLCONTROLSTRIPEVENT_QNAME);
        }
    }

    /**
     * Sets array of all "TillControlStripEvent" element
     */
    public void setTillControlStripEventArray(com.quatanex.welvarex.extended.TillControlStripEventType[] tillControlStripEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TillControlStripEvent children with the
            // array's contents, so afterwards the count equals the array length.
            arraySetterHelper(tillControlStripEventArray, TILLCONTROLSTRIPEVENT_QNAME);
        }
    }

    /**
     * Sets ith "TillControlStripEvent" element
     */
    public void setTillControlStripEventArray(int i, com.quatanex.welvarex.extended.TillControlStripEventType tillControlStripEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillControlStripEventType target = null;
            // Only an existing element is overwritten: i equal to the current count does not
            // append but throws below.
            target = (com.quatanex.welvarex.extended.TillControlStripEventType)get_store().find_element_user(TILLCONTROLSTRIPEVENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tillControlStripEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillControlStripEvent" element
     */
    public com.quatanex.welvarex.extended.TillControlStripEventType insertNewTillControlStripEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillControlStripEventType target = null;
            // Later events shift up by one; with events [A, B], inserting at 1 gives [A, new, B].
            target = (com.quatanex.welvarex.extended.TillControlStripEventType)get_store().insert_element_user(TILLCONTROLSTRIPEVENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TillControlStripEvent" element
     */
    public com.quatanex.welvarex.extended.TillControlStripEventType addNewTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillControlStripEventType target = null;
            target = (com.quatanex.welvarex.extended.TillControlStripEventType)get_store().add_element_user(TILLCONTROLSTRIPEVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TillControlStripEvent" element
     */
    public void removeTillControlStripEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later event down one place, so indexes held by callers past i
            // now point one element further along.
            get_store().remove_element(TILLCONTROLSTRIPEVENT_QNAME, i);
        }
    }
}
