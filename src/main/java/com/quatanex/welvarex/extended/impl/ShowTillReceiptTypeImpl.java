/*
 * Adds a DataArea child, typed for till receipts, to the business-object document binding
 * inherited from BusinessObjectDocumentTypeImpl. Each access locks the shared monitor and checks
 * that the node is attached. It then finds, creates or appends the DataArea element in the
 * XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType;
import com.quatanex.welvarex.extended.ShowTillReceiptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowTillReceiptTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowTillReceiptType {

	private static final long serialVersionUID = 1L;

	public ShowTillReceiptTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Returns the first DataArea child, or null when the message has none yet.
	 */
	public ShowTillReceiptDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowTillReceiptDataAreaType target = null;
			target = (ShowTillReceiptDataAreaType) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first DataArea if present and otherwise appends one, then copies the argument's
	 * content into it, so at most one is created by this path.
	 */
	public void setDataArea(ShowTillReceiptDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowTillReceiptDataAreaType target = null;
			target = (ShowTillReceiptDataAreaType) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				target = (ShowTillReceiptDataAreaType) get_store().add_element_user(DATAAREA$2);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Always appends a new empty DataArea and returns it for filling; a second call yields a
	 * second DataArea element.
	 */
	public ShowTillReceiptDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowTillReceiptDataAreaType target = null;
			target = (ShowTillReceiptDataAreaType) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}
}
