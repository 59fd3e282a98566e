/*
 * Gives typed read and write access to one catalog line XML element held in an XmlBeans store:
 * optional CustomerParty, BreakDown and LastModificationDateTime children, repeated Property and
 * OxOrderForecastLine children, and an unqualified type attribute. Each accessor first locks
 * monitor() and calls check_orphaned(), then reads or edits the store by one of the QName
 * constants declared below. Single-child getters return null when the child is absent, and setters
 * reuse the first existing child or create one. Indexed accessors on the repeated children throw
 * IndexOutOfBoundsException for positions that hold no element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BreakDownType;
import com.quatanex.welvarex.extended.CatalogLineType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OxOrderForecastLineType;
import com.quatanex.welvarex.extended.PropertyType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * get_store(), monitor(), check_orphaned() and arraySetterHelper are not declared here, so they
 * are inherited through CatalogLineTypeWelvarexImpl.
 */
public class CatalogLineTypeImpl extends CatalogLineTypeWelvarexImpl implements CatalogLineType {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing this element to the superclass unchanged; this class keeps
	 * no state of its own beyond the static names.
	 */
	public CatalogLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child lookups match on both namespace and local name, so a name that differs from the
	 * document's in either part finds nothing, and getters then return null.
	 */
	private static final QName CUSTOMERPARTY$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CustomerParty");
	private static final QName BREAKDOWN$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BreakDown");
	private static final QName PROPERTY$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Property");
	private static final QName LASTMODIFICATIONDATETIME$6 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
	private static final QName OXORDERFORECASTLINE$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxOrderForecastLine");
	/**
	 * An empty namespace URI makes type an unqualified attribute, unlike the namespaced child
	 * elements above.
	 */
	private static final QName TYPE$10 = new QName("", "type");

	/**
	 * Gets the "CustomerParty" element
	 */
	public CustomerPartyType getCustomerParty() {
		// Holding the monitor keeps a lookup and any follow-up edit together against other threads
		// using the same document; check_orphaned() rejects the call if this object is no longer
		// attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// Index 0 picks the first CustomerParty, so any extra ones appended by
			// addNewCustomerParty are ignored here.
			target = (CustomerPartyType) get_store().find_element_user(
					CUSTOMERPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomerParty" element
	 */
	public boolean isSetCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so this is true whenever one or more CustomerParty
			// elements exist.
			return get_store().count_elements(CUSTOMERPARTY$0) != 0;
		}
	}

