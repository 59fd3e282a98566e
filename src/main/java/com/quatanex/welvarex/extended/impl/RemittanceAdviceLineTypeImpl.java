/*
 * Gives typed access to two optional children of a remittance advice line, PaymentAmount and
 * UserArea, on top of whatever the line inherits. Each accessor first locks the XMLBeans object
 * monitor and runs check_orphaned. It then reads or edits the backing store by qualified name. The
 * set methods reuse the first existing child and create one only when there is none, while the
 * addNew methods append another unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.RemittanceAdviceLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The superclass and the schema type passed to the constructor decide the line's other content;
 * this class adds only the two element accessors below.
 */
public class RemittanceAdviceLineTypeImpl extends StatusEnabledLineTypeImpl
		implements RemittanceAdviceLineType {
	
	private static final long serialVersionUID = 1L;

	public RemittanceAdviceLineTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every lookup below matches on both namespace and local name, so a mismatch in either makes
	 * getters return null and isSet return false.
	 */
	private static final QName PAYMENT_AMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentAmount");

	private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
	
	public AmountType getPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Index 0 selects the first PaymentAmount child; if addNewPaymentAmount ran twice,
			// only the first of the two is reachable here.
			target = (AmountType) get_store().find_element_user(PAYMENT_AMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENT_AMOUNT_QNAME) != 0;
		}
	}

	public void setPaymentAmount(AmountType paymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PAYMENT_AMOUNT_QNAME, 0);
			if (target == null) {
				// An element is created only when none exists yet, so repeated sets overwrite one
				// element instead of appending more.
				target = (AmountType) get_store().add_element_user(PAYMENT_AMOUNT_QNAME);
			}
			target.set(paymentAmount);
		}	
	}

	public AmountType addNewPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Appends unconditionally, unlike setPaymentAmount, so calling it when a PaymentAmount
			// is already present leaves two of them.
			target = (AmountType) get_store().add_element_user(PAYMENT_AMOUNT_QNAME);
			return target;
		}
	}

	public void unsetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PaymentAmount only; a second one added through addNewPaymentAmount
			// stays and becomes visible to getPaymentAmount.
			get_store().remove_element(PAYMENT_AMOUNT_QNAME, 0);
		}
	}

	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USER_AREA_QNAME) != 0;
		}
	}

	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
			if (target == null) {
				// Same find-then-create order as setPaymentAmount, keeping a single UserArea
				// across repeated sets.
				target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			}
			target.set(userArea);
		}
	}

	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			return target;
		}
	}

	public void unsetUserArea() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA_QNAME, 0);
		}
	}
}
