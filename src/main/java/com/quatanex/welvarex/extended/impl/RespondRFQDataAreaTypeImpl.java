package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RFQType;
import com.quatanex.welvarex.extended.RespondRFQDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML RespondRFQ data area.
 *
 * This is a complex type.
 */
public class RespondRFQDataAreaTypeImpl extends XmlComplexContentImpl implements RespondRFQDataAreaType {
	private static final long serialVersionUID = 1L;

	public RespondRFQDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESPOND = new QName("http://www.oxylane.com/oxit/welvarex", "Respond");
	private static final QName RFQ = new QName("http://www.oxylane.com/oxit/welvarex", "RFQ");

	/**
	 * Gets the "Respond" element
	 */
	public RespondType getRespond() {
		// Only the first Respond is read; null when none is present.
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) get_store().find_element_user(RESPOND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Respond" element
	 */
	public void setRespond(RespondType respond) {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			// Overwrites the first Respond in place, adding one only when absent.
			target = (RespondType) get_store().find_element_user(RESPOND, 0);
			if (target == null) {
				target = (RespondType) get_store().add_element_user(RESPOND);
			}
			target.set(respond);
		}
	}

	/**
	 * Appends and returns a new empty "Respond" element
	 */
	public RespondType addNewRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			// Appends unconditionally, so calling it twice yields two Respond elements.
			target = (RespondType) get_store().add_element_user(RESPOND);
			return target;
		}
	}

	/**
	 * Gets array of all "RFQ" elements
	 */
	public RFQType[] getRFQArray() {
		// Returns a fresh array in document order; changing the array does not add or remove
		// elements, but its entries are live.
		synchronized (monitor()) {
			check_orphaned();
			// Filled by the store with every RFQ child; an empty list gives a zero-length array,
			// never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RFQ, targetList);
			RFQType[] result = new RFQType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RFQ" element
	 */
	public RFQType getRFQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RFQType target = null;
			// The store returns null for any index outside 0 to size minus 1, which becomes an
			// IndexOutOfBoundsException here.
			target = (RFQType) get_store().find_element_user(RFQ, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RFQ" element
	 */
	public int sizeOfRFQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RFQ);
		}
	}

	/**
	 * Sets array of all "RFQ" element
	 */
	public void setRFQArray(RFQType[] rfqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole RFQ sequence, so elements beyond the new array's length are
			// removed.
			arraySetterHelper(rfqArray, RFQ);
		}
	}

	/**
	 * Sets ith "RFQ" element
	 */
	public void setRFQArray(int i, RFQType rfq) {
		synchronized (monitor()) {
			check_orphaned();
			RFQType target = null;
			// Only an existing position can be set; use insertNewRFQ or addNewRFQ to grow the
			// list.
			target = (RFQType) get_store().find_element_user(RFQ, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rfq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
	 */
	public RFQType insertNewRFQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RFQType target = null;
			// Later RFQ elements shift up by one, so indexes held from earlier calls become stale.
			target = (RFQType) get_store().insert_element_user(RFQ, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RFQ" element
	 */
	public RFQType addNewRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			RFQType target = null;
			target = (RFQType) get_store().add_element_user(RFQ);
			return target;
		}
	}

	/**
	 * Removes the ith "RFQ" element
	 */
	public void removeRFQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RFQ elements shift down by one; removing inside a forward loop skips the next
			// element.
			get_store().remove_element(RFQ, i);
		}
	}
}
