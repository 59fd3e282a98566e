/*
 * Exposes an institution element and a branch element of an XMLBeans complex-content node through
 * its backing store. Every accessor holds the lock from monitor() and checks the node is not
 * orphaned before it finds, counts, adds or removes the first child with the matching QName.
 * FinInstnId has only get, set and addNew here, while BrnchId also has isSet and unset, so this
 * class offers no way to remove the institution element.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification;
import org.jalrivia.swift.xsd.pain.v002_001_01.BranchData;
import org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1;

/**
 * A XML-bean implementation of the BranchAndFinancialInstitutionIdentification Interface,
 * holding the FinInstnId and the optional BrnchId elements.
 */
public class BranchAndFinancialInstitutionIdentificationImpl extends XmlComplexContentImpl
		implements BranchAndFinancialInstitutionIdentification {

	private static final long serialVersionUID = 1L;

	public BranchAndFinancialInstitutionIdentificationImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FININSTNID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "FinInstnId");
	private static final QName BRNCHID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "BrnchId");

	/**
	 * Null means no FinInstnId child is in the store.
	 */
	public FinancialInstitutionIdentification1 getFinInstnId() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialInstitutionIdentification1 target = null;
			target = (FinancialInstitutionIdentification1) get_store().find_element_user(FININSTNID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setFinInstnId(FinancialInstitutionIdentification1 finInstnId) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialInstitutionIdentification1 target = null;
			// Reuses the first FinInstnId child if present and appends one only otherwise; set
			// then copies the argument's content into it.
			target = (FinancialInstitutionIdentification1) get_store().find_element_user(FININSTNID_QNAME, 0);
			if (target == null) {
				target = (FinancialInstitutionIdentification1) get_store().add_element_user(FININSTNID_QNAME);
			}
			target.set(finInstnId);
		}
	}

	/**
	 * Appends even when a FinInstnId child already exists; the getter and setter then act only on
	 * the first one.
	 */
	public FinancialInstitutionIdentification1 addNewFinInstnId() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialInstitutionIdentification1 target = null;
			target = (FinancialInstitutionIdentification1) get_store().add_element_user(FININSTNID_QNAME);
			return target;
		}
	}

	public BranchData getBrnchId() {
		synchronized (monitor()) {
			check_orphaned();
			BranchData target = null;
			target = (BranchData) get_store().find_element_user(BRNCHID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more BrnchId children.
	 */
	public boolean isSetBrnchId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BRNCHID_QNAME) != 0;
		}
	}

	public void setBrnchId(BranchData brnchId) {
		synchronized (monitor()) {
			check_orphaned();
			BranchData target = null;
			// Find-or-add, so repeated calls overwrite the first BrnchId child instead of adding
			// more.
			target = (BranchData) get_store().find_element_user(BRNCHID_QNAME, 0);
			if (target == null) {
				target = (BranchData) get_store().add_element_user(BRNCHID_QNAME);
			}
			target.set(brnchId);
		}
	}

	/**
	 * Always appends a new, empty BrnchId child and returns it for the caller to fill in.
	 */
	public BranchData addNewBrnchId() {
		synchronized (monitor()) {
			check_orphaned();
			BranchData target = null;
			target = (BranchData) get_store().add_element_user(BRNCHID_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first BrnchId child; the FinInstnId child is left as it is.
	 */
	public void unsetBrnchId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BRNCHID_QNAME, 0);
		}
	}
}
