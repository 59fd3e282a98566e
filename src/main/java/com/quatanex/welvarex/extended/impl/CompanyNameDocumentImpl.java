/*
 * Gives typed access to the one CompanyName child, a NameType, held in the XmlBeans store behind
 * this object. Each accessor locks the store's monitor and checks that the object is still
 * attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompanyNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompanyName element.
 *
 * This is a complex type.
 */
public class CompanyNameDocumentImpl extends XmlComplexContentImpl implements CompanyNameDocument {
	private static final long serialVersionUID = 1L;

	public CompanyNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPANYNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CompanyName");

	/**
	 * Gets the "CompanyName" element
	 */
	public NameType getCompanyName() {
		// Holding the monitor keeps the lookup from interleaving with edits made to the same store
		// by other threads.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Looks only at the first CompanyName child and returns null when there is none.
			target = (NameType) get_store().find_element_user(COMPANYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CompanyName" element
	 */
	public void setCompanyName(NameType companyName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(COMPANYNAME_QNAME, 0);
			if (target == null) {
				// Creating the element first lets a set on an empty document succeed; the
				// argument's content is then written into the stored element.
				target = (NameType) get_store().add_element_user(COMPANYNAME_QNAME);
			}
			target.set(companyName);
		}
	}

	/**
	 * Appends and returns a new empty "CompanyName" element
	 */
	public NameType addNewCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// No existence check, so a second CompanyName can appear; the getter and setter keep
			// using index 0.
			target = (NameType) get_store().add_element_user(COMPANYNAME_QNAME);
			return target;
		}
	}
}
