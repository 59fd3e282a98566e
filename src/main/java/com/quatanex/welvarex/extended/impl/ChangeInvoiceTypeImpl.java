package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType;
import com.quatanex.welvarex.extended.ChangeInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * ChangeInvoice message: the common business document fields come from the superclass, and this
 * class adds DataArea.
 */
public class ChangeInvoiceTypeImpl extends BusinessObjectDocumentTypeImpl
		implements ChangeInvoiceType {
	private static final long serialVersionUID = 1L;

	public ChangeInvoiceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Returns null when no DataArea element has been added.
	 */
	public ChangeInvoiceDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeInvoiceDataAreaType target = null;
			target = (ChangeInvoiceDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument into the existing DataArea, adding one only if absent.
	 */
	public void setDataArea(ChangeInvoiceDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeInvoiceDataAreaType target = null;
			target = (ChangeInvoiceDataAreaType) get_store().find_element_user(
					DATAAREA$0, 0);
			if (target == null) {
				target = (ChangeInvoiceDataAreaType) get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends a DataArea unconditionally; calling it twice yields two elements.
	 */
	public ChangeInvoiceDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeInvoiceDataAreaType target = null;
			target = (ChangeInvoiceDataAreaType) get_store().add_element_user(
					DATAAREA$0);
			return target;
		}
	}
}
