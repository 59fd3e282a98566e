/*
 * Wraps a document whose root is the ConsumableActual element in the given namespace and reads or
 * writes that element as a ManufacturingMaterialType through the XmlBeans store. Each accessor
 * locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConsumableActualDocument;
import com.quatanex.welvarex.extended.ManufacturingMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumableActual element.
 * 
 * This is a complex type.
 */
public class ConsumableActualDocumentImpl extends XmlComplexContentImpl
		implements ConsumableActualDocument {

	private static final long serialVersionUID = 1L;

	public ConsumableActualDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSUMABLEACTUAL_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ConsumableActual");

	/**
	 * Gets the "ConsumableActual" element
	 */
	public ManufacturingMaterialType getConsumableActual() {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturingMaterialType target = null;
			// Index 0 picks the first ConsumableActual child; null means none exists yet.
			target = (ManufacturingMaterialType) get_store()
					.find_element_user(CONSUMABLEACTUAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConsumableActual" element
	 */
	public void setConsumableActual(ManufacturingMaterialType consumableActual) {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturingMaterialType target = null;
			target = (ManufacturingMaterialType) get_store()
					.find_element_user(CONSUMABLEACTUAL_QNAME, 0);
			// The value is written into the first existing element, and a new one is appended only
			// when none is found.
			if (target == null) {
				target = (ManufacturingMaterialType) get_store()
						.add_element_user(CONSUMABLEACTUAL_QNAME);
			}
			target.set(consumableActual);
		}
	}

	/**
	 * Appends and returns a new empty "ConsumableActual" element
	 */
	public ManufacturingMaterialType addNewConsumableActual() {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturingMaterialType target = null;
			// Appends without looking for an existing element, so after setConsumableActual this
			// adds a second element, which the getter and setter never reach because both use
			// index 0.
			target = (ManufacturingMaterialType) get_store().add_element_user(
					CONSUMABLEACTUAL_QNAME);
			return target;
		}
	}

}
