/*
 * Exposes four child elements of an XMLBeans complex-content node, three string identifiers and
 * one nested structure, by reading and writing the node's backing store. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then finds, counts, adds or removes the first child
 * whose name matches one of the QName constants. Each identifier has two forms: get and set work
 * on the plain string through SimpleValue, while xget and xset work on the typed XML object. Each
 * setter touches only its own element, so setting BBAN after IBAN leaves both children in the
 * store.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice;
import org.jalrivia.swift.xsd.pain.v002_001_01.BBANIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.IBANIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation;
import org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier;

/**
 * A XML-bean implementation of the AccountIdentification1Choice Interface,
 * holding the IBAN, BBAN, UPIC and DmstAcct elements.
 */
public class AccountIdentification1ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification1Choice {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which ties this node to that type's content model.
	 */
	public AccountIdentification1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names in the pain.002.001.01 namespace; the store matches on both namespace and local
	 * name, so a child with the same local name in another namespace is not found.
	 */
	private static final QName IBAN_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "IBAN");
	private static final QName BBAN_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "BBAN");
	private static final QName UPIC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "UPIC");
	private static final QName DMSTACCT_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "DmstAcct");

	public String getIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed child as it lives in the document, so changes made through it alter this
	 * node; null when no IBAN child exists.
	 */
	public IBANIdentifier xgetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			IBANIdentifier target = null;
			target = (IBANIdentifier) get_store().find_element_user(IBAN_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every IBAN child, so the result is true for one or more.
			return get_store().count_elements(IBAN_QNAME) != 0;
		}
	}

	public void setIBAN(String iban) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
			// Reuses the first IBAN child if present and appends one only otherwise, so repeated
			// calls overwrite the value rather than add elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IBAN_QNAME);
			}
			target.setStringValue(iban);
		}
	}

	public void xsetIBAN(IBANIdentifier iban) {
		synchronized (monitor()) {
			check_orphaned();
			IBANIdentifier target = null;
			target = (IBANIdentifier) get_store().find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				target = (IBANIdentifier) get_store().add_element_user(IBAN_QNAME);
			}
			// set copies the argument's content into the child; the argument itself is not
			// attached, so later edits to it do not show here.
			target.set(iban);
		}
	}

	public void unsetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IBAN child only; any further ones stay.
			get_store().remove_element(IBAN_QNAME, 0);
		}
	}

	/**
	 * Same lookup as getIBAN, for the BBAN child: its text, or null when absent.
	 */
	public String getBBAN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BBAN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public BBANIdentifier xgetBBAN() {
		synchronized (monitor()) {
			check_orphaned();
			BBANIdentifier target = null;
			target = (BBANIdentifier) get_store().find_element_user(BBAN_QNAME, 0);
			return target;
		}
	}

	public boolean isSetBBAN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BBAN_QNAME) != 0;
		}
	}

	public void setBBAN(String bban) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BBAN_QNAME, 0);
			// Find-or-add as in setIBAN, so this call adds at most one BBAN child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BBAN_QNAME);
			}
			target.setStringValue(bban);
		}
	}

	public void xsetBBAN(BBANIdentifier bban) {
		synchronized (monitor()) {
			check_orphaned();
			BBANIdentifier target = null;
			target = (BBANIdentifier) get_store().find_element_user(BBAN_QNAME, 0);
			if (target == null) {
				target = (BBANIdentifier) get_store().add_element_user(BBAN_QNAME);
			}
			target.set(bban);
		}
	}

	public void unsetBBAN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BBAN_QNAME, 0);
		}
	}

	public String getUPIC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPIC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public UPICIdentifier xgetUPIC() {
		synchronized (monitor()) {
			check_orphaned();
			UPICIdentifier target = null;
			target = (UPICIdentifier) get_store().find_element_user(UPIC_QNAME, 0);
			return target;
		}
	}

	public boolean isSetUPIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPIC_QNAME) != 0;
		}
	}

	public void setUPIC(String upic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPIC_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPIC_QNAME);
			}
			target.setStringValue(upic);
		}
	}

	/**
	 * Copies the given typed value into the first UPIC child, creating that child first when
	 * missing.
	 */
	public void xsetUPIC(UPICIdentifier upic) {
		synchronized (monitor()) {
			check_orphaned();
			UPICIdentifier target = null;
			target = (UPICIdentifier) get_store().find_element_user(UPIC_QNAME, 0);
			if (target == null) {
				target = (UPICIdentifier) get_store().add_element_user(UPIC_QNAME);
			}
			target.set(upic);
		}
	}

	public void unsetUPIC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPIC_QNAME, 0);
		}
	}

	/**
	 * Returns the live nested element or null; this branch has no plain-string form, so there is
	 * no xget or xset pair.
	 */
	public SimpleIdentificationInformation getDmstAcct() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleIdentificationInformation target = null;
			target = (SimpleIdentificationInformation) get_store().find_element_user(DMSTACCT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDmstAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DMSTACCT_QNAME) != 0;
		}
	}

	public void setDmstAcct(SimpleIdentificationInformation dmstAcct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleIdentificationInformation target = null;
			target = (SimpleIdentificationInformation) get_store().find_element_user(DMSTACCT_QNAME, 0);
			if (target == null) {
				target = (SimpleIdentificationInformation) get_store().add_element_user(DMSTACCT_QNAME);
			}
			// Copies the argument into the first DmstAcct child, which was created just above when
			// missing.
			target.set(dmstAcct);
		}
	}

	/**
	 * Always appends a fresh, empty DmstAcct child, even when one exists, and returns it to be
	 * filled in; after two calls there are two children and getDmstAcct sees only the first.
	 */
	public SimpleIdentificationInformation addNewDmstAcct() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleIdentificationInformation target = null;
			target = (SimpleIdentificationInformation) get_store().add_element_user(DMSTACCT_QNAME);
			return target;
		}
	}

	public void unsetDmstAcct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DMSTACCT_QNAME, 0);
		}
	}
}
