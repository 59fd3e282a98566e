/*
 * Holds one GetList child and a repeating list of MaintenanceOrder children, reading and editing
 * them through the element store by qualified name and position. The GetList accessors only look
 * at the first match. The MaintenanceOrder accessors address children by zero-based index counted
 * among MaintenanceOrder elements alone. Every method takes the store monitor, then checks that
 * this object is still attached, before any store call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.GetListType;
import com.quatanex.welvarex.extended.MaintenanceOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataArea element.
 *
 * This is a complex type.
 */
public class GetListMaintenanceOrderDataAreaTypeImpl extends
		XmlComplexContentImpl implements GetListMaintenanceOrderDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetListMaintenanceOrderDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are counted separately per name, so index 0 of MaintenanceOrder is the first
	 * MaintenanceOrder whatever GetList element precedes it.
	 */
	private static final QName GETLIST$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetList");
	private static final QName MAINTENANCEORDER$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");

	/**
	 * Gets the "GetList" element
	 */
	public GetListType getGetList() {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			target = (GetListType) get_store()
					.find_element_user(GETLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetList" element
	 */
	public void setGetList(GetListType getList) {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			target = (GetListType) get_store()
					.find_element_user(GETLIST$0, 0);
			if (target == null) {
				target = (GetListType) get_store()
						.add_element_user(GETLIST$0);
			}
			target.set(getList);
		}
	}

	/**
	 * Appends and returns a new empty "GetList" element
	 */
	public GetListType addNewGetList() {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			// Appends without checking, so a second GetList can appear that getGetList will not
			// return.
			target = (GetListType) get_store()
					.add_element_user(GETLIST$0);
			return target;
		}
	}

	/**
	 * Gets array of all "MaintenanceOrder" elements
	 */
	public MaintenanceOrderType[] getMaintenanceOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					MAINTENANCEORDER$2, targetList);
			// Sized to the found count, so an empty list gives a zero-length array rather than
			// null; the array is new on each call, and changing its slots leaves the document as
			// it was.
			MaintenanceOrderType[] result = new MaintenanceOrderType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaintenanceOrder" element
	 */
	public MaintenanceOrderType getMaintenanceOrderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceOrderType target = null;
			target = (MaintenanceOrderType) get_store()
					.find_element_user(MAINTENANCEORDER$2,
							i);
			// Null means there is no MaintenanceOrder at index i; with three orders, index 3 gives
			// null and throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaintenanceOrder" element
	 */
	public int sizeOfMaintenanceOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					MAINTENANCEORDER$2);
		}
	}

	/**
	 * Sets array of all "MaintenanceOrder" element
	 */
	public void setMaintenanceOrderArray(
			MaintenanceOrderType[] maintenanceOrderArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole MaintenanceOrder list with the array's contents, adding or
			// removing children so the count ends equal to the array length.
			arraySetterHelper(maintenanceOrderArray,
					MAINTENANCEORDER$2);
		}
	}

	/**
	 * Sets ith "MaintenanceOrder" element
	 */
	public void setMaintenanceOrderArray(int i,
			MaintenanceOrderType maintenanceOrder) {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceOrderType target = null;
			target = (MaintenanceOrderType) get_store()
					.find_element_user(MAINTENANCEORDER$2,
							i);
			// Unlike setGetList, no element is created here; i must name an existing order.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(maintenanceOrder);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MaintenanceOrder" element
	 */
	public MaintenanceOrderType insertNewMaintenanceOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceOrderType target = null;
			// Existing orders at i and above shift up by one; with orders at 0, 1 and 2, inserting
			// at 1 moves the old 1 and 2 to 2 and 3.
			target = (MaintenanceOrderType) get_store()
					.insert_element_user(MAINTENANCEORDER$2,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MaintenanceOrder" element
	 */
	public MaintenanceOrderType addNewMaintenanceOrder() {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceOrderType target = null;
			target = (MaintenanceOrderType) get_store()
					.add_element_user(MAINTENANCEORDER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "MaintenanceOrder" element
	 */
	public void removeMaintenanceOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					MAINTENANCEORDER$2, i);
		}
	}
}
