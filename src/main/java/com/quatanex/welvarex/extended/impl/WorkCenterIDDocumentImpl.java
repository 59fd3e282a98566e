/*
 * Reads and writes the WorkCenterID child of a document as an IdentifierType. All three methods
 * hold the store's monitor and call check_orphaned before touching the store. They locate the
 * child only through the QName constant, reading or overwriting the first match.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.WorkCenterIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCenterID element.
 *
 * This is a complex type.
 */
public class WorkCenterIDDocumentImpl extends XmlComplexContentImpl implements WorkCenterIDDocument {
	private static final long serialVersionUID = 1L;

	public WorkCenterIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WORKCENTERID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "WorkCenterID");

	/**
	 * Gets the "WorkCenterID" element
	 */
	public IdentifierType getWorkCenterID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(WORKCENTERID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkCenterID" element
	 */
	public void setWorkCenterID(IdentifierType workCenterID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Reusing an existing child keeps set from adding duplicates; only a document without
			// one gets a new WorkCenterID appended.
			target = (IdentifierType)get_store().find_element_user(WORKCENTERID$0, 0);
			if (target == null) {
				target = (IdentifierType)get_store().add_element_user(WORKCENTERID$0);
			}
			target.set(workCenterID);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCenterID" element
	 */
	public IdentifierType addNewWorkCenterID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Always appends, so after an earlier set the getter keeps returning the first
			// WorkCenterID, not this one.
			target = (IdentifierType)get_store().add_element_user(WORKCENTERID$0);
			return target;
		}
	}
}
