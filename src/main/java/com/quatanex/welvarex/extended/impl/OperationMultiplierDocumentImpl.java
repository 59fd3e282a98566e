/*
 * Holds one OperationMultiplier element and exposes it two ways: as a plain BigDecimal and as the
 * schema-typed NumericType object. Both views read and write the same first child, found by
 * qualified name in the XmlBeans store, under the shared monitor() lock and after
 * check_orphaned(). The setters create the element on first use, so a getter returns null until a
 * setter or another writer has added it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OperationMultiplierDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationMultiplier element.
 * 
 * This is a complex type.
 */
public class OperationMultiplierDocumentImpl extends XmlComplexContentImpl
		implements OperationMultiplierDocument {
	private static final long serialVersionUID = 1L;

	public OperationMultiplierDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OPERATION_MULTIPLIER = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OperationMultiplier");

	/**
	 * Gets the "OperationMultiplier" element
	 */
	public BigDecimal getOperationMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OPERATION_MULTIPLIER, 0);
			// An absent element yields null rather than a default such as zero, so callers can
			// tell "not set" from a stored value.
			if (target == null) {
				return null;
			}
			// Reads the element's text through SimpleValue as a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "OperationMultiplier" element
	 */
	public NumericType xgetOperationMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			NumericType target = null;
			target = (NumericType) get_store().find_element_user(
					OPERATION_MULTIPLIER, 0);
			// No null check is needed here: find_element_user gives null when the element is
			// absent, and that null is passed straight back to the caller.
			return target;
		}
	}

	/**
	 * Sets the "OperationMultiplier" element
	 */
	public void setOperationMultiplier(BigDecimal operationMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OPERATION_MULTIPLIER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPERATION_MULTIPLIER);
			}
			target.setBigDecimalValue(operationMultiplier);
		}
	}

	/**
	 * Sets (as xml) the "OperationMultiplier" element
	 */
	public void xsetOperationMultiplier(NumericType operationMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			NumericType target = null;
			target = (NumericType) get_store().find_element_user(
					OPERATION_MULTIPLIER, 0);
			// Same find-or-add step as setOperationMultiplier, but the whole NumericType value is
			// copied in with set() instead of converting from a BigDecimal.
			if (target == null) {
				target = (NumericType) get_store().add_element_user(
						OPERATION_MULTIPLIER);
			}
			target.set(operationMultiplier);
		}
	}
}
