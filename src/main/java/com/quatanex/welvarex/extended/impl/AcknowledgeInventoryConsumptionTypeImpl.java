/*
 * Implements the AcknowledgeInventoryConsumption complex type as the inherited
 * BusinessObjectDocumentTypeImpl content plus one DataArea child. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then reads, replaces or appends the
 * DataArea child through the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeInventoryConsumptionType.
 * <p/>
 * This is a complex type.
 */
public class AcknowledgeInventoryConsumptionTypeImpl extends
		BusinessObjectDocumentTypeImpl implements
		com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInventoryConsumptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors look up the DataArea child by this qualified name.
	 */
	private static final QName DATAAREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType) this
					.get_store().find_element_user(DATAAREA, 0);
			// Returns null instead of an empty element when DataArea is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(
			com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType) get_store()
					.find_element_user(DATAAREA, 0);
			// A missing DataArea is appended first, so the set below always has a target.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType) get_store()
						.add_element_user(DATAAREA);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType target = null;
			// Always appends, even when a DataArea already exists, and getDataArea then still
			// returns the first one.
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType) get_store()
					.add_element_user(DATAAREA);
			return target;
		}
	}
}
