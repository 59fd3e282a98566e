/*
 * Holds the data area of a receive-delivery request: an optional Get child and an ordered list of
 * ReceiveDelivery children. All methods take the monitor() lock and call check_orphaned() before
 * using the store. Each read or change therefore cannot interleave with other callers using the
 * same monitor. The Get child is read at index 0 and created lazily. ReceiveDelivery elements are
 * addressed by zero-based position among their own siblings.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ReceiveDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReceiveDeliveryDataAreaTypeImpl extends XmlComplexContentImpl
		implements GetReceiveDeliveryDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetReceiveDeliveryDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Get");
	private static final QName RECEIVE_DELIVERY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");

	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or appends the Get element, then overwrites it, so setGet on an empty data area
	 * creates the element.
	 */
	public void setGet(GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				target = (GetType) get_store().add_element_user(GET_QNAME);
			}
			target.set(get);
		}
	}

	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	/**
	 * Collects every ReceiveDelivery child into a new array. With no children it returns a
	 * zero-length array, never null.
	 */
	public ReceiveDeliveryType[] getReceiveDeliveryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(RECEIVE_DELIVERY_QNAME, targetList);
			ReceiveDeliveryType[] result = new ReceiveDeliveryType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means there is no element at i, and this is reported as
	 * IndexOutOfBoundsException: with one element, i = 1 throws.
	 */
	public ReceiveDeliveryType getReceiveDeliveryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			target = (ReceiveDeliveryType) get_store().find_element_user(
					RECEIVE_DELIVERY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReceiveDeliveryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVE_DELIVERY_QNAME);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which replaces the current ReceiveDelivery list
	 * with the given entries.
	 */
	public void setReceiveDeliveryArray(
			ReceiveDeliveryType[] receiveDeliveryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(receiveDeliveryArray, RECEIVE_DELIVERY_QNAME);
		}
	}

	public void setReceiveDeliveryArray(int i,
			ReceiveDeliveryType receiveDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			target = (ReceiveDeliveryType) get_store().find_element_user(
					RECEIVE_DELIVERY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(receiveDelivery);
		}
	}

	/**
	 * Inserts a new element at i and shifts later ones up: with two elements, inserting at 0 moves
	 * the old 0 and 1 to 1 and 2.
	 */
	public ReceiveDeliveryType insertNewReceiveDelivery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			target = (ReceiveDeliveryType) get_store().insert_element_user(
					RECEIVE_DELIVERY_QNAME, i);
			return target;
		}
	}

	public ReceiveDeliveryType addNewReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			target = (ReceiveDeliveryType) get_store().add_element_user(
					RECEIVE_DELIVERY_QNAME);
			return target;
		}
	}

	/**
	 * Removes by position, so indices obtained earlier for getReceiveDeliveryArray(int) may refer
	 * to different elements afterwards.
	 */
	public void removeReceiveDelivery(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECEIVE_DELIVERY_QNAME, i);
		}
	}

}
