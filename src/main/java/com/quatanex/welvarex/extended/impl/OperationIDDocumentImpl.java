/*
 * Wraps a document holding a single OperationID element of type DocumentIDType, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks the shared monitor(),
 * checks that the object is not orphaned, then reads or writes the element at index 0 by its
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.OperationIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationID element.
 * 
 * This is a complex type.
 */
public class OperationIDDocumentImpl extends XmlComplexContentImpl implements
		OperationIDDocument {
	private static final long serialVersionUID = 1L;

	public OperationIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the welvarex namespace under which the store looks up the OperationID
	 * child.
	 */
	private static final QName OPERATION_ID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OperationID");

	/**
	 * Gets the "OperationID" element
	 */
	public DocumentIDType getOperationID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().find_element_user(
					OPERATION_ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OperationID" element
	 */
	public void setOperationID(DocumentIDType operationID) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().find_element_user(
					OPERATION_ID, 0);
			// When no OperationID exists yet, one is added so that set() always has an element to
			// copy the given value into.
			if (target == null) {
				target = (DocumentIDType) get_store().add_element_user(
						OPERATION_ID);
			}
			target.set(operationID);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "OperationID"
	 * element
	 */
	public DocumentIDType addNewOperationID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// Adds without looking for an existing element; getOperationID and setOperationID
			// still act only on the first one, at index 0.
			target = (DocumentIDType) get_store().add_element_user(OPERATION_ID);
			return target;
		}
	}
}
