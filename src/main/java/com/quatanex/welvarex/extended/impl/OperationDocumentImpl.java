/*
 * Backs a document whose content is one Operation element kept in the XMLBeans store. The getter
 * returns the live element or null, the setter copies a value into the existing element or creates
 * one first, and addNewOperation appends an empty element. Every method holds the document's
 * monitor and checks that this object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationDocument;
import com.quatanex.welvarex.extended.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Operation element.
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class OperationDocumentImpl extends XmlComplexContentImpl
		implements OperationDocument {
	private static final long	serialVersionUID	= 1L;

	public OperationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName	OPERATION$0	= new QName("http://www.oxylane.com/oxit/welvarex", "Operation");

	/**
	 * Gets the "Operation" element
	 */
	@Override
	public OperationType getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			OperationType target = null;
			// Returns the first Operation child as a live object, so edits to it change the
			// document; null when absent.
			target = (OperationType) get_store().find_element_user(OPERATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Operation" element
	 */
	@Override
	public void setOperation(OperationType operation) {
		synchronized (monitor()) {
			check_orphaned();
			OperationType target = null;
			target = (OperationType) get_store().find_element_user(OPERATION$0, 0);
			if (target == null) {
				// Added only when the lookup found nothing, so set below always has a target and
				// no duplicate appears.
				target = (OperationType) get_store().add_element_user(OPERATION$0);
			}
			target.set(operation);
		}
	}

	/**
	 * Appends and returns a new empty "Operation" element
	 */
	@Override
	public OperationType addNewOperation() {
		synchronized (monitor()) {
			check_orphaned();
			OperationType target = null;
			// Appends unconditionally; getOperation still reads only the first Operation.
			target = (OperationType) get_store().add_element_user(OPERATION$0);
			return target;
		}
	}
}
