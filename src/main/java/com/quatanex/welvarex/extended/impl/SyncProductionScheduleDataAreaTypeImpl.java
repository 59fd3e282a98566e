/*
 * Typed accessors for a data area holding a Sync element and a repeating list of
 * ProductionSchedule elements. Each method takes the object's monitor, calls check_orphaned so
 * that it fails once the object is detached from its document, and then delegates to the XMLBeans
 * type store, keyed by qualified name. Sync is handled as a single child. ProductionSchedule is
 * addressed by zero-based position, with bulk and indexed get and set, insert, append, remove and
 * count.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionScheduleType;
import com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type. This is a complex type.
 */
public class SyncProductionScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements SyncProductionScheduleDataAreaType {

	public SyncProductionScheduleDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Keys passed to every store call below; both local names must match the schema elements
	 * exactly.
	 */
	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
	private static final QName PRODUCTIONSCHEDULE$2 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ProductionSchedule");

	/**
	 * Gets the "Sync" element
	 */
	public SyncType getSync() {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			// Reads the first Sync child; a null result means the element is absent.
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
			// Reuses an existing Sync so that repeated calls overwrite it; an element is appended
			// only when none exists, and the value is then copied in.
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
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
			// Appends unconditionally: if a Sync already exists, this creates a second one, and
			// getSync keeps returning the first.
			target = (SyncType) get_store().add_element_user(SYNC$0);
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
			// Collects every ProductionSchedule child in document order; the array is sized from
			// the list, so no matches gives a zero-length array rather than null.
			get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
			ProductionScheduleType[] result = new ProductionScheduleType[targetList.size()];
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
			target = (ProductionScheduleType) get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
			// A null lookup means i lies outside 0 to size-1, which is reported as
			// IndexOutOfBoundsException; with two schedules, i = 2 throws.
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
			return get_store().count_elements(PRODUCTIONSCHEDULE$2);
		}
	}

	/**
	 * Sets array of all "ProductionSchedule" element
	 */
	public void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of ProductionSchedule children with the contents of the given
			// array.
			arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
		}
	}

	/**
	 * Sets ith "ProductionSchedule" element
	 */
	public void setProductionScheduleArray(int i, ProductionScheduleType productionSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionScheduleType target = null;
			target = (ProductionScheduleType) get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
			// Unlike setSync, this setter never creates an element, so call
			// addNewProductionSchedule or insertNewProductionSchedule first to grow the list.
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
			target =
					(ProductionScheduleType) get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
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
			target = (ProductionScheduleType) get_store().add_element_user(PRODUCTIONSCHEDULE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ProductionSchedule" element
	 */
	public void removeProductionSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by position, so later schedules shift down: removing index 0 from [A, B,
			// C] leaves B at index 0.
			get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
		}
	}
}
