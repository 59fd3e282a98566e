/*
 * Models a till control strip event as four optional child elements layered on top of the header
 * content handled by HeaderTypeImpl: StoreParty, TillNumber, TillOpeningIndicator and
 * ControlStripRawData. Each element gets get, isSet, set and unset accessors over the XmlBeans
 * store, all guarded by the store's monitor and a check_orphaned call. TillOpeningIndicator
 * differs from the others. Its plain getter and setter convert to and from a Java boolean, xget
 * and xset work on the IndicatorType XML value, and it has no addNew. ControlStripRawData is typed
 * as a bare XmlObject, so it accepts content of any shape.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.TillControlStripEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TillControlStripEventType.
 *
 * This is a complex type.
 */
public class TillControlStripEventTypeImpl extends HeaderTypeImpl implements TillControlStripEventType {
	private static final long serialVersionUID = 1L;

	public TillControlStripEventTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the four child elements. Every accessor below looks up its element by
	 * one of these, so they must match the schema's namespace and local names exactly.
	 */
	private static final QName STOREPARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "StoreParty");
	private static final QName TILLNUMBER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "TillNumber");
	private static final QName TILLOPENINGINDICATOR$4 = new QName("http://www.oxylane.com/oxit/welvarex",
			"TillOpeningIndicator");
	private static final QName CONTROLSTRIPRAWDATA$6 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ControlStripRawData");

	/**
	 * Gets the "StoreParty" element
	 */
	public SemanticPartyType getStoreParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(STOREPARTY$0, 0);
			// Null signals that the optional StoreParty is absent; isSetStoreParty gives the same
			// answer without fetching the object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StoreParty" element
	 */
	public boolean isSetStoreParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOREPARTY$0) != 0;
		}
	}

	/**
	 * Sets the "StoreParty" element
	 */
	public void setStoreParty(SemanticPartyType storeParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(STOREPARTY$0, 0);
			if (target == null) {
				target = (SemanticPartyType) get_store().add_element_user(STOREPARTY$0);
			}
			// Reuses the existing element so that repeated sets keep exactly one StoreParty rather
			// than piling up copies.
			target.set(storeParty);
		}
	}

	/**
	 * Appends and returns a new empty "StoreParty" element
	 */
	public SemanticPartyType addNewStoreParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// Unlike setStoreParty, this never looks for an existing element, so calling it while
			// StoreParty is present creates a duplicate that get and set ignore because they only
			// address index 0.
			target = (SemanticPartyType) get_store().add_element_user(STOREPARTY$0);
			return target;
		}
	}

	/**
	 * Unsets the "StoreParty" element
	 */
	public void unsetStoreParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first StoreParty, at index 0.
			get_store().remove_element(STOREPARTY$0, 0);
		}
	}

	/**
	 * Gets the "TillNumber" element
	 */
	public IdentifierType getTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TILLNUMBER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TillNumber" element
	 */
	public boolean isSetTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TILLNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "TillNumber" element
	 */
	public void setTillNumber(IdentifierType tillNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TILLNUMBER$2, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(TILLNUMBER$2);
			}
			target.set(tillNumber);
		}
	}

	/**
	 * Appends and returns a new empty "TillNumber" element
	 */
	public IdentifierType addNewTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(TILLNUMBER$2);
			return target;
		}
	}

	/**
	 * Unsets the "TillNumber" element
	 */
	public void unsetTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TILLNUMBER$2, 0);
		}
	}

	/**
	 * Gets the "TillOpeningIndicator" element
	 */
	public boolean getTillOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TILLOPENINGINDICATOR$4, 0);
			// An absent indicator reads as false, the same as an explicit false. Use
			// isSetTillOpeningIndicator, or xgetTillOpeningIndicator (which returns null when the
			// element is absent), to tell the two apart.
			if (target == null) {
				return false;
			}
			// Reads the value as a boolean through the SimpleValue view of the same first element
			// that xgetTillOpeningIndicator returns as IndicatorType.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "TillOpeningIndicator" element
	 */
	public IndicatorType xgetTillOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(TILLOPENINGINDICATOR$4, 0);
			// Returns the stored node unconverted, or null when absent, so no false default is
			// applied here.
			return target;
		}
	}

	/**
	 * True if has "TillOpeningIndicator" element
	 */
	public boolean isSetTillOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TILLOPENINGINDICATOR$4) != 0;
		}
	}

	/**
	 * Sets the "TillOpeningIndicator" element
	 */
	public void setTillOpeningIndicator(boolean tillOpeningIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TILLOPENINGINDICATOR$4, 0);
			if (target == null) {
				// Creates the element on first set, so a later isSetTillOpeningIndicator returns
				// true even when the value written is false.
				target = (SimpleValue) get_store().add_element_user(TILLOPENINGINDICATOR$4);
			}
			target.setBooleanValue(tillOpeningIndicator);
		}
	}

	/**
	 * Sets (as xml) the "TillOpeningIndicator" element
	 */
	public void xsetTillOpeningIndicator(IndicatorType tillOpeningIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(TILLOPENINGINDICATOR$4, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(TILLOPENINGINDICATOR$4);
			}
			// Writes from an IndicatorType object instead of a Java boolean; both setters target
			// the same first element.
			target.set(tillOpeningIndicator);
		}
	}

	/**
	 * Unsets the "TillOpeningIndicator" element
	 */
	public void unsetTillOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TILLOPENINGINDICATOR$4, 0);
		}
	}

	/**
	 * Gets the "ControlStripRawData" element
	 */
	public org.apache.xmlbeans.XmlObject getControlStripRawData() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The raw data comes back as a plain XmlObject, so callers must navigate or cast its
			// content themselves.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CONTROLSTRIPRAWDATA$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ControlStripRawData" element
	 */
	public boolean isSetControlStripRawData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLSTRIPRAWDATA$6) != 0;
		}
	}

	/**
	 * Sets the "ControlStripRawData" element
	 */
	public void setControlStripRawData(org.apache.xmlbeans.XmlObject controlStripRawData) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CONTROLSTRIPRAWDATA$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CONTROLSTRIPRAWDATA$6);
			}
			// Overwrites the content of the existing raw-data element with the argument's content.
			target.set(controlStripRawData);
		}
	}

	/**
	 * Appends and returns a new empty "ControlStripRawData" element
	 */
	public org.apache.xmlbeans.XmlObject addNewControlStripRawData() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CONTROLSTRIPRAWDATA$6);
			return target;
		}
	}

	/**
	 * Unsets the "ControlStripRawData" element
	 */
	public void unsetControlStripRawData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLSTRIPRAWDATA$6, 0);
		}
	}
}
