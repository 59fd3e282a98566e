/*
 * Reads and edits a data-area element made of one Notify child and a repeating InventoryCount
 * sequence, through the XMLBeans store behind the object. Each method holds the document lock from
 * monitor() and first calls check_orphaned, which fails once the object has been detached from its
 * document. Notify is read and written at position 0. InventoryCount children use zero-based
 * indexes bounded by sizeOfInventoryCountArray(), and insert or remove calls shift the indexes of
 * the children after them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryCountType;
import com.quatanex.welvarex.extended.NotifyInventoryCountDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyInventoryCountDataAreaTypeImpl extends XmlComplexContentImpl implements
		NotifyInventoryCountDataAreaType 
{
    private static final long serialVersionUID = 1L;

    public NotifyInventoryCountDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name every Notify lookup matches against.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Qualified name shared by all InventoryCount array operations.
     */
    private static final javax.xml.namespace.QName INVENTORYCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryCount");

    public NotifyType getNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Returns null when the element carries no Notify child.
			target = (NotifyType) get_store().find_element_user(NOTIFY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNotify(NotifyType notify) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Reusing an existing Notify keeps repeated calls from adding siblings.
			target = (NotifyType) get_store().find_element_user(NOTIFY$0, 0);
			if (target == null) {
				target = (NotifyType) get_store().add_element_user(NOTIFY$0);
			}
			// The argument's content is copied into the stored child.
			target.set(notify);
		}
	}

	public NotifyType addNewNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Appends even if Notify exists, leaving getNotify on the earlier child.
			target = (NotifyType) get_store().add_element_user(NOTIFY$0);
			return target;
		}
	}

	public InventoryCountType[] getInventoryCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Children are copied out in document order; none gives an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVENTORYCOUNT$2,
					targetList);
			InventoryCountType[] result = new InventoryCountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public InventoryCountType getInventoryCountArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryCountType target = null;
			target = (InventoryCountType) get_store().find_element_user(
					INVENTORYCOUNT$2, i);
			// An index at or past the count finds nothing: with one child, index 1 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInventoryCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVENTORYCOUNT$2);
		}
	}

	public void setInventoryCountArray(InventoryCountType[] inventoryCountArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored InventoryCount sequence mirror the given array, adding or removing
			// children to match its length.
			arraySetterHelper(inventoryCountArray, INVENTORYCOUNT$2);
		}
	}

	public void setInventoryCountArray(int i, InventoryCountType inventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryCountType target = null;
			// Never creates a child, so the index must be one that already exists.
			target = (InventoryCountType) get_store().find_element_user(INVENTORYCOUNT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryCount);
		}
	}

	public InventoryCountType insertNewInventoryCount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryCountType target = null;
			// The new empty child takes index i and earlier occupants from i onward move back one
			// place.
			target = (InventoryCountType) get_store().insert_element_user(INVENTORYCOUNT$2, i);
			return target;
		}
	}

	public InventoryCountType addNewInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryCountType target = null;
			target = (InventoryCountType) get_store().add_element_user(INVENTORYCOUNT$2);
			return target;
		}
	}

	public void removeInventoryCount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i each move down one index.
			get_store().remove_element(INVENTORYCOUNT$2, i);
		}
	}
}
