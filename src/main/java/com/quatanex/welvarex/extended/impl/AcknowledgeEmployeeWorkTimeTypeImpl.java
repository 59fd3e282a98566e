/*
 * Gives typed access to the single DataArea child of this element, on top of the header handling
 * inherited from BusinessObjectDocumentTypeImpl. Each accessor takes the lock from monitor() and
 * runs check_orphaned(), so a detached object fails before any data is touched. It then reads or
 * writes the XMLBeans store under the DATAAREA$0 name.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeEmployeeWorkTimeTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * constructor
	 * 
	 * @param sType
	 */
	public AcknowledgeEmployeeWorkTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DataArea" element
	 */
	
	
	public com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType getDataArea() {
			synchronized (monitor()) {
				check_orphaned();
				com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType target = null;
				// Index 0 fetches the first DataArea. When the store holds none, null is passed
				// back to the caller.
				target = (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType dataArea) {
			synchronized (monitor()) {
				check_orphaned();
				com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType target = null;
				target = (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
				if (target == null) {
					// Creating the element on demand lets the setter work on an empty element. An
					// existing DataArea is overwritten in place instead.
					target = (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) get_store().add_element_user(DATAAREA$0);
				}
				target.set(dataArea);
			}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType addNewDataArea() {
			synchronized (monitor()) {
				check_orphaned();
				com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType target = null;
				// This appends without looking for an existing DataArea, so a second call leaves
				// two elements and getDataArea still returns the first.
				target = (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType) get_store().add_element_user(DATAAREA$0);
				return target;
			}		}
}
