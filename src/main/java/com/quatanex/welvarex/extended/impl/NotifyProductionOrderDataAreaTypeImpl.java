/*
 * Binds a data-area element to typed accessors over the XMLBeans store. The element holds one
 * Notify child and an ordered list of ProductionOrder children. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), so it fails if this object has been detached from its
 * document; only then does it read or edit the store by element name and position. Single-Notify
 * access always works on the first match, index 0. The ProductionOrder methods take positions
 * counted only among ProductionOrder children. NotifyProductionOrderTypeImpl hands out this object
 * from its DataArea accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.ProductionOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl
		implements NotifyProductionOrderDataAreaType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to type this element's content.
	 */
	public NotifyProductionOrderDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace URI, and the store matches children on namespace and local
	 * name together, so a child with the same local name in another namespace is not found here.
	 */
	private static final QName NOTIFY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Notify");
	private static final QName PRODUCTIONORDER_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ProductionOrder");

	/**
	 * Gets the "Notify" element
	 */
	public NotifyType getNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Index 0 picks the first Notify child; when there is none the store gives null and
			// that null is returned, so callers must check.
			target = (NotifyType) get_store().find_element_user(
					NOTIFY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Notify" element
	 */
	public void setNotify(NotifyType notify) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Reuses an existing first Notify or appends one, so repeated calls never add a second
			// element; set then copies the argument's content into the stored element.
			target = (NotifyType) get_store().find_element_user(
					NOTIFY_QNAME, 0);
			if (target == null) {
				target = (NotifyType) get_store().add_element_user(
						NOTIFY_QNAME);
			}
			target.set(notify);
		}
	}

	/**
	 * Appends and returns a new empty "Notify" element
	 */
	public NotifyType addNewNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Appends without looking for an existing Notify, so two calls leave two Notify
			// children while getNotify and setNotify still see only the first.
			target = (NotifyType) get_store().add_element_user(
					NOTIFY_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "ProductionOrder" elements
	 */
	public ProductionOrderType[] getProductionOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every ProductionOrder in document order; with none, the result is a
			// zero-length array rather than null.
			get_store().find_all_element_users(
					PRODUCTIONORDER_QNAME, targetList);
			ProductionOrderType[] result = new ProductionOrderType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProductionOrder" element
	 */
	public ProductionOrderType getProductionOrderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderType target = null;
			// Position i counts only ProductionOrder children: with two of them, i = 2 finds
			// nothing and the null becomes IndexOutOfBoundsException.
			target = (ProductionOrderType) get_store()
					.find_element_user(PRODUCTIONORDER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProductionOrder" element
	 */
	public int sizeOfProductionOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRODUCTIONORDER_QNAME);
		}
	}

	/**
	 * Sets array of all "ProductionOrder" element
	 */
	public void setProductionOrderArray(
			ProductionOrderType[] productionOrderArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the ProductionOrder children with the array's contents,
			// adding or removing elements so the count matches.
			arraySetterHelper(productionOrderArray,
					PRODUCTIONORDER_QNAME);
		}
	}

	/**
	 * Sets ith "ProductionOrder" element
	 */
	public void setProductionOrderArray(int i,
			ProductionOrderType productionOrder) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderType target = null;
			// Only an existing position can be overwritten; this never appends, so the list grows
			// only through addNewProductionOrder or insertNewProductionOrder.
			target = (ProductionOrderType) get_store()
					.find_element_user(PRODUCTIONORDER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(productionOrder);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProductionOrder" element
	 */
	public ProductionOrderType insertNewProductionOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderType target = null;
			target = (ProductionOrderType) get_store()
					.insert_element_user(PRODUCTIONORDER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProductionOrder" element
	 */
	public ProductionOrderType addNewProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderType target = null;
			// The appended element's index equals the count sizeOfProductionOrderArray() reported
			// just before the call.
			target = (ProductionOrderType) get_store().add_element_user(
					PRODUCTIONORDER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ProductionOrder" element
	 */
	public void removeProductionOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ProductionOrder elements shift down by one, so removing index 0 twice drops
			// the first two.
			get_store().remove_element(PRODUCTIONORDER_QNAME, i);
		}
	}

}
