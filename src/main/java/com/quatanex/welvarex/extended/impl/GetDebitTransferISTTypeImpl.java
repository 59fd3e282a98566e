/*
 * Adds a single DataArea child of type GetDebitTransferISTDataAreaType to whatever
 * BusinessObjectDocumentTypeImpl provides. Its get, set and add-new accessors each lock monitor()
 * and check for orphaning before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetDebitTransferISTDataAreaType;
import com.quatanex.welvarex.extended.GetDebitTransferISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetDebitTransferISTTypeImpl extends BusinessObjectDocumentTypeImpl implements GetDebitTransferISTType {

	private static final long serialVersionUID = 1L;

	public GetDebitTransferISTTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public GetDebitTransferISTDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetDebitTransferISTDataAreaType target = null;
			// Position 0 among DataArea children is read; null signals that no DataArea has been
			// created yet.
			target = (GetDebitTransferISTDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(GetDebitTransferISTDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetDebitTransferISTDataAreaType target = null;
			target = (GetDebitTransferISTDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				// A missing DataArea is created before the value is written, so set never fails
				// for lack of a target.
				target = (GetDebitTransferISTDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public GetDebitTransferISTDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetDebitTransferISTDataAreaType target = null;
			// Always appends; a second call leaves two DataArea elements, and getDataArea sees
			// only the first.
			target = (GetDebitTransferISTDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
