/*
 * Backs an XML complex-type value with three optional children, Id, Nm and PstlAdr, which live in
 * the XMLBeans store that get_store() returns rather than in Java fields. Every accessor locks on
 * monitor(), calls check_orphaned() and then works only on the first element of its name, at index
 * 0. Setters reuse that first element and append one only when none exists, while addNewPstlAdr
 * always appends. Getters return null when the element is absent, and the isSet methods count
 * matching elements.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>BranchData</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.BranchData {
	private static final long serialVersionUID = 1L;
	
	public BranchDataImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names in the schema namespace that the Id, Nm and PstlAdr accessors pass to the
	 * store; a changed namespace or local name would make lookups in parsed documents find
	 * nothing.
	 */
	private static final javax.xml.namespace.QName ID$0 =
			new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Id");
	private static final javax.xml.namespace.QName NM$2 =
			new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Nm");
	private static final javax.xml.namespace.QName PSTLADR$4 =
			new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "PstlAdr");

	
	/**
	 * Gets the "Id" element
	 */
	public java.lang.String getId() {
		// Holding the monitor() lock for the whole body keeps a setter's find-then-add steps from
		// interleaving with another accessor that takes the same lock; check_orphaned() stops work
		// on an object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Id" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().find_element_user(ID$0, 0);
			// The lookup result is returned as is, so an absent Id yields null and a present one
			// yields the store's own object, whose edits change this document.
			return target;
		}
	}
	
	/**
	 * True if has "Id" element
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Id elements, so it stays true even if a parsed document holds
			// duplicates.
			return get_store().count_elements(ID$0) != 0;
		}
	}
	
	/**
	 * Sets the "Id" element
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			// Appending only when the lookup fails keeps repeated calls from adding elements: a
			// first setId adds one Id, and a second overwrites that same element's text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}
	
	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text id) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().add_element_user(ID$0);
			}
			// Copies the argument's value into the stored element instead of attaching the
			// argument object itself.
			target.set(id);
		}
	}
	
	/**
	 * Unsets the "Id" element
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first Id; if a parsed document held two, one would remain and
			// isSetId would still report true.
			get_store().remove_element(ID$0, 0);
		}
	}
	
	/**
	 * Gets the "Nm" element
	 */
	public java.lang.String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Nm" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().find_element_user(NM$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Nm" element
	 */
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM$2) != 0;
		}
	}
	
	/**
	 * Sets the "Nm" element
	 */
	public void setNm(java.lang.String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$2);
			}
			target.setStringValue(nm);
		}
	}
	
	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store().add_element_user(NM$2);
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
			get_store().remove_element(NM$2, 0);
		}
	}
	
	/**
	 * Gets the "PstlAdr" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 getPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1) get_store().find_element_user(PSTLADR$4, 0);
			// Null when no PstlAdr exists; otherwise the store's own object, so changes made
			// through it land in this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PstlAdr" element
	 */
	public boolean isSetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PSTLADR$4) != 0;
		}
	}
	
	/**
	 * Sets the "PstlAdr" element
	 */
	public void setPstlAdr(org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 pstlAdr) {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 target = null;
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1) get_store().find_element_user(PSTLADR$4, 0);
			// As with the simple setters, a PstlAdr is appended only when none exists, and then
			// the argument's contents are copied into it.
			if (target == null) {
				target = (org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1) get_store().add_element_user(PSTLADR$4);
			}
			target.set(pstlAdr);
		}
	}
	
	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	public org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 addNewPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 target = null;
			// Always appends, even when a PstlAdr already exists: after setPstlAdr then
			// addNewPstlAdr the store holds two, getPstlAdr still returns the first, and
			// unsetPstlAdr must run twice before isSetPstlAdr becomes false.
			target = (org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1) get_store().add_element_user(PSTLADR$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "PstlAdr" element
	 */
	public void unsetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PSTLADR$4, 0);
		}
	}
}
