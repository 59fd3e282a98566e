/*
 * Reads and edits a data area element holding one Change child and a repeated list of OnlineOrder
 * children, using the XMLBeans element store. All methods lock monitor() and call check_orphaned()
 * first, so access from several threads to one document is serialized. A detached wrapper fails
 * before editing. Change accessors target the first Change child. OnlineOrder accessors use
 * positions counted among OnlineOrder children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.OnlineOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeOnlineOrderDataAreaTypeImpl extends XmlComplexContentImpl implements
		ChangeOnlineOrderDataAreaType {
	private static final long serialVersionUID = 1L;

	public ChangeOnlineOrderDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names used for every child lookup; position i below counts only children with the matching
	 * name.
	 */
	private static final QName CHANGE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Change");
	private static final QName ONLINEORDER$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OnlineOrder");

	/**
	 * Returns the first Change child, or null when absent, without adding one.
	 */
	public ChangeType getChange() {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeType target = null;
			target = (ChangeType) get_store().find_element_user(CHANGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-append keeps a single Change across repeated calls; the argument's content is copied
	 * in.
	 */
	public void setChange(ChangeType change) {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeType target = null;
			target = (ChangeType) get_store().find_element_user(CHANGE$0, 0);
			if (target == null) {
				target = (ChangeType) get_store().add_element_user(CHANGE$0);
			}
			target.set(change);
		}
	}

	/**
	 * Adds a further Change even if one exists; getChange reads only index 0.
	 */
	public ChangeType addNewChange() {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeType target = null;
			target = (ChangeType) get_store().add_element_user(CHANGE$0);
			return target;
		}
	}

	/**
	 * New array each call, zero-length when there are no online orders; its elements are live
	 * children of this element.
	 */
	public OnlineOrderType[] getOnlineOrderArray() {
		synchronized (monitor()) {			
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ONLINEORDER$2, targetList);
			OnlineOrderType[] result = new OnlineOrderType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With no OnlineOrder at i, for example i = 0 on an empty list, throws
	 * IndexOutOfBoundsException.
	 */
	public OnlineOrderType getOnlineOrderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OnlineOrderType target = null;
			target = (OnlineOrderType) get_store().find_element_user(
					ONLINEORDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOnlineOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONLINEORDER$2);
		}
	}

	/**
	 * Replaces the whole OnlineOrder list so it mirrors the array's order and contents.
	 */
	public void setOnlineOrderArray(
			OnlineOrderType[] onlineOrderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(onlineOrderArray, ONLINEORDER$2);
		}
	}

	/**
	 * Only overwrites an existing order's content; to add one, use addNewOnlineOrder or
	 * insertNewOnlineOrder.
	 */
	public void setOnlineOrderArray(int i,
			OnlineOrderType onlineOrder) {
		synchronized (monitor()) {
			check_orphaned();
			OnlineOrderType target = null;
			target = (OnlineOrderType) get_store().find_element_user(
					ONLINEORDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(onlineOrder);
		}
	}

	/**
	 * Later orders shift up by one: inserting at 2 among four orders moves the old index 2 to 3.
	 */
	public OnlineOrderType insertNewOnlineOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OnlineOrderType target = null;
			target = (OnlineOrderType) get_store().insert_element_user(
					ONLINEORDER$2, i);
			return target;
		}
	}

	public OnlineOrderType addNewOnlineOrder() {
		synchronized (monitor()) {
			check_orphaned();
			OnlineOrderType target = null;
			target = (OnlineOrderType) get_store().add_element_user(
					ONLINEORDER$2);
			return target;
		}
	}

	/**
	 * Each order after i moves down one index.
	 */
	public void removeOnlineOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ONLINEORDER$2, i);
		}
	}
}
