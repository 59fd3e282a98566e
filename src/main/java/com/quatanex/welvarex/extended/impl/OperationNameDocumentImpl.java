package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.OperationNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationName element.
 * 
 * This is a complex type.
 */
public class OperationNameDocumentImpl extends XmlComplexContentImpl implements
		OperationNameDocument {
	private static final long serialVersionUID = 1L;

	public OperationNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OPERATION_NAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OperationName");

	/**
	 * Gets the "OperationName" element
	 */
	public NameType getOperationName() {
		// Absent OperationName yields null.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(OPERATION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OperationName" element
	 */
	public void setOperationName(NameType operationName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(OPERATION_NAME, 0);
			if (target == null) {
				// Creates the element on first set so the copy below always has a target.
				target = (NameType) get_store()
						.add_element_user(OPERATION_NAME);
			}
			target.set(operationName);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "OperationName"
	 * element
	 */
	public NameType addNewOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends unconditionally, even if OperationName already exists.
			target = (NameType) get_store().add_element_user(OPERATION_NAME);
			return target;
		}
	}
}
