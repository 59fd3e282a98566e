/*
 * Reads and edits a data-area element with one Notify child and a repeating InventoryConsumption
 * sequence, working directly on the XMLBeans store behind the object. Every method holds the
 * document lock from monitor() and calls check_orphaned, which rejects use after the object has
 * been detached from its document. Notify is always addressed at position 0. InventoryConsumption
 * children are addressed by zero-based index, with sizeOfInventoryConsumptionArray() giving the
 * count that bounds the indexed getter, setter and remover.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryConsumptionType;
import com.quatanex.welvarex.extended.NotifyInventoryConsumptionDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyInventoryConsumptionDataAreaTypeImpl extends XmlComplexContentImpl implements
		NotifyInventoryConsumptionDataAreaType 
{
    private static final long serialVersionUID = 1L;

    public NotifyInventoryConsumptionDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name matched against children for every Notify lookup.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Qualified name for all InventoryConsumption children handled below.
     */
    private static final javax.xml.namespace.QName INVENTORYCONSUMPTION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumption");
    
    public NotifyType getNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Null comes back when no Notify child is present.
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
			// Reusing the first Notify means repeated calls replace its content instead of adding
			// siblings.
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
			// Appends unconditionally, so a second call yields two Notify children, with getNotify
			// still seeing the first.
			target = (NotifyType) get_store().add_element_user(NOTIFY$0);
			return target;
		}
	}

	public InventoryConsumptionType[] getInventoryConsumptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches are collected in document order; an element without any yields an empty
			// array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVENTORYCONSUMPTION$2,
					targetList);
			InventoryConsumptionType[] result = new InventoryConsumptionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public InventoryConsumptionType getInventoryConsumptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryConsumptionType target = null;
			// A lookup past the end returns null: with two children, index 2 ends in the exception
			// below.
			target = (InventoryConsumptionType) get_store().find_element_user(
					INVENTORYCONSUMPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInventoryConsumptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken from the store at call time, so it reflects inserts and removals
			// made earlier under the same lock.
			return get_store().count_elements(INVENTORYCONSUMPTION$2);
		}
	}

	public void setInventoryConsumptionArray(InventoryConsumptionType[] inventoryConsumptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the stored sequence in line with the given array, adding or dropping children
			// so the lengths match.
			arraySetterHelper(inventoryConsumptionArray,
					INVENTORYCONSUMPTION$2);
		}
	}

	public void setInventoryConsumptionArray(int i, InventoryConsumptionType inventoryConsumption) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryConsumptionType target = null;
			// Only replaces an existing child; it never grows the sequence, so an index equal to
			// the size throws.
			target = (InventoryConsumptionType) get_store().find_element_user(INVENTORYCONSUMPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryConsumption);
		}
	}

	public InventoryConsumptionType insertNewInventoryConsumption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryConsumptionType target = null;
			// The new empty child occupies index i and shifts the rest back: with four children,
			// inserting at 0 moves every existing one up by one.
			target = (InventoryConsumptionType) get_store().insert_element_user(INVENTORYCONSUMPTION$2, i);
			return target;
		}
	}

	public InventoryConsumptionType addNewInventoryConsumption() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryConsumptionType target = null;
			// Appends after the last existing InventoryConsumption child.
			target = (InventoryConsumptionType) get_store().add_element_user(INVENTORYCONSUMPTION$2);
			return target;
		}
	}

	public void removeInventoryConsumption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each later child moves down one index after removal.
			get_store().remove_element(INVENTORYCONSUMPTION$2, i);
		}
	}    
}
