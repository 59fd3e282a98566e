/*
 * Reads and edits a data area element that holds one Change child and any number of Invoice
 * children, working directly on the underlying Apache XMLBeans element store. Every accessor first
 * takes the lock from monitor() and then calls check_orphaned() before it touches get_store(), so
 * concurrent callers on one document take turns and a detached object fails early. Change
 * accessors find or create the first Change child. Indexed Invoice calls count positions among
 * Invoice children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInvoiceDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.InvoiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeInvoiceDataAreaTypeImpl extends XmlComplexContentImpl implements
		ChangeInvoiceDataAreaType {
	private static final long serialVersionUID = 1L;

	public ChangeInvoiceDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup matches children by namespace and local name together, so the index in
	 * the calls below counts only children with exactly this name.
	 */
	private static final QName CHANGE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Change");
	private static final QName INVOICE$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Invoice");

	/**
	 * Returns the first Change child, or null when there is none; it never creates one.
	 */
	public ChangeType getChange() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeType target = null;
			target = (ChangeType) get_store().find_element_user(CHANGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first Change child or appends one, then overwrites its content with the
	 * argument's, so repeated calls still leave a single Change.
	 */
	public void setChange(ChangeType change) {
		synchronized (monitor()) {
			check_orphaned();
			ChangeType target = null;
			target = (ChangeType) get_store().find_element_user(CHANGE$0, 0);
			if (target == null) {
				target = (ChangeType) get_store().add_element_user(CHANGE$0);
			}
			target.set(change);
		}
	}

	/**
	 * Appends even when a Change already exists; getChange keeps returning the first one.
	 */
	public ChangeType addNewChange() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeType target = null;
			target = (ChangeType) get_store().add_element_user(CHANGE$0);
			return target;
		}
	}

	/**
	 * Builds a new array on every call, zero-length rather than null when there are no invoices;
	 * its elements are the live child objects.
	 */
	public InvoiceType[] getInvoiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INVOICE$2, targetList);
			InvoiceType[] result = new InvoiceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two invoices, i = 2 finds nothing, so the call throws IndexOutOfBoundsException.
	 */
	public InvoiceType getInvoiceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceType target = null;
			target = (InvoiceType) get_store().find_element_user(INVOICE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInvoiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVOICE$2);
		}
	}

	public void setInvoiceArray(InvoiceType[] invoiceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(invoiceArray, INVOICE$2);
		}
	}

	/**
	 * Only replaces the content of an existing invoice and never appends one, so i must lie
	 * between 0 and sizeOfInvoiceArray() - 1.
	 */
	public void setInvoiceArray(int i, InvoiceType invoice) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceType target = null;
			target = (InvoiceType) get_store().find_element_user(INVOICE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(invoice);
		}
	}

	/**
	 * The new invoice takes position i and later ones shift up: with three invoices, inserting at
	 * 1 moves the old index 1 to 2.
	 */
	public InvoiceType insertNewInvoice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceType target = null;
			target = (InvoiceType) get_store().insert_element_user(INVOICE$2,
					i);
			return target;
		}
	}

	public InvoiceType addNewInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceType target = null;
			target = (InvoiceType) get_store().add_element_user(INVOICE$2);
			return target;
		}
	}

	public void removeInvoice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVOICE$2, i);
		}
	}
}
