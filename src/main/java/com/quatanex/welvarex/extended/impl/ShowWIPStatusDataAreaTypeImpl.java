/*
 * Maps a data area that pairs a single Show child with a WIPStatus list onto the XML store. Every
 * method locks monitor() and checks with check_orphaned() that the object is still attached before
 * it calls get_store(). The Show accessors read, fill or append the element at index 0, while the
 * WIPStatus accessors index only among WIPStatus children. Insertions and removals shift the
 * positions of the WIPStatus elements that follow.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowWIPStatusDataAreaTypeImpl extends XmlComplexContentImpl implements
		ShowWIPStatusDataAreaType {

	private static final long serialVersionUID = 1L;

	public ShowWIPStatusDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHOW = new QName("http://www.oxylane.com/oxit/welvarex",
			"Show");
	private static final QName WIP_STATUS = new QName("http://www.oxylane.com/oxit/welvarex",
			"WIPStatus");

	/**
	 * Returns the first Show child, or null if none exists; additional Show elements are not
	 * reachable through this method.
	 */
	public com.quatanex.welvarex.extended.ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType) get_store().find_element_user(
					SHOW, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first Show if present, otherwise appends one, then copies the argument's content
	 * into it.
	 */
	public void setShow(com.quatanex.welvarex.extended.ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType) get_store().find_element_user(
					SHOW, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ShowType) get_store()
						.add_element_user(SHOW);
			}
			target.set(show);
		}
	}

	/**
	 * Appends a fresh Show even when one already exists; only setShow reuses the existing element.
	 */
	public com.quatanex.welvarex.extended.ShowType addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType) get_store().add_element_user(
					SHOW);
			return target;
		}
	}

	/**
	 * Copies every WIPStatus child in document order into a new array; with none present, the
	 * result has length zero rather than being null.
	 */
	public com.quatanex.welvarex.extended.WIPStatusType[] getWIPStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WIP_STATUS, targetList);
			com.quatanex.welvarex.extended.WIPStatusType[] result = new com.quatanex.welvarex.extended.WIPStatusType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no WIPStatus exists at i; for example, index 0 fails
	 * on an empty list.
	 */
	public com.quatanex.welvarex.extended.WIPStatusType getWIPStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.WIPStatusType target = null;
			target = (com.quatanex.welvarex.extended.WIPStatusType) get_store()
					.find_element_user(WIP_STATUS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfWIPStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIP_STATUS);
		}
	}

	/**
	 * Passes the array to the inherited arraySetterHelper keyed by WIP_STATUS, so only WIPStatus
	 * children change and Show is left alone.
	 */
	public void setWIPStatusArray(
			com.quatanex.welvarex.extended.WIPStatusType[] wipStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(wipStatusArray, WIP_STATUS);
		}
	}

	/**
	 * Replaces the content of an existing entry only; it cannot append, so i must be below
	 * sizeOfWIPStatusArray().
	 */
	public void setWIPStatusArray(int i,
			com.quatanex.welvarex.extended.WIPStatusType wipStatus) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.WIPStatusType target = null;
			target = (com.quatanex.welvarex.extended.WIPStatusType) get_store()
					.find_element_user(WIP_STATUS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(wipStatus);
		}
	}

	/**
	 * Inserts at position i among WIPStatus children: with two entries, insertNewWIPStatus(0) puts
	 * the new one first and moves the old entries to indexes 1 and 2.
	 */
	public com.quatanex.welvarex.extended.WIPStatusType insertNewWIPStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.WIPStatusType target = null;
			target = (com.quatanex.welvarex.extended.WIPStatusType) get_store()
					.insert_element_user(WIP_STATUS, i);
			return target;
		}
	}

	/**
	 * Appends after the last WIPStatus child, so the new entry's index equals the previous
	 * sizeOfWIPStatusArray().
	 */
	public com.quatanex.welvarex.extended.WIPStatusType addNewWIPStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.WIPStatusType target = null;
			target = (com.quatanex.welvarex.extended.WIPStatusType) get_store()
					.add_element_user(WIP_STATUS);
			return target;
		}
	}

	/**
	 * Entries after i move down by one index, so indexes taken before the call no longer point at
	 * the same entries.
	 */
	public void removeWIPStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIP_STATUS, i);
		}
	}
}
