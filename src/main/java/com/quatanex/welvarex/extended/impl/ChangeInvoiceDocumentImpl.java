package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInvoiceDocument;
import com.quatanex.welvarex.extended.ChangeInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single root element is ChangeInvoice.
 */
public class ChangeInvoiceDocumentImpl extends XmlComplexContentImpl implements
		ChangeInvoiceDocument {
	private static final long serialVersionUID = 1L;

	public ChangeInvoiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CHANGEINVOICE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChangeInvoice");

	/**
	 * Returns null when the document has no ChangeInvoice root yet.
	 */
	public ChangeInvoiceType getChangeInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeInvoiceType target = null;
			target = (ChangeInvoiceType) get_store().find_element_user(
					CHANGEINVOICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument into the existing root, creating the root only if it is absent.
	 */
	public void setChangeInvoice(ChangeInvoiceType changeInvoice) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeInvoiceType target = null;
			target = (ChangeInvoiceType) get_store().find_element_user(
					CHANGEINVOICE$0, 0);
			if (target == null) {
				target = (ChangeInvoiceType) get_store().add_element_user(
						CHANGEINVOICE$0);
			}
			target.set(changeInvoice);
		}
	}

	/**
	 * Appends a new root element without checking whether one already exists.
	 */
	public ChangeInvoiceType addNewChangeInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeInvoiceType target = null;
			target = (ChangeInvoiceType) get_store().add_element_user(
					CHANGEINVOICE$0);
			return target;
		}
	}
}
