/*
 * Holds one EconomicalCountryCode child element as a CountryCodeType and offers get,
 * find-or-create set, and append operations on it. Every method locks the store's monitor and
 * checks that this object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.EconomicalCountryCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EconomicalCountryCode element.
 *
 * This is a complex type.
 */
public class EconomicalCountryCodeDocumentImpl extends XmlComplexContentImpl implements EconomicalCountryCodeDocument {
	private static final long serialVersionUID = 1L;

	public EconomicalCountryCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup uses this exact namespace and local name, so a change here stops existing
	 * documents from matching.
	 */
	private static final javax.xml.namespace.QName ECONOMICALCOUNTRYCODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EconomicalCountryCode");

	/**
	 * Gets the "EconomicalCountryCode" element
	 */
	public CountryCodeType getEconomicalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Only the first matching child is consulted; null means the element is absent.
			target = (CountryCodeType) get_store().find_element_user(ECONOMICALCOUNTRYCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EconomicalCountryCode" element
	 */
	public void setEconomicalCountryCode(CountryCodeType economicalCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Reuses the first element when present, so repeated sets replace its content instead
			// of adding siblings.
			target = (CountryCodeType) get_store().find_element_user(ECONOMICALCOUNTRYCODE$0, 0);
			if (target == null) {
				target = (CountryCodeType) get_store().add_element_user(ECONOMICALCOUNTRYCODE$0);
			}
			target.set(economicalCountryCode);
		}
	}

	/**
	 * Appends and returns a new empty "EconomicalCountryCode" element
	 */
	public CountryCodeType addNewEconomicalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Appends unconditionally, so calling this while an element exists produces a second
			// child that the getter never returns.
			target = (CountryCodeType) get_store().add_element_user(ECONOMICALCOUNTRYCODE$0);
			return target;
		}
	}
}
