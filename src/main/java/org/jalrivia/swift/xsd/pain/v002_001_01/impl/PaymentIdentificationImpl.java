/*
 * Backs a PaymentIdentification XML element with three text children, InstrId, EndToEndId and
 * PmtRmtId, read and written through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor takes the object's monitor lock, calls check_orphaned, then finds, adds or removes the
 * child by its QName. Plain getters and setters convert through SimpleValue strings, while the
 * x-prefixed pair hands over the Max35Text XML object itself. Setters reuse the first existing
 * child and add one only when none is present.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification;

/**
 * An XML PaymentIdentification(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class PaymentIdentificationImpl extends XmlComplexContentImpl implements PaymentIdentification {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl; no other setup is done here.
	 */
	public PaymentIdentificationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the children; every store lookup matches namespace and local name
	 * together, so changing either here stops the accessors finding elements written under the old
	 * name.
	 */
	private static final QName INSTRID = new QName("urn:swift:xsd:$pain.002.001.01", "InstrId");
	private static final QName ENDTOENDID = new QName("urn:swift:xsd:$pain.002.001.01", "EndToEndId");
	private static final QName PMTRMTID = new QName("urn:swift:xsd:$pain.002.001.01", "PmtRmtId");

	/**
	 * Gets the "InstrId" element
	 */
	public String getInstrId() {
		// The lock is held across the find and any add, so two threads setting the same child
		// cannot both see it missing and both append one; check_orphaned runs first so a detached
		// object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first InstrId child; any later ones are never read here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRID, 0);
			if (target == null) {
				// A missing element yields null rather than an empty string, so callers can tell
				// absent from blank.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InstrId" element
	 */
	public Max35Text xgetInstrId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the store's own Max35Text object, or null when no InstrId exists; edits made
			// to it land in this document.
			target = (Max35Text) get_store().find_element_user(INSTRID, 0);
			return target;
		}
	}

	/**
	 * True if has "InstrId" element
	 */
	public boolean isSetInstrId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count check, so an element holding an empty value still counts as set.
			return get_store().count_elements(INSTRID) != 0;
		}
	}

	/**
	 * Sets the "InstrId" element
	 */
	public void setInstrId(String instrId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first InstrId is overwritten if present, otherwise one is
			// appended, so repeated calls never add a second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRID);
			}
			target.setStringValue(instrId);
		}
	}

	/**
	 * Sets (as xml) the "InstrId" element
	 */
	public void xsetInstrId(Max35Text instrId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(INSTRID, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(INSTRID);
			}
			target.set(instrId);
		}
	}

	/**
	 * Unsets the "InstrId" element
	 */
	public void unsetInstrId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InstrId child at index 0, leaving any later ones in place.
			get_store().remove_element(INSTRID, 0);
		}
	}

	/**
	 * Gets the "EndToEndId" element
	 */
	public String getEndToEndId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as for InstrId, keyed on ENDTOENDID; a missing element gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDTOENDID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EndToEndId" element
	 */
	public Max35Text xgetEndToEndId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ENDTOENDID, 0);
			return target;
		}
	}

	/**
	 * Sets the "EndToEndId" element
	 */
	public void setEndToEndId(String endToEndId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDTOENDID, 0);
			if (target == null) {
				// Adds the EndToEndId child only when the lookup above found none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDTOENDID);
			}
			target.setStringValue(endToEndId);
		}
	}

	/**
	 * Sets (as xml) the "EndToEndId" element
	 */
	public void xsetEndToEndId(Max35Text endToEndId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ENDTOENDID, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ENDTOENDID);
			}
			target.set(endToEndId);
		}
	}

	/**
	 * Gets the "PmtRmtId" element
	 */
	public String getPmtRmtId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first PmtRmtId as a string, or null when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTRMTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PmtRmtId" element
	 */
	public Max35Text xgetPmtRmtId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PMTRMTID, 0);
			return target;
		}
	}

	/**
	 * True if has "PmtRmtId" element
	 */
	public boolean isSetPmtRmtId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PMTRMTID) != 0;
		}
	}

	/**
	 * Sets the "PmtRmtId" element
	 */
	public void setPmtRmtId(String pmtRmtId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTRMTID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMTRMTID);
			}
			target.setStringValue(pmtRmtId);
		}
	}

	/**
	 * Sets (as xml) the "PmtRmtId" element
	 */
	public void xsetPmtRmtId(Max35Text pmtRmtId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PMTRMTID, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PMTRMTID);
			}
			target.set(pmtRmtId);
		}
	}

	/**
	 * Unsets the "PmtRmtId" element
	 */
	public void unsetPmtRmtId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PmtRmtId at index 0; isSetPmtRmtId reports false afterwards when
			// that was the only one.
			get_store().remove_element(PMTRMTID, 0);
		}
	}
}
