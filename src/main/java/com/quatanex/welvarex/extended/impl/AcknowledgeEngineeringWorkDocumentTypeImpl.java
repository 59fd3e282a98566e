/*
 * Adds typed access to one DataArea child on top of the business object document handling
 * inherited from BusinessObjectDocumentTypeImpl. Get, set and add each hold the monitor() lock and
 * call check_orphaned() so a detached object fails early. Each then works on the XMLBeans store
 * through the DATAAREA$0 name.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * constructor
	 * @param sType
	 */
	public AcknowledgeEngineeringWorkDocumentTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType target = null;
			// Reads only the first DataArea and returns null when there is none.
			target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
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
			com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				// Appending only when nothing was found keeps this setter from creating a second
				// DataArea. An existing one has its content replaced.
				target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType) get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType target = null;
			// Appends without checking for an existing DataArea, so a repeat call produces a
			// second element that the getter does not return.
			target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType) get_store()
					.add_element_user(DATAAREA$0);
			return target;
		}
	}

}
