/*
 * Reads, replaces or appends the AssigneeStatus child, a StatusType, of a document. Each call
 * locks the monitor, checks that the object is still attached, and addresses the child through
 * ASSIGNEESTATUS$0. Get and set both work on the first such child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AssigneeStatusDocument;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssigneeStatus.
 *
 * This is a complex type.
 */
public class AssigneeStatusDocumentImpl extends XmlComplexContentImpl implements AssigneeStatusDocument {
	private static final long serialVersionUID = 1L;

	public AssigneeStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key that ties all store calls in this class to the same element name.
	 */
	private static final QName ASSIGNEESTATUS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AssigneeStatus");

	/**
	 * Gets the "AssigneeStatus" element
	 */
	@Override
	public StatusType getAssigneeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// A missing child comes back as null, not as an empty status.
			target = (StatusType) get_store().find_element_user(ASSIGNEESTATUS$0, 0);
			if (target == null) {
				return null;
			}
			// The stored status object itself, so changes through it reach the document.
			return target;
		}
	}

	/**
	 * Sets the "AssigneeStatus" element
	 */
	@Override
	public void setAssigneeStatus(StatusType assigneeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(ASSIGNEESTATUS$0, 0);
			if (target == null) {
				// The element is created when absent, so set works on an empty document and keeps
				// a single child.
				target = (StatusType) get_store().add_element_user(ASSIGNEESTATUS$0);
			}
			// Copies the status content across; later changes to assigneeStatus are not seen here.
			target.set(assigneeStatus);
		}
	}

	/**
	 * Appends and returns a new empty "AssigneeStatus" element
	 */
	@Override
	public StatusType addNewAssigneeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Always appends, so repeated calls pile up children while the getter reads only the
			// first.
			target = (StatusType) get_store().add_element_user(ASSIGNEESTATUS$0);
			return target;
		}
	}
}
