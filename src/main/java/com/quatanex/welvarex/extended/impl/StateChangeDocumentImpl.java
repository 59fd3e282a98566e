/*
 * Holds an XML document whose StateChange child is read, replaced or appended through the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor and checks
 * that it is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StateChangeDocument;
import com.quatanex.welvarex.extended.StateChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StateChange element.
 *
 * This is a complex type.
 */
public class StateChangeDocumentImpl extends XmlComplexContentImpl implements StateChangeDocument {
	private static final long serialVersionUID = 1L;

	public StateChangeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATECHANGE = new QName("http://www.oxylane.com/oxit/welvarex", "StateChange");

	/**
	 * Gets the "StateChange" element
	 */
	public StateChangeType getStateChange() {
		synchronized (monitor()) {
			check_orphaned();
			StateChangeType target = null;
			// Index 0 selects the first StateChange child, and null means the document has none
			// yet.
			target = (StateChangeType) get_store().find_element_user(STATECHANGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StateChange" element
	 */
	public void setStateChange(StateChangeType stateChange) {
		synchronized (monitor()) {
			check_orphaned();
			StateChangeType target = null;
			// Reusing the existing child makes repeated calls overwrite rather than append.
			target = (StateChangeType) get_store().find_element_user(STATECHANGE, 0);
			if (target == null) {
				target = (StateChangeType) get_store().add_element_user(STATECHANGE);
			}
			// set copies the argument's content into the stored element.
			target.set(stateChange);
		}
	}

	/**
	 * Appends and returns a new empty "StateChange" element
	 */
	public StateChangeType addNewStateChange() {
		synchronized (monitor()) {
			check_orphaned();
			StateChangeType target = null;
			// Always appends, so on a document that already has a StateChange this adds a second
			// one.
			target = (StateChangeType) get_store().add_element_user(STATECHANGE);
			return target;
		}
	}
}
