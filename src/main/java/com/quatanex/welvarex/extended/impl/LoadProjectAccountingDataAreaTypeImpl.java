/*
 * Exposes a load-project-accounting data area: one Load element plus an ordered sequence of
 * ProjectAccounting elements, all kept in the XmlBeans store. The single-element accessors work on
 * the first Load. The sequence accessors address ProjectAccounting children by zero-based position
 * in document order. Each method locks monitor() and checks that the object is still attached
 * before it touches the store. That lock is taken separately for each call, so a sequence such as
 * reading the size and then an element can see changes made between the calls unless the caller
 * holds the same lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType;
import com.quatanex.welvarex.extended.LoadType;
import com.quatanex.welvarex.extended.ProjectAccountingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadProjectAccountingDataArea.
 *
 * This is a complex type.
 */
public class LoadProjectAccountingDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoadProjectAccountingDataAreaType {

	private static final long serialVersionUID = 1L;

	public LoadProjectAccountingDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match both the namespace and the local name, and both child kinds share the
	 * welvarex namespace.
	 */
	private static final QName LOAD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Load");
	private static final QName PROJECTACCOUNTING_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProjectAccounting");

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
				// A missing Load is created before the copy, so setLoad never fails for lack of an
				// element.
				target = (LoadType) get_store().add_element_user(LOAD_QNAME);
			}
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
			target = (LoadType) get_store().add_element_user(LOAD_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "ProjectAccounting" elements
	 */
	public ProjectAccountingType[] getProjectAccountingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every ProjectAccounting child in document order. The
			// typed array built from it keeps its length when elements are later added or removed.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROJECTACCOUNTING_QNAME, targetList);
			// An empty sequence gives a zero-length array, not null.
			ProjectAccountingType[] result = new ProjectAccountingType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProjectAccounting" element
	 */
	public ProjectAccountingType getProjectAccountingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectAccountingType target = null;
			target = (ProjectAccountingType) get_store().find_element_user(PROJECTACCOUNTING_QNAME, i);
			// A position at or beyond the count makes the store return null, which is reported as
			// IndexOutOfBoundsException. For example, i = 3 with three elements (indexes 0 to 2)
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProjectAccounting" element
	 */
	public int sizeOfProjectAccountingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROJECTACCOUNTING_QNAME);
		}
	}

	/**
	 * Sets array of all "ProjectAccounting" element
	 */
	public void setProjectAccountingArray(ProjectAccountingType[] projectAccountingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper is given the whole array and rewrites the
			// ProjectAccounting sequence as a unit.
			arraySetterHelper(projectAccountingArray, PROJECTACCOUNTING_QNAME);
		}
	}

	/**
	 * Sets ith "ProjectAccounting" element
	 */
	public void setProjectAccountingArray(int i, ProjectAccountingType projectAccounting) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectAccountingType target = null;
			target = (ProjectAccountingType) get_store().find_element_user(PROJECTACCOUNTING_QNAME, i);
			// Unlike setLoad, this never creates a missing element, so i must already be below
			// sizeOfProjectAccountingArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(projectAccounting);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProjectAccounting" element
	 */
	public ProjectAccountingType insertNewProjectAccounting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectAccountingType target = null;
			// The new element takes position i and later ones shift up by one. For example, with
			// three elements, inserting at 1 moves the former element 1 to index 2.
			target = (ProjectAccountingType) get_store().insert_element_user(PROJECTACCOUNTING_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProjectAccounting" element
	 */
	public ProjectAccountingType addNewProjectAccounting() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectAccountingType target = null;
			target = (ProjectAccountingType) get_store().add_element_user(PROJECTACCOUNTING_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ProjectAccounting" element
	 */
	public void removeProjectAccounting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one index, so removing several from the highest index
			// downward keeps the remaining indexes pointing at the intended elements.
			get_store().remove_element(PROJECTACCOUNTING_QNAME, i);
		}
	}
}
