package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRequisitionDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.RequisitionType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public class GetRequisitionDataAreaTypeImpl extends XmlComplexContentImpl
		implements GetRequisitionDataAreaType {

	private static final long serialVersionUID = 1L;

	public GetRequisitionDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames share one namespace, and a mismatch silently yields empty results.
	 */
	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"Get");

	private static final javax.xml.namespace.QName REQUISITION$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"Requisition");

	/**
	 * Gets the "Get" element
	 */
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Get occurs at most once, so only index 0 is queried.
			target = (GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Get" element
	 */
	public void setGet(GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				// Get is created when missing, so later sets reuse the same element.
				target = (GetType) get_store().add_element_user(GET$0);
			}
			target.set(get);
		}
	}

	/**
	 * Appends and returns a new empty "Get" element
	 */
	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// This appends unconditionally; prefer setGet to avoid a second Get.
			target = (GetType) get_store().add_element_user(GET$0);
			return target;
		}
	}

	/**
	 * Gets array of all "Requisition" elements
	 */
	public RequisitionType[] getRequisitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This returns a snapshot array; resizing it does not change the XML, though its
			// elements are live store objects.
			List targetList = new ArrayList();
			get_store().find_all_element_users(REQUISITION$2, targetList);
			RequisitionType[] result = new RequisitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Requisition" element
	 */
	public RequisitionType getRequisitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionType target = null;
			target = (RequisitionType) get_store()
					.find_element_user(REQUISITION$2, i);
			// A null lookup becomes IndexOutOfBoundsException, for example i=2 when only 2 exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (RequisitionType) target;
		}
	}

	/**
	 * Returns number of "Requisition" element
	 */
	public int sizeOfRequisitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUISITION$2);
		}
	}

	/**
	 * Sets array of all "Requisition" element
	 */
	public void setRequisitionArray(RequisitionType[] requisitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this, the count of Requisition elements equals the array length, with extra
			// elements removed.
			arraySetterHelper(requisitionArray, REQUISITION$2);
		}
	}

	/**
	 * Sets ith "Requisition" element
	 */
	public void setRequisitionArray(int i, RequisitionType requisition) {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionType target = null;
			target = (RequisitionType) get_store()
					.find_element_user(REQUISITION$2, i);
			// An index at or beyond the current size fails here, because this setter never
			// appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(requisition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Requisition"
	 * element
	 */
	public RequisitionType insertNewRequisition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionType target = null;
			// An index equal to the current size appends at the end; existing elements from i
			// onward shift up by one.
			target = (RequisitionType) get_store().insert_element_user(
					REQUISITION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Requisition"
	 * element
	 */
	public RequisitionType addNewRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			RequisitionType target = null;
			target = (RequisitionType) get_store().add_element_user(REQUISITION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Requisition" element
	 */
	public void removeRequisition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The elements after i move down one place, so callers looping by index should iterate
			// backwards.
			get_store().remove_element(REQUISITION$2, i);
		}
	}
}
