/*
 * Maps the GetRequisition root element of an XMLBeans document to a GetRequisitionType object. All
 * three accessors lock the store monitor and verify attachment, then act on children named
 * GETREQUISITION$0. Get reads index 0 or returns null, set fills that child or creates it first,
 * and addNew appends regardless of what exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRequisitionDocument;
import com.quatanex.welvarex.extended.GetRequisitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRequisition.
 *
 * This is a complex type.
 */
public class GetRequisitionDocumentImpl extends XmlComplexContentImpl
		implements GetRequisitionDocument {
	private static final long serialVersionUID = 1L;

	public GetRequisitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName GETREQUISITION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"GetRequisition");

	/**
	 * Gets the "GetRequisition" element
	 */
	public GetRequisitionType getGetRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			GetRequisitionType target = null;
			// Only the first GetRequisition child is consulted; absence yields null, not an
			// exception.
			target = (GetRequisitionType) get_store().find_element_user(
					GETREQUISITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetRequisition" element
	 */
	public void setGetRequisition(GetRequisitionType getRequisition) {
		synchronized (monitor()) {
			check_orphaned();
			GetRequisitionType target = null;
			target = (GetRequisitionType) get_store().find_element_user(
					GETREQUISITION$0, 0);
			if (target == null) {
				// Reached only when the document has no GetRequisition yet, so at most one is
				// created by setting.
				target = (GetRequisitionType) get_store().add_element_user(
						GETREQUISITION$0);
			}
			target.set(getRequisition);
		}
	}

	/**
	 * Appends and returns a new empty "GetRequisition" element
	 */
	public GetRequisitionType addNewGetRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			GetRequisitionType target = null;
			// Appends without checking for an existing child, so a second call leaves two
			// GetRequisition elements and the getter sees the first.
			target = (GetRequisitionType) get_store().add_element_user(
					GETREQUISITION$0);
			return target;
		}
	}
}
