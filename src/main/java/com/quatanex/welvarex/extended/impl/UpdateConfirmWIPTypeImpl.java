/*
 * Adds a typed DataArea child, the ConfirmWIP update data area, to BusinessObjectDocumentTypeImpl.
 * The getter, the setter and the appender each lock the store monitor and check that the object is
 * still attached before they read or change the DataArea element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateConfirmWIPType;

import org.apache.xmlbeans.SchemaType;

/**
 * Only the DataArea child is handled here; everything else comes from
 * BusinessObjectDocumentTypeImpl.
 */
public class UpdateConfirmWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateConfirmWIPType {
	private static final long serialVersionUID = 1L;

	public UpdateConfirmWIPTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Absent DataArea yields null; callers that need one must call addNewDataArea or setDataArea
	 * first.
	 */
	public com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Works on position 0, creating it only when missing, then copies the argument in, so repeated
	 * calls keep a single DataArea they wrote.
	 */
	public void setDataArea(com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) get_store().add_element_user(
						DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends on every call, so check getDataArea for null first if only one DataArea is wanted.
	 */
	public com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) get_store()
					.add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
