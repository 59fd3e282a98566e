/*
 * Reads and edits a data area element that holds one Change child followed by a repeated list of
 * MaintenanceOrder children, using the XMLBeans element store. Each method locks the document
 * monitor and runs check_orphaned() before any store call, so a removed wrapper fails instead of
 * editing a stale tree. The Change accessors work on the first Change child only. The
 * MaintenanceOrder accessors address children by their position among MaintenanceOrder elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.MaintenanceOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements
		ChangeMaintenanceOrderDataAreaType {
	private static final long serialVersionUID = 1L;

	public ChangeMaintenanceOrderDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups use both namespace and local name; changing either makes existing documents'
	 * children invisible to these methods.
	 */
	private static final QName CHANGE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Change");
	private static final QName MAINTENANCEORDER$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");

	/**
	 * Gives null when no Change child exists yet, so callers must check before use.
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
	 * Appends the Change child only if it is missing, then copies the argument's content into it.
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
	 * Appends unconditionally; a second Change is ignored by getChange, which reads index 0.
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
	 * A fresh array per call, empty when there are no orders; edits to its elements change the
	 * document, but replacing array slots does not.
	 */
	public MaintenanceOrderType[] getMaintenanceOrderArray() {
		synchronized (monitor()) {			
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MAINTENANCEORDER$2, targetList);
			MaintenanceOrderType[] result = new MaintenanceOrderType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Any i outside 0 to sizeOfMaintenanceOrderArray() - 1 yields no element and throws
	 * IndexOutOfBoundsException.
	 */
	public MaintenanceOrderType getMaintenanceOrderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceOrderType target = null;
			target = (MaintenanceOrderType) get_store().find_element_user(
					MAINTENANCEORDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only MaintenanceOrder children, which gives the exclusive upper bound for the indexed
	 * calls.
	 */
	public int sizeOfMaintenanceOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAINTENANCEORDER$2);
		}
	}

	/**
	 * Makes the MaintenanceOrder children match the array in order, replacing the existing list.
	 */
	public void setMaintenanceOrderArray(
			MaintenanceOrderType[] maintenanceOrderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(maintenanceOrderArray, MAINTENANCEORDER$2);
		}
	}

	public void setMaintenanceOrderArray(int i,
			MaintenanceOrderType maintenanceOrder) {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceOrderType target = null;
			target = (MaintenanceOrderType) get_store().find_element_user(
					MAINTENANCEORDER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(maintenanceOrder);
		}
	}

	/**
	 * The new empty order lands at index i: with orders A, B, inserting at 0 gives new, A, B.
	 */
	public MaintenanceOrderType insertNewMaintenanceOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceOrderType target = null;
			target = (MaintenanceOrderType) get_store().insert_element_user(
					MAINTENANCEORDER$2, i);
			return target;
		}
	}

	public MaintenanceOrderType addNewMaintenanceOrder() {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceOrderType target = null;
			target = (MaintenanceOrderType) get_store().add_element_user(
					MAINTENANCEORDER$2);
			return target;
		}
	}

	/**
	 * Orders after i move down one index, so removing in a forward loop skips elements.
	 */
	public void removeMaintenanceOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAINTENANCEORDER$2, i);
		}
	}
}
