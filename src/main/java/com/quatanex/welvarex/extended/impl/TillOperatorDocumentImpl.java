/*
 * Wraps a document whose root child is a single TillOperator element of EmployeeType, with get,
 * set and add accessors over the XmlBeans store. Every call synchronizes on the store monitor and
 * checks that the object is still attached before use.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.TillOperatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TillOperator document.
 *
 * This is a complex type.
 */
public class TillOperatorDocumentImpl extends XmlComplexContentImpl implements TillOperatorDocument {
	private static final long serialVersionUID = 1L;

	public TillOperatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TILLOPERATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillOperator");

	/**
	 * Gets the "TillOperator" element
	 */
	public EmployeeType getTillOperator() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			target = (EmployeeType) get_store().find_element_user(TILLOPERATOR$0, 0);
			// Null means no TillOperator element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillOperator" element
	 */
	public void setTillOperator(EmployeeType tillOperator) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			target = (EmployeeType) get_store().find_element_user(TILLOPERATOR$0, 0);
			if (target == null) {
				target = (EmployeeType) get_store().add_element_user(TILLOPERATOR$0);
			}
			// Updating the found element in place keeps one TillOperator child; only
			// addNewTillOperator can create a second.
			target.set(tillOperator);
		}
	}

	/**
	 * Appends and returns a new empty "TillOperator" element
	 */
	public EmployeeType addNewTillOperator() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Appends even if a TillOperator already exists, and getTillOperator will still return
			// the first one.
			target = (EmployeeType) get_store().add_element_user(TILLOPERATOR$0);
			return target;
		}
	}
}
