/*
 * Backs an XML complex value with one Id element, offered both as a plain String through
 * SimpleValue and as the typed Max35Text object. Both views read the first Id in the store under
 * the document monitor. No method here removes Id or tests for its presence. The setters create
 * the element on first use and overwrite it afterwards.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation;

public class SimpleIdentificationInformationImpl extends XmlComplexContentImpl
		implements SimpleIdentificationInformation {
	private static final long serialVersionUID = 1L;

	public SimpleIdentificationInformationImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ID$0 = new QName("urn:swift:xsd:$pain.001.001.01", "Id");

	/**
	 * Gets the "Id" element
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			// Null means no Id element exists yet, as is the case before the first setId or xsetId
			// call.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public Max35Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			// Creates the element only once. Later calls overwrite the same first Id, so repeated
			// sets never add a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(Max35Text id) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ID$0);
			}
			// Copies the given Max35Text's content into the stored Id element.
			target.set(id);
		}
	}
}
