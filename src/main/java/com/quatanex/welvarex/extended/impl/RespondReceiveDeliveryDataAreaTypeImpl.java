package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveDeliveryType;
import com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML RespondReceiveDelivery data area.
 *
 * This is a complex type.
 */
public class RespondReceiveDeliveryDataAreaTypeImpl extends XmlComplexContentImpl
		implements RespondReceiveDeliveryDataAreaType {
	private static final long serialVersionUID = 1L;

	public RespondReceiveDeliveryDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace; a child in another namespace is never matched.
	 */
	private static final QName RESPOND = new QName("http://www.oxylane.com/oxit/welvarex", "Respond");
	private static final QName RECEIVE_DELIVERY = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");

	/**
	 * Gets the "Respond" element
	 */
	public RespondType getRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			// First Respond only; null means absent.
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
			// Overwrites the existing Respond, adding one only when missing.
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
			target = (RespondType) get_store().add_element_user(RESPOND);
			return target;
		}
	}

	/**
	 * Gets array of all "ReceiveDelivery" elements
	 */
	public ReceiveDeliveryType[] getReceiveDeliveryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every ReceiveDelivery in document order; none gives a zero-length array.
			get_store().find_all_element_users(RECEIVE_DELIVERY, targetList);
			ReceiveDeliveryType[] result = new ReceiveDeliveryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReceiveDelivery" element
	 */
	public ReceiveDeliveryType getReceiveDeliveryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			// An index outside 0 to size minus 1 yields null from the store and is rethrown as
			// IndexOutOfBoundsException.
			target = (ReceiveDeliveryType) get_store().find_element_user(RECEIVE_DELIVERY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReceiveDelivery" element
	 */
	public int sizeOfReceiveDeliveryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVE_DELIVERY);
		}
	}

	/**
	 * Sets array of all "ReceiveDelivery" element
	 */
	public void setReceiveDeliveryArray(ReceiveDeliveryType[] receiveDeliveryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The stored sequence ends up with exactly the array's length; surplus elements are
			// dropped.
			arraySetterHelper(receiveDeliveryArray, RECEIVE_DELIVERY);
		}
	}

	/**
	 * Sets ith "ReceiveDelivery" element
	 */
	public void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			// Setting cannot append: the position must already exist.
			target = (ReceiveDeliveryType) get_store().find_element_user(RECEIVE_DELIVERY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(receiveDelivery);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery"
	 * element
	 */
	public ReceiveDeliveryType insertNewReceiveDelivery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			// Elements at and after i move up one place, so saved indexes shift.
			target = (ReceiveDeliveryType) get_store().insert_element_user(RECEIVE_DELIVERY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery"
	 * element
	 */
	public ReceiveDeliveryType addNewReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			// Appends after the current last ReceiveDelivery.
			target = (ReceiveDeliveryType) get_store().add_element_user(RECEIVE_DELIVERY);
			return target;
		}
	}

	/**
	 * Removes the ith "ReceiveDelivery" element
	 */
	public void removeReceiveDelivery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down one place; delete from the end when removing several.
			get_store().remove_element(RECEIVE_DELIVERY, i);
		}
	}
}
