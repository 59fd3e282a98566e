/*
 * Reads and edits a data-area XML element that holds one Notify child and a repeating sequence of
 * InventoryBalance children, through the XMLBeans store behind this object. Every accessor first
 * takes the document-wide lock from monitor() and calls check_orphaned, which fails if the object
 * has been detached from its document. Only then does it look up, append, insert or remove
 * children by qualified name and position. The Notify methods work on position 0. The
 * InventoryBalance methods use zero-based indexes whose valid range is 0 to
 * sizeOfInventoryBalanceArray() minus one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryBalanceType;
import com.quatanex.welvarex.extended.NotifyInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyInventoryBalanceDataAreaTypeImpl extends XmlComplexContentImpl implements
		NotifyInventoryBalanceDataAreaType 
{
    private static final long serialVersionUID = 1L;

    public NotifyInventoryBalanceDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every Notify lookup matches child elements against this name, so it must match instance
     * documents exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Key for every InventoryBalance array operation below.
     */
    private static final javax.xml.namespace.QName INVENTORYBALANCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    

    public NotifyType getNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Takes the first Notify child; the result is null when the element has none.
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
			// Looking up first makes repeated calls overwrite one Notify rather than pile up
			// children.
			target = (NotifyType) get_store().find_element_user(NOTIFY$0, 0);
			if (target == null) {
				target = (NotifyType) get_store().add_element_user(NOTIFY$0);
			}
			// set copies the argument's content into the stored child, so later changes to the
			// argument do not reach this document.
			target.set(notify);
		}
	}

	public NotifyType addNewNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Appends even when a Notify already exists, in which case getNotify keeps returning
			// the earlier one.
			target = (NotifyType) get_store().add_element_user(NOTIFY$0);
			return target;
		}
	}

	public InventoryBalanceType[] getInventoryBalanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Children are gathered in document order into a new array; with none the array has
			// length zero rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVENTORYBALANCE$2,
					targetList);
			InventoryBalanceType[] result = new InventoryBalanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public InventoryBalanceType getInventoryBalanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryBalanceType target = null;
			target = (InventoryBalanceType) get_store().find_element_user(
					INVENTORYBALANCE$2, i);
			// With two children, index 2 finds nothing and lands here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInventoryBalanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVENTORYBALANCE$2);
		}
	}

	public void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored sequence match the given array element by
			// element, adding or removing children as needed.
			arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE$2);
		}
	}

	public void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryBalanceType target = null;
			// Unlike setNotify, this never creates a child, so the index must already exist.
			target = (InventoryBalanceType) get_store().find_element_user(INVENTORYBALANCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryBalance);
		}
	}

	public InventoryBalanceType insertNewInventoryBalance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryBalanceType target = null;
			// The new empty child takes index i and pushes later ones back: with three children,
			// inserting at 1 moves the old index 1 to index 2.
			target = (InventoryBalanceType) get_store().insert_element_user(INVENTORYBALANCE$2, i);
			return target;
		}
	}

	public InventoryBalanceType addNewInventoryBalance() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryBalanceType target = null;
			target = (InventoryBalanceType) get_store().add_element_user(INVENTORYBALANCE$2);
			return target;
		}
	}

	public void removeInventoryBalance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i move down one index.
			get_store().remove_element(INVENTORYBALANCE$2, i);
		}
	}
}
