/*
 * Adds typed access to a DataArea child on top of what BusinessObjectDocumentTypeImpl provides.
 * Each method locks monitor(), calls check_orphaned, then works on the DataArea child at index 0
 * through the store. The getter returns null when none exists, the setter reuses or creates it,
 * and addNewDataArea appends without checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType;
import com.quatanex.welvarex.extended.ShowWIPStatusType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowWIPStatusType.
 *
 * This is a complex type.
 */
public class ShowWIPStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowWIPStatusType {

	private static final long serialVersionUID = 1L;

	public ShowWIPStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public ShowWIPStatusDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowWIPStatusDataAreaType target = null;
			target = (ShowWIPStatusDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(ShowWIPStatusDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowWIPStatusDataAreaType target = null;
			target = (ShowWIPStatusDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (ShowWIPStatusDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			// set copies the argument's content into the stored element found or created above.
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ShowWIPStatusDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowWIPStatusDataAreaType target = null;
			// Appends even when a DataArea already exists; getDataArea and setDataArea keep acting
			// on the first one, at index 0.
			target = (ShowWIPStatusDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
