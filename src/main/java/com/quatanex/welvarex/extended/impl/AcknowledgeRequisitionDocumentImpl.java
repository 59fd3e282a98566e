/*
 * Wraps one AcknowledgeRequisition child element and gives read, replace and append access to it
 * through the XmlBeans type store. Each accessor takes the store's monitor lock and calls
 * check_orphaned before it looks up or creates the child by its qualified name. Callers sharing
 * that monitor therefore never see a half-finished lookup and insert.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument;
import com.quatanex.welvarex.extended.AcknowledgeRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeRequisition element.
 *
 * This is a complex type.
 */
public class AcknowledgeRequisitionDocumentImpl extends XmlComplexContentImpl
		implements AcknowledgeRequisitionDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeRequisitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for every store lookup and insertion of the child, so all three accessors see
	 * the same element.
	 */
	private static final QName ACKNOWLEDGEREQUISITION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeRequisition");

	/**
	 * Gets the "AcknowledgeRequisition" element
	 */
	public AcknowledgeRequisitionType getAcknowledgeRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeRequisitionType target = null;
			// Index 0 picks the first matching child, and the store yields null when there is
			// none, so a missing element comes back as null rather than an exception.
			target = (AcknowledgeRequisitionType) get_store()
					.find_element_user(ACKNOWLEDGEREQUISITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeRequisition" element
	 */
	public void setAcknowledgeRequisition(
			AcknowledgeRequisitionType acknowledgeRequisition) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeRequisitionType target = null;
			target = (AcknowledgeRequisitionType) get_store()
					.find_element_user(ACKNOWLEDGEREQUISITION, 0);
			// The element is created only when absent, so repeated set calls copy into the same
			// child instead of adding a second one.
			if (target == null) {
				target = (AcknowledgeRequisitionType) get_store()
						.add_element_user(ACKNOWLEDGEREQUISITION);
			}
			target.set(acknowledgeRequisition);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeRequisition" element
	 */
	public AcknowledgeRequisitionType addNewAcknowledgeRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeRequisitionType target = null;
			// This always appends, so after two calls the document holds two children and the
			// getter still returns only the first.
			target = (AcknowledgeRequisitionType) get_store()
					.add_element_user(ACKNOWLEDGEREQUISITION);
			return target;
		}
	}
}
