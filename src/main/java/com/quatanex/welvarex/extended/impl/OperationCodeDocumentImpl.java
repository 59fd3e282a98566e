/*
 * Backs a document whose content is one OperationCode element held in the XMLBeans store.
 * getOperationCode returns the live element or null, setOperationCode copies a value into the
 * existing element or creates it first, and addNewOperationCode appends a fresh empty one. Each
 * method locks the document's monitor and checks that the object is still attached before touching
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OperationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationCode element.
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class OperationCodeDocumentImpl extends XmlComplexContentImpl
		implements OperationCodeDocument {
	private static final long	serialVersionUID	= 1L;

	public OperationCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName	OPERATIONCODE$0	= new QName("http://www.oxylane.com/oxit/welvarex", "OperationCode");

	/**
	 * Gets the "OperationCode" element
	 */
	@Override
	public CodeType getOperationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Index 0 selects the first OperationCode child; the store gives null when the
			// document has none yet.
			target = (CodeType) get_store().find_element_user(OPERATIONCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OperationCode" element
	 */
	@Override
	public void setOperationCode(CodeType operationCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(OPERATIONCODE$0, 0);
			if (target == null) {
				// Creating the element only when missing keeps repeated sets from adding a second
				// OperationCode.
				target = (CodeType) get_store().add_element_user(OPERATIONCODE$0);
			}
			target.set(operationCode);
		}
	}

	/**
	 * Appends and returns a new empty "OperationCode" element
	 */
	@Override
	public CodeType addNewOperationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends without checking for an existing element.
			target = (CodeType) get_store().add_element_user(OPERATIONCODE$0);
			return target;
		}
	}
}
