/*
 * Gives typed access to the AcknowledgeInventoryConsumption root element of an XML document
 * through an XmlBeans store. Each accessor locks the shared monitor, checks the object is still
 * attached, and then finds or adds the child by its qualified name. The getter returns the first
 * match or null, the setter reuses or creates that child before writing, and the adder appends a
 * new one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInventoryConsumption element.
 * <p/>
 * This is a complex type.
 */
public class AcknowledgeInventoryConsumptionDocumentImpl extends
		XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInventoryConsumptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is what the store matches children against, so it must agree with the schema for
	 * lookups to succeed.
	 */
	private static final QName ACKNOWLEDGEINVENTORYCONSUMPTION = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"AcknowledgeInventoryConsumption");

	/**
	 * Gets the "AcknowledgeInventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType getAcknowledgeInventoryConsumption() {
		synchronized (monitor()) {
			// Rejects use after this object has been detached from its document.
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType) get_store()
					.find_element_user(ACKNOWLEDGEINVENTORYCONSUMPTION, 0);
			// Null signals that the document has no root child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeInventoryConsumption" element
	 */
	public void setAcknowledgeInventoryConsumption(
			com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType acknowledgeInventoryConsumption) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType) get_store()
					.find_element_user(ACKNOWLEDGEINVENTORYCONSUMPTION, 0);
			// The child is created on demand, so setting on an empty document works without
			// calling the adder first.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType) get_store()
						.add_element_user(ACKNOWLEDGEINVENTORYCONSUMPTION);
			}
			// Overwrites the content of the first matching child with the argument.
			target.set(acknowledgeInventoryConsumption);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeInventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType addNewAcknowledgeInventoryConsumption() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType target = null;
			// Appends unconditionally, whereas the setter reuses index 0 when a child exists.
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType) get_store()
					.add_element_user(ACKNOWLEDGEINVENTORYCONSUMPTION);
			return target;
		}
	}
}
