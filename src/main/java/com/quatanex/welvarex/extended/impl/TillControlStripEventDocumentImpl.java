/*
 * Wraps a document whose root child is a single TillControlStripEvent element, with get, set and
 * add access over the XmlBeans store. Accessors hold the store's monitor and call check_orphaned
 * first, so callers sharing the same underlying document are serialized and a detached wrapper is
 * rejected. The set path reuses the first matching element and appends only when none exists,
 * whereas addNewTillControlStripEvent always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TillControlStripEventDocument;
import com.quatanex.welvarex.extended.TillControlStripEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TillControlStripEvent document.
 *
 * This is a complex type.
 */
public class TillControlStripEventDocumentImpl extends XmlComplexContentImpl implements TillControlStripEventDocument {
	private static final long serialVersionUID = 1L;

	public TillControlStripEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TILLCONTROLSTRIPEVENT$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"TillControlStripEvent");

	/**
	 * Gets the "TillControlStripEvent" element
	 */
	public TillControlStripEventType getTillControlStripEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TillControlStripEventType target = null;
			target = (TillControlStripEventType) get_store().find_element_user(TILLCONTROLSTRIPEVENT$0, 0);
			// Returns null when the document has no root element yet, for example right after an
			// empty document is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillControlStripEvent" element
	 */
	public void setTillControlStripEvent(TillControlStripEventType tillControlStripEvent) {
		synchronized (monitor()) {
			check_orphaned();
			TillControlStripEventType target = null;
			target = (TillControlStripEventType) get_store().find_element_user(TILLCONTROLSTRIPEVENT$0, 0);
			if (target == null) {
				target = (TillControlStripEventType) get_store().add_element_user(TILLCONTROLSTRIPEVENT$0);
			}
			target.set(tillControlStripEvent);
		}
	}

	/**
	 * Appends and returns a new empty "TillControlStripEvent" element
	 */
	public TillControlStripEventType addNewTillControlStripEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TillControlStripEventType target = null;
			// Appending skips the existence check, so a second call leaves two root elements and
			// get still returns the first.
			target = (TillControlStripEventType) get_store().add_element_user(TILLCONTROLSTRIPEVENT$0);
			return target;
		}
	}
}
