/*
 * Implements the AcknowledgeInventoryCount complex type as the inherited
 * BusinessObjectDocumentTypeImpl content plus one DataArea child. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then reads, replaces or appends the
 * DataArea child through the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeInventoryCountType.
 * <p/>
 * This is a complex type.
 */
public class AcknowledgeInventoryCountTypeImpl extends
		BusinessObjectDocumentTypeImpl implements
		com.quatanex.welvarex.extended.AcknowledgeInventoryCountType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInventoryCountTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors find the DataArea child by this qualified name.
	 */
	private static final QName DATAAREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType) get_store()
					.find_element_user(DATAAREA, 0);
			// Returns null rather than creating an element when DataArea is absent.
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
			com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType) get_store()
					.find_element_user(DATAAREA, 0);
			// A missing DataArea is appended first, so the set below always has a target.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType) get_store()
						.add_element_user(DATAAREA);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType target = null;
			// Appends even when a DataArea exists, and getDataArea keeps returning the first one.
			target = (com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType) get_store()
					.add_element_user(DATAAREA);
			return target;
		}
	}
}
