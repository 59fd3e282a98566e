/*
 * Wraps a document whose root child is a budget status element, offering get, set and add-new
 * accessors over the XMLBeans store, all under the shared monitor() lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BudgetStatusDocument;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetStatusDocumentImpl extends XmlComplexContentImpl implements
		BudgetStatusDocument {
	private static final long serialVersionUID = 1L;

	public BudgetStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BUDGETSTATUS$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BudgetStatus");

	/**
	 * Returns null while the root child has not been created, as on a newly made empty document.
	 */
	public StatusType getBudgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(BUDGETSTATUS$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the child on first use and then writes the argument's value into it, so calling it
	 * twice still leaves one child.
	 */
	public void setBudgetStatus(StatusType budgetStatus) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(BUDGETSTATUS$0,
					0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(
						BUDGETSTATUS$0);
			}
			target.set(budgetStatus);
		}
	}

	/**
	 * Appends unconditionally: on a document that already has the child, a second one appears and
	 * getBudgetStatus keeps returning the first.
	 */
	public StatusType addNewBudgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().add_element_user(BUDGETSTATUS$0);
			return target;
		}
	}
}