	/**
	 * Sets the "CustomerParty" element
	 */
	public void setCustomerParty(CustomerPartyType customerParty) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(
					CUSTOMERPARTY$0, 0);
			// With no CustomerParty present one is appended first, so setting never fails for
			// absence; with one present, its content is overwritten in place and no second element
			// is added.
			if (target == null) {
				target = (CustomerPartyType) get_store().add_element_user(
						CUSTOMERPARTY$0);
			}
			target.set(customerParty);
		}
	}

	/**
	 * Appends and returns a new empty "CustomerParty" element
	 */
	public CustomerPartyType addNewCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// Always appends, even when a CustomerParty already exists: after setCustomerParty(x)
			// then addNewCustomerParty() the count is 2, and getCustomerParty still returns the
			// first, holding x's content.
			target = (CustomerPartyType) get_store().add_element_user(
					CUSTOMERPARTY$0);
			return target;
		}
	}

	/**
	 * Unsets the "CustomerParty" element
	 */
	public void unsetCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, index 0.
			get_store().remove_element(CUSTOMERPARTY$0, 0);
		}
	}

	/**
	 * Gets the "BreakDown" element
	 */
	public BreakDownType getBreakDown() {
		synchronized (monitor()) {
			check_orphaned();
			BreakDownType target = null;
			// Same first-element rule as CustomerParty: null when no BreakDown exists.
			target = (BreakDownType) get_store().find_element_user(
					BREAKDOWN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BreakDown" element
	 */
	public boolean isSetBreakDown() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BREAKDOWN$2) != 0;
		}
	}

	/**
	 * Sets the "BreakDown" element
	 */
	public void setBreakDown(BreakDownType breakDown) {
		synchronized (monitor()) {
			check_orphaned();
			BreakDownType target = null;
			target = (BreakDownType) get_store().find_element_user(
					BREAKDOWN$2, 0);
			if (target == null) {
				// Created only when missing, so repeated calls keep a single BreakDown.
				target = (BreakDownType) get_store()
						.add_element_user(BREAKDOWN$2);
			}
			target.set(breakDown);
		}
	}

	/**
	 * Appends and returns a new empty "BreakDown" element
	 */
	public BreakDownType addNewBreakDown() {
		synchronized (monitor()) {
			check_orphaned();
			BreakDownType target = null;
			// Appends unconditionally, so an existing BreakDown stays first and getBreakDown keeps
			// returning it.
			target = (BreakDownType) get_store().add_element_user(BREAKDOWN$2);
			return target;
		}
	}

	/**
	 * Unsets the "BreakDown" element
	 */
	public void unsetBreakDown() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BREAKDOWN$2, 0);
		}
	}

	/**
	 * Gets array of all "Property" elements
	 */
	public PropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a fresh list with every Property in document order, then it is
			// copied into an array of matching size; reassigning slots of the returned array does
			// not add or remove elements.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROPERTY$4, targetList);
			PropertyType[] result = new PropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Property" element
	 */
	public PropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(
					PROPERTY$4, i);
			// A null lookup means i lies outside 0..size-1; with two Property elements, i = 2
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Property" element
	 */
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY$4);
		}
	}

	/**
	 * Sets array of all "Property" element
	 */
	public void setPropertyArray(PropertyType[] propertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Property sequence match the given array, so the element
			// count afterwards equals the array length.
			arraySetterHelper(propertyArray, PROPERTY$4);
		}
	}

	/**
	 * Sets ith "Property" element
	 */
	public void setPropertyArray(int i, PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(
					PROPERTY$4, i);
			// Only existing positions can be replaced here; growing the sequence needs
			// insertNewProperty or addNewProperty.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Property"
	 * element
	 */
	public PropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Inserts before the current ith element and shifts it and later ones up by one: with
			// two Properties, insertNewProperty(0) leaves three, and the old first is now at index
			// 1.
			target = (PropertyType) get_store().insert_element_user(
					PROPERTY$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Property"
	 * element
	 */
	public PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().add_element_user(PROPERTY$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Property" element
	 */
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of the following Property elements drop by one after removal.
			get_store().remove_element(PROPERTY$4, i);
		}
	}

	/**
	 * Gets the "LastModificationDateTime" element
	 */
	public Calendar getLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTMODIFICATIONDATETIME$6, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's dateTime text into a Calendar; an absent
			// element yields null rather than an exception.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModificationDateTime" element
	 */
	public DateTimeType xgetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the typed element itself without conversion, or null when absent, so no
			// Calendar parsing happens here.
			target = (DateTimeType) get_store().find_element_user(
					LASTMODIFICATIONDATETIME$6, 0);
			return target;
		}
	}

	/**
	 * True if has "LastModificationDateTime" element
	 */
	public boolean isSetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFICATIONDATETIME$6) != 0;
		}
	}

	/**
	 * Sets the "LastModificationDateTime" element
	 */
	public void setLastModificationDateTime(Calendar lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTMODIFICATIONDATETIME$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LASTMODIFICATIONDATETIME$6);
			}
			// The Calendar is written as the element's value, reusing the first element or the one
			// just created.
			target.setCalendarValue(lastModificationDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastModificationDateTime" element
	 */
	public void xsetLastModificationDateTime(
			DateTimeType lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTMODIFICATIONDATETIME$6, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						LASTMODIFICATIONDATETIME$6);
			}
			// Same find-or-create rule as the Calendar setter, but the value arrives as a typed
			// XML object.
			target.set(lastModificationDateTime);
		}
	}

	/**
	 * Unsets the "LastModificationDateTime" element
	 */
	public void unsetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFICATIONDATETIME$6, 0);
		}
	}

	/**
	 * Gets array of all "OxOrderForecastLine" elements
	 */
	public OxOrderForecastLineType[] getOxOrderForecastLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same snapshot approach as getPropertyArray, for the order forecast lines.
			get_store().find_all_element_users(OXORDERFORECASTLINE$8, targetList);
			OxOrderForecastLineType[] result = new OxOrderForecastLineType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxOrderForecastLine" element
	 */
	public OxOrderForecastLineType getOxOrderForecastLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxOrderForecastLineType target = null;
			target = (OxOrderForecastLineType) get_store()
					.find_element_user(OXORDERFORECASTLINE$8, i);
			// Null means i is outside 0..size-1 for OxOrderForecastLine elements.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxOrderForecastLine" element
	 */
	public int sizeOfOxOrderForecastLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXORDERFORECASTLINE$8);
		}
	}

	/**
	 * Sets array of all "OxOrderForecastLine" element
	 */
	public void setOxOrderForecastLineArray(
			OxOrderForecastLineType[] oxOrderForecastLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole OxOrderForecastLine sequence so its count equals the array
			// length.
			arraySetterHelper(oxOrderForecastLineArray, OXORDERFORECASTLINE$8);
		}
	}

	/**
	 * Sets ith "OxOrderForecastLine" element
	 */
	public void setOxOrderForecastLineArray(int i,
			OxOrderForecastLineType oxOrderForecastLine) {
		synchronized (monitor()) {
			check_orphaned();
			OxOrderForecastLineType target = null;
			target = (OxOrderForecastLineType) get_store()
					.find_element_user(OXORDERFORECASTLINE$8, i);
			// Replacement only; an index equal to the current size throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxOrderForecastLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OxOrderForecastLine" element
	 */
	public OxOrderForecastLineType insertNewOxOrderForecastLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxOrderForecastLineType target = null;
			// Later OxOrderForecastLine elements shift up by one to make room at i.
			target = (OxOrderForecastLineType) get_store()
					.insert_element_user(OXORDERFORECASTLINE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OxOrderForecastLine" element
	 */
	public OxOrderForecastLineType addNewOxOrderForecastLine() {
		synchronized (monitor()) {
			check_orphaned();
			OxOrderForecastLineType target = null;
			target = (OxOrderForecastLineType) get_store()
					.add_element_user(OXORDERFORECASTLINE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "OxOrderForecastLine" element
	 */
	public void removeOxOrderForecastLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i; following lines move down one index.
			get_store().remove_element(OXORDERFORECASTLINE$8, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public XmlAnySimpleType getType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Attributes are looked up by name with no index, since an element carries at most one
			// attribute of a given name.
			target = (XmlAnySimpleType) get_store().find_attribute_user(
					TYPE$10);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup, with null meaning the attribute is absent.
			return get_store().find_attribute_user(TYPE$10) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(XmlAnySimpleType type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(
					TYPE$10);
			// The attribute is created only when missing, and its value is then replaced.
			if (target == null) {
				target = (XmlAnySimpleType) get_store()
						.add_attribute_user(TYPE$10);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "type" attribute
	 */
	public XmlAnySimpleType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Creates the attribute and returns its empty value for the caller to fill in.
			target = (XmlAnySimpleType) get_store().add_attribute_user(
					TYPE$10);
			return target;
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute; getType then returns null and isSetType false.
			get_store().remove_attribute(TYPE$10);
		}
	}
}
