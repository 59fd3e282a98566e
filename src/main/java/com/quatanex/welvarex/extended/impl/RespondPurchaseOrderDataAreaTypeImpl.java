/*
 * Holds the content of a purchase-order response data area: a single Respond child followed by any
 * number of PurchaseOrder children in the XMLBeans store. The Respond methods find the first match
 * and create one on demand when setting. The PurchaseOrder methods read, count, replace, insert
 * and remove by zero-based position among PurchaseOrder siblings only. Every method takes the
 * monitor() lock and calls check_orphaned() first, so access to one document is serialized and a
 * detached object is rejected.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderType;
import com.quatanex.welvarex.extended.RespondPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondPurchaseOrderDataAreaTypeImpl extends
		XmlComplexContentImpl implements RespondPurchaseOrderDataAreaType {
	private static final long serialVersionUID = 1L;

	public RespondPurchaseOrderDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names used as keys for every store call in this class; Respond and
	 * PurchaseOrder are indexed independently of each other.
	 */
	private static final QName RESPOND$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Respond");
	private static final QName PURCHASEORDER$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");

	/**
	 * Returns the first Respond child, or null if the element is absent.
	 */
	public RespondType getRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().find_element_user(RESPOND$0,
					0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument into the current Respond, or into a newly appended one when none exists,
	 * so at most the one reused element is written.
	 */
	public void setRespond(RespondType respond) {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().find_element_user(RESPOND$0,
					0);

			if (target == null) {
				target = (RespondType) this.get_store().add_element_user(
						RESPOND$0);
			}
			target.set(respond);
		}
	}

	/**
	 * Appends another Respond every time, without reusing an existing element.
	 */
	public RespondType addNewRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().add_element_user(RESPOND$0);
			return target;
		}
	}

	/**
	 * Copies all PurchaseOrder children, in document order, into a freshly sized array; an empty
	 * data area gives a zero-length array.
	 */
	public PurchaseOrderType[] getPurchaseOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(PURCHASEORDER$2,
					targetList);
			PurchaseOrderType[] result = new PurchaseOrderType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the PurchaseOrder at position i; if the store has none there, for example i = 0 on
	 * an empty list, it throws IndexOutOfBoundsException.
	 */
	public PurchaseOrderType getPurchaseOrderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PurchaseOrderType target = null;
			target = (PurchaseOrderType) this.get_store().find_element_user(
					PURCHASEORDER$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPurchaseOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PURCHASEORDER$2);
		}
	}

	/**
	 * Makes the PurchaseOrder children match the given array via the inherited arraySetterHelper.
	 */
	public void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
		}
	}

	/**
	 * Replaces the content of the element already at position i; it cannot append, so an index
	 * equal to the current size throws.
	 */
	public void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder) {
		synchronized (monitor()) {
			check_orphaned();
			PurchaseOrderType target = null;
			target = (PurchaseOrderType) this.get_store().find_element_user(
					PURCHASEORDER$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(purchaseOrder);
		}
	}

	/**
	 * Creates an empty PurchaseOrder at position i, moving the element previously at i and all
	 * later ones one place up.
	 */
	public PurchaseOrderType insertNewPurchaseOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PurchaseOrderType target = null;
			target = (PurchaseOrderType) this.get_store().insert_element_user(
					PURCHASEORDER$2, i);
			return target;
		}
	}

	/**
	 * Adds an empty PurchaseOrder at the end of the list.
	 */
	public PurchaseOrderType addNewPurchaseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			PurchaseOrderType target = null;
			target = (PurchaseOrderType) this.get_store()
					.add_element_user(PURCHASEORDER$2);
			return target;
		}
	}

	/**
	 * Removes the element at position i, so the next one takes index i.
	 */
	public void removePurchaseOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(PURCHASEORDER$2, i);
		}
	}
}
