/*
 * Reads and edits a data area made of one Sync element and a list of Transport elements, backed by
 * the XMLBeans element store. Sync has a getter, a find-or-add setter and an appender. Transport
 * children are handled by zero-based position for get, set, insert and remove, and also support
 * whole-list read, replace and count. Each method holds monitor() and checks that the object is
 * still attached, so operations on one instance do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTransportDataAreaType;
import com.quatanex.welvarex.extended.SyncType;
import com.quatanex.welvarex.extended.TransportType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncTransportDataAreaType.
 *
 * This is a complex type.
 */
public class SyncTransportDataAreaTypeImpl extends XmlComplexContentImpl implements SyncTransportDataAreaType
{
    private static final long serialVersionUID = 1L;

    public SyncTransportDataAreaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys for the Sync child and the Transport list.
     */
    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName TRANSPORT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Transport");

    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Returns null when no Sync child is present; nothing is created on read.
            target = (SyncType) get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sync" element
     */
    public void setSync(final SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Creates the Sync only if it is missing, so the setter keeps writing to the first
            // one.
            target = (SyncType) get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (SyncType) get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }

    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // No existence check: calling this after setSync yields two Sync elements.
            target = (SyncType) get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "Transport" elements
     */
    public TransportType[] getTransportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with all Transport children in document order.
            get_store().find_all_element_users(TRANSPORT$2, targetList);
            // The array is sized from the list, so no Transport children give a zero-length array
            // rather than null.
            TransportType[] result = new TransportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Transport" element
     */
    public TransportType getTransportArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            target = (TransportType) get_store().find_element_user(TRANSPORT$2, i);
            if (target == null)
            {
                // Positions at or past the count come back null from the store and raise this
                // exception; with three transports, index 3 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Transport" element
     */
    public int sizeOfTransportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Transport children and ignores Sync.
            return get_store().count_elements(TRANSPORT$2);
        }
    }

    /**
     * Sets array of all "Transport" element
     */
    public void setTransportArray(final TransportType[] transportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Transport list in line with the array, replacing what was there.
            arraySetterHelper(transportArray, TRANSPORT$2);
        }
    }

    /**
     * Sets ith "Transport" element
     */
    public void setTransportArray(final int i, final TransportType transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            target = (TransportType) get_store().find_element_user(TRANSPORT$2, i);
            if (target == null)
            {
                // Overwrites only an existing position; use insertNewTransport or addNewTransport
                // to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(transport);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transport" element
     */
    public TransportType insertNewTransport(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            // The new element is inserted at i, pushing the former element i and everything after
            // it one place later; inserting at 0 into X, Y gives new, X, Y.
            target = (TransportType) get_store().insert_element_user(TRANSPORT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transport" element
     */
    public TransportType addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            // Lands after the current last Transport.
            target = (TransportType) get_store().add_element_user(TRANSPORT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Transport" element
     */
    public void removeTransport(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move one place earlier, so stored indexes shift: removing 1 from X,
            // Y, Z leaves Z at index 1.
            get_store().remove_element(TRANSPORT$2, i);
        }
    }
}
