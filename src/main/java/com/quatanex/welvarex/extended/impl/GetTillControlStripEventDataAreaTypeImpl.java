/*
 * Holds the DataArea of a till-control-strip-event request: a single Get element followed by a
 * repeatable, ordered list of TillControlStripEvent elements, all kept in the XmlBeans store and
 * found by qualified name. Each accessor locks the store's monitor and runs check_orphaned before
 * any store call, so reads and writes on one tree don't interleave and a detached object fails.
 * Get is handled as one find-or-create element, and the event list by zero-based position, with
 * the indexed getter and setter throwing IndexOutOfBoundsException when the position is empty.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.TillControlStripEventType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type.
 * Java type: {@link com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType}
 *
 *
 * This is a complex type.
 */
public class GetTillControlStripEventDataAreaTypeImpl extends XmlComplexContentImpl implements GetTillControlStripEventDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetTillControlStripEventDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
	/**
	 * Children are matched by namespace and local name, so events stored under any other name are
	 * not seen by the list accessors.
	 */
	private static final QName TILLCONTROLSTRIPEVENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TillControlStripEvent");

	/**
	 * Gets the "Get" element
	 */
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// If addNewGet was called more than once, only the first Get, at index 0, is returned
			// here.
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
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
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				target = (GetType) get_store().add_element_user(GET_QNAME);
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
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "TillControlStripEvent" elements
	 */
	public TillControlStripEventType[] getTillControlStripEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TILLCONTROLSTRIPEVENT_QNAME, targetList);
			// Copying into an array sized from the list gives a zero-length array, not null, when
			// there are no events.
			TillControlStripEventType[] result = new TillControlStripEventType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TillControlStripEvent" element
	 */
	public TillControlStripEventType getTillControlStripEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TillControlStripEventType target = null;
			target = (TillControlStripEventType) get_store().find_element_user(TILLCONTROLSTRIPEVENT_QNAME, i);
			// A null result from the store means no event at i: with three events, i = 3 throws
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TillControlStripEvent" element
	 */
	public int sizeOfTillControlStripEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TILLCONTROLSTRIPEVENT_QNAME);
		}
	}

	/**
	 * Sets array of all "TillControlStripEvent" element
	 */
	public void setTillControlStripEventArray(TillControlStripEventType[] tillControlStripEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole event list so that its length and order match the given array.
			arraySetterHelper(tillControlStripEventArray, TILLCONTROLSTRIPEVENT_QNAME);
		}
	}

	/**
	 * Sets ith "TillControlStripEvent" element
	 */
	public void setTillControlStripEventArray(int i, TillControlStripEventType tillControlStripEvent) {
		synchronized (monitor()) {
			check_orphaned();
			TillControlStripEventType target = null;
			target = (TillControlStripEventType) get_store().find_element_user(TILLCONTROLSTRIPEVENT_QNAME, i);
			if (target == null) {
				// This setter only overwrites an existing event; to grow the list use insertNew or
				// addNew.
				throw new IndexOutOfBoundsException();
			}
			target.set(tillControlStripEvent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TillControlStripEvent" element
	 */
	public TillControlStripEventType insertNewTillControlStripEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TillControlStripEventType target = null;
			// Inserts before the current ith event: with two events, inserting at 0 shifts both up
			// by one, to positions 1 and 2.
			target = (TillControlStripEventType) get_store().insert_element_user(TILLCONTROLSTRIPEVENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TillControlStripEvent" element
	 */
	public TillControlStripEventType addNewTillControlStripEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TillControlStripEventType target = null;
			target = (TillControlStripEventType) get_store().add_element_user(TILLCONTROLSTRIPEVENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TillControlStripEvent" element
	 */
	public void removeTillControlStripEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Events after i move down one place, so any index kept from before now refers to the
			// next event.
			get_store().remove_element(TILLCONTROLSTRIPEVENT_QNAME, i);
		}
	}
}
