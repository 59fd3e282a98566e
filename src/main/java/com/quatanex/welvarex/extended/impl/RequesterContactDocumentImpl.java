/*
 * Gives access to a document whose content is one RequesterContact element of SemanticContactType.
 * Get, set and add-new each lock monitor(), call check_orphaned() and work on the store, with get
 * and set using the first matching element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequesterContactDocument;
import com.quatanex.welvarex.extended.SemanticContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequesterContact element.
 *
 * This is a complex type.
 */
public class RequesterContactDocumentImpl extends XmlComplexContentImpl implements RequesterContactDocument {
	private static final long serialVersionUID = 1L;

	public RequesterContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method finds the contact element through this QName, so it must match the namespace
	 * and name used in the document.
	 */
	private static final QName REQUESTERCONTACT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequesterContact");

	/**
	 * Gets the "RequesterContact" element
	 */
	public SemanticContactType getRequesterContact() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticContactType target = null;
			// If no contact element is present, the getter returns null.
			target = (SemanticContactType) get_store().find_element_user(REQUESTERCONTACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequesterContact" element
	 */
	public void setRequesterContact(SemanticContactType requesterContact) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticContactType target = null;
			// An existing contact is overwritten, and a new one is appended only when none is
			// found, so the setter never leaves two.
			target = (SemanticContactType) get_store().find_element_user(REQUESTERCONTACT$0, 0);
			if (target == null) {
				target = (SemanticContactType) get_store().add_element_user(REQUESTERCONTACT$0);
			}
			target.set(requesterContact);
		}
	}

	/**
	 * Appends and returns a new empty "RequesterContact" element
	 */
	public SemanticContactType addNewRequesterContact() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticContactType target = null;
			// Appends even when a contact already exists; in that case the getter and setter keep
			// using the first one.
			target = (SemanticContactType) get_store().add_element_user(REQUESTERCONTACT$0);
			return target;
		}
	}
}
