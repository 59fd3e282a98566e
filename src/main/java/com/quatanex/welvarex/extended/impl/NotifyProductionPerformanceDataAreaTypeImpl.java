/*
 * Binds a data-area element with one Notify child and an ordered list of ProductionPerformance
 * children to typed accessors over the XMLBeans store. Before touching the store, every accessor
 * holds the monitor() lock and runs check_orphaned(), which fails once this object is detached
 * from its document. Notify is always addressed at index 0. ProductionPerformance positions count
 * only children with that name, in document order. NotifyProductionPerformanceTypeImpl returns
 * this object as its DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.ProductionPerformanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyProductionPerformanceDataAreaTypeImpl extends
		XmlComplexContentImpl implements
		NotifyProductionPerformanceDataAreaType {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which types this element's content with it.
	 */
	public NotifyProductionPerformanceDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store compares namespace URI and local name together, so both names must carry this URI
	 * to match existing children.
	 */
	private static final QName NOTIFY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Notify");
	private static final QName PRODUCTIONPERFORMANCE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ProductionPerformance");

	/**
	 * Gets the "Notify" element
	 */
	public NotifyType getNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Returns the first Notify child, or null when the data area has none.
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
			// Finds the first Notify or appends a new one, so calling this repeatedly still leaves
			// one element; set copies the argument's content into it.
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
			// No check for an existing Notify is made: a second call creates a second child, which
			// getNotify and setNotify never reach because they use index 0.
			target = (NotifyType) get_store().add_element_user(
					NOTIFY_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "ProductionPerformance" elements
	 */
	public ProductionPerformanceType[] getProductionPerformanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list with all ProductionPerformance children in order and copies it into
			// an array of exactly that size; an empty data area yields a zero-length array.
			get_store().find_all_element_users(
					PRODUCTIONPERFORMANCE_QNAME, targetList);
			ProductionPerformanceType[] result = new ProductionPerformanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProductionPerformance" element
	 */
	public ProductionPerformanceType getProductionPerformanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionPerformanceType target = null;
			// A missing position comes back from the store as null and is turned into
			// IndexOutOfBoundsException; with three elements, valid i runs from 0 to 2.
			target = (ProductionPerformanceType) get_store()
					.find_element_user(PRODUCTIONPERFORMANCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProductionPerformance" element
	 */
	public int sizeOfProductionPerformanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRODUCTIONPERFORMANCE_QNAME);
		}
	}

	/**
	 * Sets array of all "ProductionPerformance" element
	 */
	public void setProductionPerformanceArray(
			ProductionPerformanceType[] productionPerformanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the ProductionPerformance children with the array's
			// contents, adding or removing elements until the counts agree.
			arraySetterHelper(productionPerformanceArray,
					PRODUCTIONPERFORMANCE_QNAME);
		}
	}

	/**
	 * Sets ith "ProductionPerformance" element
	 */
	public void setProductionPerformanceArray(int i,
			ProductionPerformanceType productionPerformance) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionPerformanceType target = null;
			// Overwrites an element that already exists at i; an index equal to the current size
			// throws instead of appending.
			target = (ProductionPerformanceType) get_store()
					.find_element_user(PRODUCTIONPERFORMANCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(productionPerformance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProductionPerformance" element
	 */
	public ProductionPerformanceType insertNewProductionPerformance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionPerformanceType target = null;
			// Places a new empty element at position i and shifts the rest: with elements at 0 and
			// 1, inserting at 0 moves them to 1 and 2.
			target = (ProductionPerformanceType) get_store()
					.insert_element_user(PRODUCTIONPERFORMANCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProductionPerformance" element
	 */
	public ProductionPerformanceType addNewProductionPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			ProductionPerformanceType target = null;
			// The new element lands at the end, at the index that
			// sizeOfProductionPerformanceArray() returned before the call.
			target = (ProductionPerformanceType) get_store()
					.add_element_user(PRODUCTIONPERFORMANCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ProductionPerformance" element
	 */
	public void removeProductionPerformance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down one place, so indices held from earlier calls then point
			// at different elements.
			get_store().remove_element(PRODUCTIONPERFORMANCE_QNAME, i);
		}
	}

}
