/*
 * Holds one Sync child and a repeating sequence of ItemMaster children, and exposes both through
 * the XMLBeans store. Sync has single-element accessors: the get returns null when it is absent,
 * the set creates it on demand, and the add always appends. ItemMaster has list accessors by index
 * and as a whole array. Every call first takes the shared monitor lock and checks that the object
 * is still attached, so a batch of edits to one document is serialized. The indexed get and set
 * never create elements: use insertNewItemMaster or addNewItemMaster to grow the list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemMasterType;
import com.quatanex.welvarex.extended.SyncItemMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncItemMasterDataAreaType.
 * <p/>
 * This is a complex type.
 */
public class SyncItemMasterDataAreaTypeImpl extends XmlComplexContentImpl implements SyncItemMasterDataAreaType {
    private static final long serialVersionUID = 1L;

    public SyncItemMasterDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the two child kinds; every lookup, count, insert and removal matches children by
     * one of these qualified names.
     */
    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName ITEMMASTER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ItemMaster");

    /**
     * Gets the "Sync" element
     */
    public SyncType getSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Returns the first Sync child, or null when there is none.
            target = (SyncType) get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync) {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType) get_store().find_element_user(SYNC$0, 0);
            // A missing Sync is created before the value is written, so the setter never fails for
            // lack of an existing element.
            if (target == null) {
                target = (SyncType) get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }

    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Appends even when a Sync is already present; getSync and setSync still use the first
            // one.
            target = (SyncType) get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "ItemMaster" elements
     */
    public ItemMasterType[] getItemMasterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ItemMaster child into the list in document order; Sync children are
            // not included.
            get_store().find_all_element_users(ITEMMASTER$2, targetList);
            // The array is sized to the match count, so with no ItemMaster children the result is
            // an empty array rather than null.
            ItemMasterType[] result = new ItemMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemMaster" element
     */
    public ItemMasterType getItemMasterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMasterType target = null;
            target = (ItemMasterType) get_store().find_element_user(ITEMMASTER$2, i);
            // A null lookup means nothing sits at index i; for example, with two ItemMaster
            // elements, i = 2 ends here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemMaster" element
     */
    public int sizeOfItemMasterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ItemMaster children, so valid indices for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(ITEMMASTER$2);
        }
    }

    /**
     * Sets array of all "ItemMaster" element
     */
    public void setItemMasterArray(ItemMasterType[] itemMasterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper replaces the whole ItemMaster sequence with the entries of the
            // given array.
            arraySetterHelper(itemMasterArray, ITEMMASTER$2);
        }
    }

    /**
     * Sets ith "ItemMaster" element
     */
    public void setItemMasterArray(int i, ItemMasterType itemMaster) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMasterType target = null;
            target = (ItemMasterType) get_store().find_element_user(ITEMMASTER$2, i);
            // Unlike setSync, an index with no element is not filled in; the list does not grow,
            // and the call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemMaster);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element
     */
    public ItemMasterType insertNewItemMaster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMasterType target = null;
            // The new element goes in at position i and pushes the old i-th and later ones back by
            // one; for example, inserting at 1 into [A, B] gives [A, new, B].
            target = (ItemMasterType) get_store().insert_element_user(ITEMMASTER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
     */
    public ItemMasterType addNewItemMaster() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMasterType target = null;
            target = (ItemMasterType) get_store().add_element_user(ITEMMASTER$2);
            return target;
        }
    }

    /**
     * Removes the ith "ItemMaster" element
     */
    public void removeItemMaster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one, so indices held from before the removal now
            // point one element further on.
            get_store().remove_element(ITEMMASTER$2, i);
        }
    }
}
