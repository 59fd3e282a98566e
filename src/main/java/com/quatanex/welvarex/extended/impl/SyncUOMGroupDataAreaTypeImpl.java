/*
 * Manages a data area with one Sync element and an ordered list of UOMGroup elements on top of the
 * XMLBeans element store. The Sync child is read, overwritten in place or appended. UOMGroup
 * children are read as a whole or by zero-based index, counted, replaced as a list or one by one,
 * inserted, appended and removed. All methods lock monitor() and first verify that the object is
 * still attached, so each call acts on a consistent list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncType;
import com.quatanex.welvarex.extended.SyncUOMGroupDataAreaType;
import com.quatanex.welvarex.extended.UOMGroupType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncUOMGroupDataAreaType.
 *
 * This is a complex type.
 */
public class SyncUOMGroupDataAreaTypeImpl extends XmlComplexContentImpl implements SyncUOMGroupDataAreaType
{
    private static final long serialVersionUID = 1L;

    public SyncUOMGroupDataAreaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys; only elements with exactly these names are counted, found or created.
     */
    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName UOMGROUP$2 = new QName("http://www.oxylane.com/oxit/welvarex", "UOMGroup");

    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Returns the first Sync or null, without creating one.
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
            // Creates a Sync only when none exists, so later sets overwrite it.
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
            // Unconditional append, so an existing Sync is joined by a second.
            target = (SyncType) get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "UOMGroup" elements
     */
    public UOMGroupType[] getUOMGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every UOMGroup in document order.
            get_store().find_all_element_users(UOMGROUP$2, targetList);
            // Copying into a new array means later additions or removals do not change what the
            // caller holds; an empty list gives an empty array.
            UOMGroupType[] result = new UOMGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UOMGroup" element
     */
    public UOMGroupType getUOMGroupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMGroupType target = null;
            target = (UOMGroupType) get_store().find_element_user(UOMGROUP$2, i);
            if (target == null)
            {
                // A null from the store means i is not a current position; with one UOMGroup, only
                // index 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UOMGroup" element
     */
    public int sizeOfUOMGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UOMGroup children alone; Sync is not included.
            return get_store().count_elements(UOMGROUP$2);
        }
    }

    /**
     * Sets array of all "UOMGroup" element
     */
    public void setUOMGroupArray(final UOMGroupType[] uomGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored UOMGroup list match the given array.
            arraySetterHelper(uomGroupArray, UOMGROUP$2);
        }
    }

    /**
     * Sets ith "UOMGroup" element
     */
    public void setUOMGroupArray(final int i, final UOMGroupType uomGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMGroupType target = null;
            target = (UOMGroupType) get_store().find_element_user(UOMGROUP$2, i);
            if (target == null)
            {
                // Replaces an existing entry only; the list never grows here.
                throw new IndexOutOfBoundsException();
            }
            target.set(uomGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMGroup" element
     */
    public UOMGroupType insertNewUOMGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMGroupType target = null;
            // The new empty group takes index i and the existing groups from i on move up one:
            // inserting at 1 into A, B gives A, new, B.
            target = (UOMGroupType) get_store().insert_element_user(UOMGROUP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UOMGroup" element
     */
    public UOMGroupType addNewUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMGroupType target = null;
            // Goes after the current last UOMGroup.
            target = (UOMGroupType) get_store().add_element_user(UOMGROUP$2);
            return target;
        }
    }

    /**
     * Removes the ith "UOMGroup" element
     */
    public void removeUOMGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after i move down one place: removing 0 from A, B leaves B at index 0.
            get_store().remove_element(UOMGROUP$2, i);
        }
    }
}
