/*
 * Binds a data-area element holding one Notify child and an ordered list of ProductionSchedule
 * children to typed accessors over the XMLBeans store. Every method first locks on monitor() and
 * calls check_orphaned(), which fails once this object no longer belongs to a document. It then
 * looks up, adds, inserts or removes children by qualified name and position. Notify is only ever
 * addressed at index 0. ProductionSchedule indices count only ProductionSchedule children.
 * NotifyProductionScheduleTypeImpl returns this object from its DataArea accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.ProductionScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyProductionScheduleDataAreaTypeImpl extends
		XmlComplexContentImpl implements
		NotifyProductionScheduleDataAreaType {

	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the base class, which uses it to type this element's content.
	 */
	public NotifyProductionScheduleDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace URI plus local name, so both names carry the same URI used
	 * by the sibling data-area classes.
	 */
	private static final QName NOTIFY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Notify");
	private static final QName PRODUCTIONSCHEDULE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ProductionSchedule");

	/**
	 * Gets the "Notify" element
	 */
	public NotifyType getNotify() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyType target = null;
			// Takes the first Notify child; when none exists the null from the store is returned
			// to the caller.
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
			// Looks up the first Notify and appends one only if missing, keeping a single element
			// across repeated calls; set copies the argument's content into it.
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
			// Appends unconditionally, so a second call produces a second Notify that the index-0
			// accessors never see.
			target = (NotifyType) get_store().add_element_user(
					NOTIFY_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "ProductionSchedule" elements
	 */
	public ProductionScheduleType[] getProductionScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all ProductionSchedule children in document order and copies them into an
			// array sized to match; none gives a zero-length array.
			get_store().find_all_element_users(
					PRODUCTIONSCHEDULE_QNAME, targetList);
			ProductionScheduleType[] result = new ProductionScheduleType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProductionSchedule" element
	 */
	public ProductionScheduleType getProductionScheduleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionScheduleType target = null;
			// Index i must name an existing ProductionSchedule; with one element only i = 0
			// succeeds and i = 1 throws IndexOutOfBoundsException.
			target = (ProductionScheduleType) get_store()
					.find_element_user(PRODUCTIONSCHEDULE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProductionSchedule" element
	 */
	public int sizeOfProductionScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRODUCTIONSCHEDULE_QNAME);
		}
	}

	/**
	 * Sets array of all "ProductionSchedule" element
	 */
	public void setProductionScheduleArray(
			ProductionScheduleType[] productionScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the ProductionSchedule children with the array's
			// contents, adding or removing elements so the count follows the array length.
			arraySetterHelper(productionScheduleArray,
					PRODUCTIONSCHEDULE_QNAME);
		}
	}

	/**
	 * Sets ith "ProductionSchedule" element
	 */
	public void setProductionScheduleArray(int i,
			ProductionScheduleType productionSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionScheduleType target = null;
			// Replaces the content at an existing position only; growing the list needs
			// addNewProductionSchedule or insertNewProductionSchedule.
			target = (ProductionScheduleType) get_store()
					.find_element_user(PRODUCTIONSCHEDULE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(productionSchedule);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProductionSchedule" element
	 */
	public ProductionScheduleType insertNewProductionSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionScheduleType target = null;
			// The new empty element occupies position i and pushes later ones up by one: inserting
			// at 2 among four elements moves indices 2 and 3 to 3 and 4.
			target = (ProductionScheduleType) get_store()
					.insert_element_user(PRODUCTIONSCHEDULE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProductionSchedule" element
	 */
	public ProductionScheduleType addNewProductionSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			ProductionScheduleType target = null;
			// Appends after the last ProductionSchedule, so the new element's index equals the
			// size counted just before.
			target = (ProductionScheduleType) get_store()
					.add_element_user(PRODUCTIONSCHEDULE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ProductionSchedule" element
	 */
	public void removeProductionSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices after i shrink by one, so removing while looping forward over positions
			// skips the element that moves into i.
			get_store().remove_element(PRODUCTIONSCHEDULE_QNAME, i);
		}
	}

}
