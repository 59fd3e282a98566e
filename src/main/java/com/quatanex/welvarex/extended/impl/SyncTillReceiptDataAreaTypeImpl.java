/*
 * Gives access to a data area holding one Sync child and any number of TillReceipt children, all
 * kept as XML elements through XMLBeans. The single-child accessors find the first Sync and create
 * one only when setting. The TillReceipt accessors read, count, replace, insert and remove by
 * zero-based position. Every method locks monitor() and checks that the object is still attached
 * before touching the store, so each call sees a consistent child list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTillReceiptDataAreaType;
import com.quatanex.welvarex.extended.SyncType;
import com.quatanex.welvarex.extended.TillReceiptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncTillReceiptDataAreaType.
 *
 * This is a complex type.
 */
public class SyncTillReceiptDataAreaTypeImpl extends XmlComplexContentImpl implements SyncTillReceiptDataAreaType
{
    private static final long serialVersionUID = 1L;

    public SyncTillReceiptDataAreaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two kinds of child; lookups and counts only match elements with exactly these
     * names.
     */
    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName TILLRECEIPT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceipt");

    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // First Sync child, or null when none has been added.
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
            // Only adds a Sync when none exists, so the setter keeps overwriting the same element.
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
            // Appends unconditionally; a second call leaves two Sync elements.
            target = (SyncType) get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "TillReceipt" elements
     */
    public TillReceiptType[] getTillReceiptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every TillReceipt in document order into the list; with none, the result is
            // an empty array, not null.
            get_store().find_all_element_users(TILLRECEIPT$2, targetList);
            // The array is a fresh snapshot: receipts added or removed later do not change its
            // length.
            TillReceiptType[] result = new TillReceiptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TillReceipt" element
     */
    public TillReceiptType getTillReceiptArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TillReceiptType target = null;
            target = (TillReceiptType) get_store().find_element_user(TILLRECEIPT$2, i);
            if (target == null)
            {
                // The store returns null for a position past the end, and that null becomes this
                // exception; with two receipts, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TillReceipt" element
     */
    public int sizeOfTillReceiptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TillReceipt children only; the Sync child is not included.
            return get_store().count_elements(TILLRECEIPT$2);
        }
    }

    /**
     * Sets array of all "TillReceipt" element
     */
    public void setTillReceiptArray(final TillReceiptType[] tillReceiptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TillReceipt list with the given array's contents.
            arraySetterHelper(tillReceiptArray, TILLRECEIPT$2);
        }
    }

    /**
     * Sets ith "TillReceipt" element
     */
    public void setTillReceiptArray(final int i, final TillReceiptType tillReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TillReceiptType target = null;
            target = (TillReceiptType) get_store().find_element_user(TILLRECEIPT$2, i);
            if (target == null)
            {
                // Unlike insert or add, this only overwrites an existing receipt and never grows
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(tillReceipt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillReceipt" element
     */
    public TillReceiptType insertNewTillReceipt(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TillReceiptType target = null;
            // The new empty receipt goes at position i and later ones shift up: inserting at 1
            // into A, B gives A, new, B.
            target = (TillReceiptType) get_store().insert_element_user(TILLRECEIPT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TillReceipt" element
     */
    public TillReceiptType addNewTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TillReceiptType target = null;
            // Appends after the last TillReceipt.
            target = (TillReceiptType) get_store().add_element_user(TILLRECEIPT$2);
            return target;
        }
    }

    /**
     * Removes the ith "TillReceipt" element
     */
    public void removeTillReceipt(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receipts shift down by one, so indexes held by callers move: removing 0 from
            // A, B, C leaves B at 0.
            get_store().remove_element(TILLRECEIPT$2, i);
        }
    }
}
