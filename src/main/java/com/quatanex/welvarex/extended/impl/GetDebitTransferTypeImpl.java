/*
 * Gives GetDebitTransferType access to one DataArea child typed GetDebitTransferDataAreaType, on
 * top of what BusinessObjectDocumentTypeImpl supplies. Every store access stays inside the
 * monitor() lock and follows an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetDebitTransferType.
 *
 * This is a complex type.
 */
public class GetDebitTransferTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetDebitTransferType {
	private static final long serialVersionUID = 1L;
	
	public GetDebitTransferTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Name used to find, add and overwrite the DataArea child; the store finds it only when both
	 * the namespace and the local part match.
	 */
	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetDebitTransferDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDebitTransferDataAreaType target = null;
			// Null here means there is no DataArea yet, so callers must check before
			// dereferencing.
			target = (com.quatanex.welvarex.extended.GetDebitTransferDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(com.quatanex.welvarex.extended.GetDebitTransferDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDebitTransferDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.GetDebitTransferDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				// On the first set the element is appended and then filled from the argument; on
				// later sets the first DataArea is overwritten, so repeated calls never add a
				// second one.
				target = (com.quatanex.welvarex.extended.GetDebitTransferDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}
	
	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.GetDebitTransferDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetDebitTransferDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.GetDebitTransferDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
