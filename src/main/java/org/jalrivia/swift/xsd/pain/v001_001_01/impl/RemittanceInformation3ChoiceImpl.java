/*
 * Backs an XML complex value with two elements: Ustrd, held as a text value, and Strd, held as a
 * nested StructuredRemittanceInformation2. Both are stored by qualified name in the document's
 * store. Each accessor takes the document monitor and checks attachment before touching the store.
 * Ustrd offers a plain-string view and a typed Max140Text view of the same element, while Strd is
 * handled as a whole XML object through set, addNew and unset. Setting one element does not clear
 * the other.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceInformation3Choice;
import org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2;

public class RemittanceInformation3ChoiceImpl extends XmlComplexContentImpl
		implements RemittanceInformation3Choice {
	private static final long serialVersionUID = 1L;

	public RemittanceInformation3ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the two elements. Every accessor of a group uses only its own key.
	 */
	private static final QName USTRD$0 = new QName("urn:swift:xsd:$pain.001.001.01", "Ustrd");
	private static final QName STRD$2 = new QName("urn:swift:xsd:$pain.001.001.01", "Strd");

	/**
	 * Gets the "Ustrd" element
	 */
	public String getUstrd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Ustrd element through SimpleValue so its text comes back as a Java
			// String.
			target = (SimpleValue) get_store().find_element_user(USTRD$0, 0);
			// Null here means the element is absent, not that it holds empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ustrd" element
	 */
	public Max140Text xgetUstrd() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// Returns the same stored element typed as Max140Text, or null when it is absent.
			// Changes made through the returned object land in this document.
			target = (Max140Text) get_store().find_element_user(USTRD$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Ustrd" element
	 */
	public boolean isSetUstrd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USTRD$0) != 0;
		}
	}

	/**
	 * Sets the "Ustrd" element
	 */
	public void setUstrd(String ustrd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USTRD$0, 0);
			// Creates the element only when none exists. Later calls overwrite the same first
			// Ustrd element instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USTRD$0);
			}
			// Writes the string as the element's text content, which getUstrd and xgetUstrd then
			// read back.
			target.setStringValue(ustrd);
		}
	}

	/**
	 * Sets (as xml) the "Ustrd" element
	 */
	public void xsetUstrd(Max140Text ustrd) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(USTRD$0, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(USTRD$0);
			}
			// Copies the content of the given Max140Text into the stored element; the argument
			// itself is not linked into the document.
			target.set(ustrd);
		}
	}

	/**
	 * Unsets the "Ustrd" element
	 */
	public void unsetUstrd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Ustrd element only.
			get_store().remove_element(USTRD$0, 0);
		}
	}

	/**
	 * Gets the "Strd" element
	 */
	public StructuredRemittanceInformation2 getStrd() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformation2 target = null;
			// Returns the live nested object, so edits made through it change this document
			// directly.
			target = (StructuredRemittanceInformation2) get_store()
					.find_element_user(STRD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Strd" element
	 */
	public boolean isSetStrd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRD$2) != 0;
		}
	}

	/**
	 * Sets the "Strd" element
	 */
	public void setStrd(StructuredRemittanceInformation2 strd) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformation2 target = null;
			target = (StructuredRemittanceInformation2) get_store()
					.find_element_user(STRD$2, 0);
			if (target == null) {
				target = (StructuredRemittanceInformation2) get_store()
						.add_element_user(STRD$2);
			}
			// Copies the given structure into the first Strd element, which is found or created
			// just above.
			target.set(strd);
		}
	}

	/**
	 * Appends and returns a new empty "Strd" element
	 */
	public StructuredRemittanceInformation2 addNewStrd() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformation2 target = null;
			// Appends without checking for an existing Strd element. Two calls give two elements,
			// and getStrd still returns the first.
			target = (StructuredRemittanceInformation2) get_store()
					.add_element_user(STRD$2);
			return target;
		}
	}

	/**
	 * Unsets the "Strd" element
	 */
	public void unsetStrd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Strd element.
			get_store().remove_element(STRD$2, 0);
		}
	}
}
