/*
 * Wraps the ApprovalStatus child, typed as StatusType, with accessors to read it, replace it and
 * append a new empty one. Each call locks the monitor, checks that the object is still attached,
 * and then addresses the child through APPROVALSTATUS$0. Reading and replacing both act on the
 * first child only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApprovalStatusDocument;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalStatus.
 *
 * This is a complex type.
 */
public class ApprovalStatusDocumentImpl extends XmlComplexContentImpl implements ApprovalStatusDocument {
	private static final long serialVersionUID = 1L;

	public ApprovalStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every store call in this class.
	 */
	private static final QName APPROVALSTATUS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalStatus");

	/**
	 * Gets the "ApprovalStatus" element
	 */
	@Override
	public StatusType getApprovalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Returns null when no ApprovalStatus child exists yet.
			target = (StatusType) get_store().find_element_user(APPROVALSTATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApprovalStatus" element
	 */
	@Override
	public void setApprovalStatus(StatusType approvalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(APPROVALSTATUS$0, 0);
			if (target == null) {
				// Missing child is created here, so set works on an empty document and never adds
				// a duplicate.
				target = (StatusType) get_store().add_element_user(APPROVALSTATUS$0);
			}
			// Copies the status content across; later edits to approvalStatus are not reflected
			// here.
			target.set(approvalStatus);
		}
	}

	/**
	 * Appends and returns a new empty "ApprovalStatus" element
	 */
	@Override
	public StatusType addNewApprovalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Always appends a new element; a caller who does this twice gets two children, and
			// the getter sees only the first.
			target = (StatusType) get_store().add_element_user(APPROVALSTATUS$0);
			return target;
		}
	}
}
