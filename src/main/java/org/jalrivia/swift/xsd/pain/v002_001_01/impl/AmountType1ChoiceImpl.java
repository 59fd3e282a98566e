/*
 * Exposes two nested amount elements of an XMLBeans complex-content node, InstdAmt and EqvtAmt,
 * through the node's backing store. Each accessor locks monitor(), checks the node is still
 * attached, then finds, counts, adds or removes the first child with the matching QName. Getters
 * return the live child or null, setters copy into the first child and create it when missing, and
 * addNew methods always append. Setting one element leaves the other untouched, so both can be
 * present at once.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.AmountType1Choice;
import org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount;
import org.jalrivia.swift.xsd.pain.v002_001_01.EquivalentAmount;

/**
 * A XML-bean implementation of the AmountType1Choice Interface,
 * holding the InstdAmt and EqvtAmt elements.
 */
public class AmountType1ChoiceImpl extends XmlComplexContentImpl implements AmountType1Choice {

	private static final long serialVersionUID = 1L;

	public AmountType1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched by namespace and local name together.
	 */
	private static final QName INSTDAMT_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "InstdAmt");
	private static final QName EQVTAMT_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "EqvtAmt");

	public CurrencyAndAmount getInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(INSTDAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more InstdAmt children.
	 */
	public boolean isSetInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTDAMT_QNAME) != 0;
		}
	}

	public void setInstdAmt(CurrencyAndAmount instdAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(INSTDAMT_QNAME, 0);
			if (target == null) {
				target = (CurrencyAndAmount) get_store().add_element_user(INSTDAMT_QNAME);
			}
			target.set(instdAmt);
		}
	}

	/**
	 * Appends another InstdAmt child even when one exists, so calling it after setInstdAmt gives
	 * two children, of which the getter and setter reach only the first.
	 */
	public CurrencyAndAmount addNewInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().add_element_user(INSTDAMT_QNAME);
			return target;
		}
	}

	public void unsetInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTDAMT_QNAME, 0);
		}
	}

	public EquivalentAmount getEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			EquivalentAmount target = null;
			target = (EquivalentAmount) get_store().find_element_user(EQVTAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQVTAMT_QNAME) != 0;
		}
	}

	/**
	 * Copies the argument into the first EqvtAmt child rather than attaching the argument itself.
	 */
	public void setEqvtAmt(EquivalentAmount eqvtAmt) {
		synchronized (monitor()) {
			check_orphaned();
			EquivalentAmount target = null;
			target = (EquivalentAmount) get_store().find_element_user(EQVTAMT_QNAME, 0);
			if (target == null) {
				target = (EquivalentAmount) get_store().add_element_user(EQVTAMT_QNAME);
			}
			target.set(eqvtAmt);
		}
	}

	/**
	 * Always appends a new, empty EqvtAmt child and returns it for the caller to fill in.
	 */
	public EquivalentAmount addNewEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			EquivalentAmount target = null;
			target = (EquivalentAmount) get_store().add_element_user(EQVTAMT_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first EqvtAmt child.
	 */
	public void unsetEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQVTAMT_QNAME, 0);
		}
	}
}
