/*
 * Wraps one TextType child element in a document object, with a getter, a replacing setter and an
 * appending factory method. All three lock on monitor() and call check_orphaned() before they use
 * the store. Only the child at index 0 is read or replaced.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument {
	
	//<xs:element name="Unit" type="TextType" />

	private static final long serialVersionUID = 1L;

	public UnitDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNIT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Unit");
	
	/**
	 * Gets the "Unit" element
	 */
	public TextType getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Index 0 means the first Unit child; null comes back when neither setUnit nor
			// addNewUnit has created one yet.
			target = (TextType) get_store().find_element_user(UNIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Unit" element
	 */
	public void setUnit(TextType unit) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(UNIT, 0);
			if (target == null) {
				target = (TextType) get_store().add_element_user(UNIT);
			}
			target.set(unit);
		}
	}

	/**
	 * Appends and returns a new empty "Unit" element
	 */
	public TextType addNewUnit() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// Appends unconditionally, so calling this when a Unit child already exists leaves two
			// of them side by side.
			target = (TextType) get_store().add_element_user(UNIT);
			return target;
		}
	}
}
