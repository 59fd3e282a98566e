/*
 * Gives typed access to the single GetTillControlStripEvent element of a document, whose DataArea
 * holds the Get and the event list. Each accessor holds the store's monitor and checks that the
 * document is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetTillControlStripEventDocument;
import com.quatanex.welvarex.extended.GetTillControlStripEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Document containing one GetTillControlStripEvent element.
 *
 * This is a complex type.
 */
public class GetTillControlStripEventDocumentImpl extends XmlComplexContentImpl implements GetTillControlStripEventDocument {
	private static final long serialVersionUID = 1L;

	public GetTillControlStripEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETTILLCONTROLSTRIPEVENT_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetTillControlStripEvent");

	/**
	 * Gets the "GetTillControlStripEvent" element
	 */
	public GetTillControlStripEventType getGetTillControlStripEvent() {
		synchronized (monitor()) {
			check_orphaned();
			GetTillControlStripEventType target = null;
			// Returns null while the document has no GetTillControlStripEvent child, so callers
			// must check before going on to its DataArea.
			target = (GetTillControlStripEventType) get_store().find_element_user(GETTILLCONTROLSTRIPEVENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetTillControlStripEvent" element
	 */
	public void setGetTillControlStripEvent(GetTillControlStripEventType getTillControlStripEvent) {
		synchronized (monitor()) {
			check_orphaned();
			GetTillControlStripEventType target = null;
			target = (GetTillControlStripEventType) get_store().find_element_user(GETTILLCONTROLSTRIPEVENT_QNAME, 0);
			if (target == null) {
				// The element is created only when missing, so repeated sets keep one top-level
				// element instead of adding more.
				target = (GetTillControlStripEventType) get_store().add_element_user(GETTILLCONTROLSTRIPEVENT_QNAME);
			}
			// set copies the argument's content into the stored element; the argument itself isn't
			// kept, so later edits to it don't reach the document.
			target.set(getTillControlStripEvent);
		}
	}

	/**
	 * Appends and returns a new empty "GetTillControlStripEvent" element
	 */
	public GetTillControlStripEventType addNewGetTillControlStripEvent() {
		synchronized (monitor()) {
			check_orphaned();
			GetTillControlStripEventType target = null;
			// Appends without checking, so a second call leaves two elements, and the getter and
			// setter still use the first.
			target = (GetTillControlStripEventType) get_store().add_element_user(GETTILLCONTROLSTRIPEVENT_QNAME);
			return target;
		}
	}
}
