/*
 * Manages the AssignedToContact child, typed as ContactType, through a getter, a replace-or-create
 * setter and an append method. Every method synchronizes on the shared monitor and checks that the
 * object is still attached before it touches the store. All of them key the child by
 * ASSIGNEDTOCONTACT$0, and the getter and setter use the first match only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AssignedToContactDocument;
import com.quatanex.welvarex.extended.ContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssignedToContact.
 *
 * This is a complex type.
 */
public class AssignedToContactDocumentImpl extends XmlComplexContentImpl implements AssignedToContactDocument {
	private static final long serialVersionUID = 1L;

	public AssignedToContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by all three accessors.
	 */
	private static final QName ASSIGNEDTOCONTACT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AssignedToContact");

	/**
	 * Gets the "AssignedToContact" element
	 */
	@Override
	public ContactType getAssignedToContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// First matching contact, or null when the document has none.
			target = (ContactType) get_store().find_element_user(ASSIGNEDTOCONTACT$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the live contact, so callers can fill its fields in place.
			return target;
		}
	}

	/**
	 * Sets the "AssignedToContact" element
	 */
	@Override
	public void setAssignedToContact(ContactType assignedToContact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(ASSIGNEDTOCONTACT$0, 0);
			if (target == null) {
				// Creating only when missing means a set never adds a second contact beside an
				// existing one.
				target = (ContactType) get_store().add_element_user(ASSIGNEDTOCONTACT$0);
			}
			// Copies the contact's content into the stored element instead of attaching the
			// argument.
			target.set(assignedToContact);
		}
	}

	/**
	 * Appends and returns a new empty "AssignedToContact" element
	 */
	@Override
	public ContactType addNewAssignedToContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Appends a new empty contact after any existing one; getAssignedToContact keeps
			// returning the first.
			target = (ContactType) get_store().add_element_user(ASSIGNEDTOCONTACT$0);
			return target;
		}
	}
}
