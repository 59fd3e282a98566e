/*
 * Wraps a document whose root child is a budgeted amount element, with get, set and add-new
 * accessors over the XMLBeans store that each lock monitor() and check for orphaning first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.BudgetedAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetedAmountDocumentImpl extends XmlComplexContentImpl
		implements BudgetedAmountDocument {

	private static final long serialVersionUID = 1L;

	public BudgetedAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName BUDGETEDAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex","BudgetedAmount");
	
	/**
	 * Null means the amount child has not been created yet; otherwise this is the first such
	 * child.
	 */
	public AmountType getBudgetedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					BUDGETEDAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create before writing keeps exactly one amount child however often this is called.
	 */
	public void setBudgetedAmount(AmountType budgetedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					BUDGETEDAMOUNT$0, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(
						BUDGETEDAMOUNT$0);
			}
			target.set(budgetedAmount);
		}
	}

	/**
	 * Adds a new empty amount without checking for an existing one, so a second call after
	 * setBudgetedAmount leaves two children and the getter sees only the first.
	 */
	public AmountType addNewBudgetedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(BUDGETEDAMOUNT$0);
			return target;
		}
	}

}
