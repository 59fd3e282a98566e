/*
 * Backs an XML complex-type value for an account with four children, Id, Tp, Ccy and Nm, kept in
 * the XMLBeans store that get_store() returns instead of in Java fields. Every accessor locks on
 * monitor(), calls check_orphaned() and touches only the first element of its name. Id has only
 * get, set and addNew accessors, with no isSet or unset; Tp, Ccy and Nm each have plain and typed
 * (x-prefixed) getters and setters plus isSet and unset. Setters reuse the first element and
 * append one only when none exists.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CashAccount3</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class CashAccount3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 {

	private static final long serialVersionUID = 1L;
	
	public CashAccount3Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names in the schema namespace that the accessors hand to the store; each child's
	 * accessors use exactly one of them, so a changed name would make that child unreachable in
	 * parsed documents.
	 */
	private static final javax.xml.namespace.QName ID$0 =
			new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Id");
	private static final javax.xml.namespace.QName TP$2 =
			new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Tp");
	private static final javax.xml.namespace.QName CCY$4 =
			new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Ccy");
	private static final javax.xml.namespace.QName NM$6 =
			new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Nm");
	
	/**
	 * Gets the "Id" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice getId() {
		// The monitor() lock held over each body keeps one accessor's find and add steps from
		// interleaving with another accessor using the same lock; check_orphaned() stops use once
		// this object is detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice) get_store().find_element_user(ID$0, 0);
			// Null when no Id exists; otherwise the store's own choice object, so edits made
			// through it change this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice id) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice) get_store().find_element_user(ID$0, 0);
			// Adds an Id only when the lookup fails, so calling setId twice leaves one Id holding
			// the copied contents of the second argument.
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "Id" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice target = null;
			// Always appends: after setId, a call to addNewId leaves two Id elements, and getId
			// keeps returning the first one, not the new empty one.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets the "Tp" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode.Enum getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$2, 0);
			if (target == null) {
				return null;
			}
			// Reads the enumeration constant for the element's text and casts it to
			// CashAccountTypeCode.Enum, while xgetTp and xsetTp work with CashAccountType3Code
			// objects for the same element.
			return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) get_store().find_element_user(TP$2, 0);
			// The lookup result is returned as is, so an absent Tp gives null.
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP$2) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode.Enum tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$2, 0);
			if (target == null) {
				// Appends a Tp only when none exists, then stores the constant's value in that
				// first element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP$2);
			}
			target.setEnumValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	public void xsetTp(org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) get_store().find_element_user(TP$2, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) get_store().add_element_user(TP$2);
			}
			// Copies the given typed value into the first Tp rather than attaching the argument
			// object itself.
			target.set(tp);
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Tp is removed; a document that held two would still report isSetTp as
			// true afterwards.
			get_store().remove_element(TP$2, 0);
		}
	}

	/**
	 * Gets the "Ccy" element
	 */
	public java.lang.String getCcy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first Ccy, or null when no Ccy element exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ccy" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode) get_store().find_element_user(CCY$4, 0);
			return target;
		}
	}

	/**
	 * True if has "Ccy" element
	 */
	public boolean isSetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CCY$4) != 0;
		}
	}

	/**
	 * Sets the "Ccy" element
	 */
	public void setCcy(java.lang.String ccy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY$4, 0);
			if (target == null) {
				// Reusing an existing Ccy means setCcy("USD") followed by setCcy("EUR") leaves a
				// single Ccy whose text is EUR.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCY$4);
			}
			target.setStringValue(ccy);
		}
	}

	/**
	 * Sets (as xml) the "Ccy" element
	 */
	public void xsetCcy(org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode ccy) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode) get_store().find_element_user(CCY$4, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode) get_store().add_element_user(CCY$4);
			}
			target.set(ccy);
		}
	}

	/**
	 * Unsets the "Ccy" element
	 */
	public void unsetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CCY$4, 0);
		}
	}

	/**
	 * Gets the "Nm" element
	 */
	public java.lang.String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Nm follows the same pattern as Ccy, but its typed accessors use Max70Text rather
			// than CurrencyCode.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store().find_element_user(NM$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM$6) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	public void setNm(java.lang.String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$6);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm(org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store().find_element_user(NM$6, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store().add_element_user(NM$6);
			}
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Nm, matching the index 0 that getNm and setNm use.
			get_store().remove_element(NM$6, 0);
		}
	}
}
