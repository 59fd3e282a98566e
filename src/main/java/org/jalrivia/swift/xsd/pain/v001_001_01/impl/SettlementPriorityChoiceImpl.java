/*
 * Backs an XML complex value with two elements: Prty, read and written as an enumeration value,
 * and PmtSchme, which holds a nested PaymentSchemeChoice. All accessors take the document monitor,
 * check attachment, and reach the element through the store by qualified name. Prty offers two
 * views of one stored element: getPrty and setPrty work through SimpleValue with
 * PriorityCode.Enum, while xgetPrty and xsetPrty use the Priority2Code XML type. PmtSchme follows
 * the find, count, find-or-add, append and remove pattern.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice;
import org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice;

public class SettlementPriorityChoiceImpl extends XmlComplexContentImpl
		implements SettlementPriorityChoice {
	private static final long serialVersionUID = 1L;

	public SettlementPriorityChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the two elements. Every accessor uses only its own key.
	 */
	private static final QName PRTY$0 = new QName("urn:swift:xsd:$pain.001.001.01", "Prty");
	private static final QName PMTSCHME$2 = new QName("urn:swift:xsd:$pain.001.001.01",
			"PmtSchme");

	/**
	 * Gets the "Prty" element
	 */
	public PriorityCode.Enum getPrty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(PRTY$0, 0);
			// A missing Prty element gives null rather than any default value.
			if (target == null) {
				return null;
			}
			return (PriorityCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Prty" element
	 */
	public Priority2Code xgetPrty() {
		synchronized (monitor()) {
			check_orphaned();
			Priority2Code target = null;
			// Returns the live stored element, or null when there is none.
			target = (Priority2Code) get_store().find_element_user(PRTY$0,
					0);
			return target;
		}
	}

	/**
	 * True if has "Prty" element
	 */
	public boolean isSetPrty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTY$0) != 0;
		}
	}

	/**
	 * Sets the "Prty" element
	 */
	public void setPrty(PriorityCode.Enum prty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(PRTY$0, 0);
			// Reuses the first Prty element, so repeated setPrty calls never create a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTY$0);
			}
			// Writes the enum as the value of that first Prty element.
			target.setEnumValue(prty);
		}
	}

	/**
	 * Sets (as xml) the "Prty" element
	 */
	public void xsetPrty(Priority2Code prty) {
		synchronized (monitor()) {
			check_orphaned();
			Priority2Code target = null;
			target = (Priority2Code) get_store().find_element_user(PRTY$0,
					0);
			if (target == null) {
				target = (Priority2Code) get_store().add_element_user(PRTY$0);
			}
			// Copies the argument's content into the stored element instead of linking the
			// argument in.
			target.set(prty);
		}
	}

	/**
	 * Unsets the "Prty" element
	 */
	public void unsetPrty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Prty element, after which getPrty returns null if no other element
			// of this name was present.
			get_store().remove_element(PRTY$0, 0);
		}
	}

	/**
	 * Gets the "PmtSchme" element
	 */
	public PaymentSchemeChoice getPmtSchme() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentSchemeChoice target = null;
			// Returns the live nested choice object, so edits made through it change this
			// document.
			target = (PaymentSchemeChoice) get_store().find_element_user(
					PMTSCHME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PmtSchme" element
	 */
	public boolean isSetPmtSchme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PMTSCHME$2) != 0;
		}
	}

	/**
	 * Sets the "PmtSchme" element
	 */
	public void setPmtSchme(PaymentSchemeChoice pmtSchme) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentSchemeChoice target = null;
			target = (PaymentSchemeChoice) get_store().find_element_user(
					PMTSCHME$2, 0);
			if (target == null) {
				target = (PaymentSchemeChoice) get_store()
						.add_element_user(PMTSCHME$2);
			}
			// Copies the given choice into the first PmtSchme element, which is found or created
			// just above.
			target.set(pmtSchme);
		}
	}

	/**
	 * Appends and returns a new empty "PmtSchme" element
	 */
	public PaymentSchemeChoice addNewPmtSchme() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentSchemeChoice target = null;
			// Always appends a new element. After two calls the count is 2, and getPmtSchme
			// returns the first.
			target = (PaymentSchemeChoice) get_store().add_element_user(
					PMTSCHME$2);
			return target;
		}
	}

	/**
	 * Unsets the "PmtSchme" element
	 */
	public void unsetPmtSchme() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PmtSchme element.
			get_store().remove_element(PMTSCHME$2, 0);
		}
	}
}
