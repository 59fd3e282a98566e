package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadPayableDataAreaType;
import com.quatanex.welvarex.extended.LoadType;
import com.quatanex.welvarex.extended.PayableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadPayableDataArea.
 *
 * This is a complex type.
 */
public class LoadPayableDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoadPayableDataAreaType {

	private static final long serialVersionUID = 1L;

	public LoadPayableDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace; only an exact match of namespace and local part is found.
	 */
	private static final QName LOAD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Load");
	private static final QName PAYABLE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Payable");

	/**
	 * Gets the "Load" element
	 */
	public LoadType getLoad() {
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Load" element
	 */
	public void setLoad(LoadType load) {
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);
			if (target == null) {
				target = (LoadType) get_store().add_element_user(LOAD_QNAME);
			}
			// Creates "Load" when absent and otherwise overwrites the first one; the argument's
			// content is copied into the store.
			target.set(load);
		}
	}

	/**
	 * Appends and returns a new empty "Load" element
	 */
	public LoadType addNewLoad() {
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			// Appends unconditionally, so a second call produces a second "Load".
			target = (LoadType) get_store().add_element_user(LOAD_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Payable" elements
	 */
	public PayableType[] getPayableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PAYABLE_QNAME, targetList);
			// An empty "Payable" list gives a zero-length array, not null.
			PayableType[] result = new PayableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Payable" element
	 */
	public PayableType getPayableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PayableType target = null;
			target = (PayableType) get_store().find_element_user(PAYABLE_QNAME, i);
			if (target == null) {
				// A null lookup, from a negative or too large index, becomes
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Payable" element
	 */
	public int sizeOfPayableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYABLE_QNAME);
		}
	}

	/**
	 * Sets array of all "Payable" element
	 */
	public void setPayableArray(PayableType[] payableArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The "Payable" sequence ends up exactly matching the given array in order.
			arraySetterHelper(payableArray, PAYABLE_QNAME);
		}
	}

	/**
	 * Sets ith "Payable" element
	 */
	public void setPayableArray(int i, PayableType payable) {
		synchronized (monitor()) {
			check_orphaned();
			PayableType target = null;
			target = (PayableType) get_store().find_element_user(PAYABLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of entry i only; it cannot append past the end.
			target.set(payable);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Payable" element
	 */
	public PayableType insertNewPayable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PayableType target = null;
			// Shifts existing entries at i and above up by one.
			target = (PayableType) get_store().insert_element_user(PAYABLE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Payable" element
	 */
	public PayableType addNewPayable() {
		synchronized (monitor()) {
			check_orphaned();
			PayableType target = null;
			target = (PayableType) get_store().add_element_user(PAYABLE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Payable" element
	 */
	public void removePayable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i move down by one index.
			get_store().remove_element(PAYABLE_QNAME, i);
		}
	}
}
