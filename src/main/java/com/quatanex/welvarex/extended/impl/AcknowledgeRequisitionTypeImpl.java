/*
 * Adds a DataArea child to the attributes and elements inherited from
 * BusinessObjectDocumentTypeImpl. The getter returns the first DataArea or null. The setter reuses
 * that element, or appends one, then copies the argument into it. addNew always appends a fresh
 * empty element, so two addNew calls leave two DataArea children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRequisitionDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeRequisitionType. This is a complex type.
 */
public class AcknowledgeRequisitionTypeImpl
		extends BusinessObjectDocumentTypeImpl implements
		AcknowledgeRequisitionType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeRequisitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public AcknowledgeRequisitionDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeRequisitionDataAreaType target = null;
			// Looks up only the first DataArea, at index 0; null means none exists yet.
			target = (AcknowledgeRequisitionDataAreaType) get_store()
					.find_element_user(DATAAREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(AcknowledgeRequisitionDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeRequisitionDataAreaType target = null;
			target = (AcknowledgeRequisitionDataAreaType) get_store()
					.find_element_user(DATAAREA, 0);
			if (target == null) {
				// Appending only when the lookup failed keeps one DataArea per call sequence of
				// set.
				target = (AcknowledgeRequisitionDataAreaType) get_store()
						.add_element_user(DATAAREA);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public AcknowledgeRequisitionDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeRequisitionDataAreaType target = null;
			target = (AcknowledgeRequisitionDataAreaType) get_store()
					.add_element_user(DATAAREA);
			return target;
		}
	}
}
