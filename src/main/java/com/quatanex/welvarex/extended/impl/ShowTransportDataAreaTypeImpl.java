/*
 * Binds the data area of a transport show message to its XML tree: one Show child and a repeating
 * list of Transport children. Each overridden accessor locks the document monitor and verifies
 * that the node is still attached. It then works on children by qualified name in the XmlBeans
 * store, so no element state is held in this object. Show is treated as a single child created on
 * first set. Transport entries are handled by zero-based position, and inserts and removals shift
 * the positions of later entries.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTransportDataAreaType;
import com.quatanex.welvarex.extended.ShowType;
import com.quatanex.welvarex.extended.TransportType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowTransportDataAreaTypeImpl extends XmlComplexContentImpl implements ShowTransportDataAreaType {

	private static final long serialVersionUID = 1L;

	public ShowTransportDataAreaTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the two child elements; lookups match both namespace and local name.
	 */
	private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");

	private static final QName TRANSPORT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Transport");;

	@Override
	public ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_element_user(SHOW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds index 0 first so the existing Show is updated in place; only when none exists is a new
	 * element appended before copying the value in.
	 */
	@Override
	public void setShow(final ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_element_user(SHOW$0, 0);
			if (target == null) {
				target = (ShowType) get_store().add_element_user(SHOW$0);
			}
			target.set(show);
		}
	}

	/**
	 * Appends unconditionally, which produces a second Show if one is already present.
	 */
	@Override
	public ShowType addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().add_element_user(SHOW$0);
			return target;
		}
	}

	/**
	 * Builds a new array from the current Transport children; its length is fixed at the count
	 * taken here.
	 */
	@Override
	public TransportType[] getTransportArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSPORT$2, targetList);
			final TransportType result[] = new TransportType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means i is outside 0 to count-1 and is reported as
	 * IndexOutOfBoundsException; with one transport, only i = 0 succeeds.
	 */
	@Override
	public TransportType getTransportArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransportType target = null;
			target = (TransportType) get_store().find_element_user(TRANSPORT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTransportArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSPORT$2);
		}
	}

	/**
	 * Replaces every Transport child so the list matches the given array in length and order.
	 */
	@Override
	public void setTransportArray(final TransportType[] transportArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(transportArray, TRANSPORT$2);
		}
	}

	/**
	 * Fails on a missing position instead of appending, so the list size never changes here.
	 */
	@Override
	public void setTransportArray(final int i, final TransportType transport) {
		synchronized (monitor()) {
			check_orphaned();
			TransportType target = null;
			target = (TransportType) get_store().find_element_user(TRANSPORT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(transport);
		}
	}

	/**
	 * The new empty Transport takes position i and later entries move up one.
	 */
	@Override
	public TransportType insertNewTransport(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransportType target = null;
			target = (TransportType) get_store().insert_element_user(TRANSPORT$2, i);
			return target;
		}
	}

	@Override
	public TransportType addNewTransport() {
		synchronized (monitor()) {
			check_orphaned();
			TransportType target = null;
			target = (TransportType) get_store().add_element_user(TRANSPORT$2);
			return target;
		}
	}

	/**
	 * Entries after i move down one position, so indexes obtained earlier no longer point to the
	 * same elements.
	 */
	@Override
	public void removeTransport(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSPORT$2, i);
		}
	}

}
