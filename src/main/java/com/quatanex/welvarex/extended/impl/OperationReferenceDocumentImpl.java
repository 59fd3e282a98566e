/*
 * Wraps a document with a single OperationReference element of type OperationReferenceType, kept
 * in the XmlBeans store this object inherits. Each method takes the monitor() lock and checks that
 * the object is still attached before touching the store, so calls on the same object do not
 * interleave. The getter returns the first element or null, the setter finds or adds it and copies
 * the value in, and addNew appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationReferenceDocument;
import com.quatanex.welvarex.extended.OperationReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationReference element.
 * 
 * This is a complex type.
 */
public class OperationReferenceDocumentImpl extends XmlComplexContentImpl
		implements OperationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public OperationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used for every lookup of the child element.
	 */
	private static final QName OPERATION_REFERENCE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OperationReference");

	/**
	 * Gets the "OperationReference" element
	 */
	public OperationReferenceType getOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(
					OPERATION_REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OperationReference" element
	 */
	public void setOperationReference(OperationReferenceType operationReference) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().find_element_user(
					OPERATION_REFERENCE, 0);
			// Creates the element on the first set so that set() below always has a target; later
			// sets overwrite that element in place.
			if (target == null) {
				target = (OperationReferenceType) get_store().add_element_user(
						OPERATION_REFERENCE);
			}
			target.set(operationReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "OperationReference"
	 * element
	 */
	public OperationReferenceType addNewOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// Appends even when an OperationReference is already present; the getter and setter
			// see only the one at index 0.
			target = (OperationReferenceType) get_store().add_element_user(
					OPERATION_REFERENCE);
			return target;
		}
	}
}
