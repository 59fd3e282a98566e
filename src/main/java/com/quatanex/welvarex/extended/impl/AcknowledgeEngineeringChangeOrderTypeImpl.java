/*
 * Extends the shared business object document handling of BusinessObjectDocumentTypeImpl with
 * typed access to one DataArea child. Its three accessors take the monitor() lock and confirm
 * through check_orphaned() that the object is still attached. They then work on the XMLBeans store
 * by the DATAAREA$0 name.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeEngineeringChangeOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * constructor
	 * 
	 * @param sType
	 */
	public AcknowledgeEngineeringChangeOrderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType getDataArea() {
			synchronized (monitor()) {
				check_orphaned();
				com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType target = null;
				// Only the first DataArea is examined, and null is handed back when the element is
				// absent.
				target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType dataArea) {
			synchronized (monitor()) {
				check_orphaned();
				com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType target = null;
				target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
				if (target == null) {
					// Creating the element when it is missing means the set call below always has
					// a target. A DataArea that is already present is reused rather than
					// duplicated.
					target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
				}
				target.set(dataArea);
			}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType addNewDataArea() {
			synchronized (monitor()) {
				check_orphaned();
				com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType target = null;
				// There is no existence check here, so repeated calls append further DataArea
				// elements after the first.
				target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
				return target;
			}
	}

}
