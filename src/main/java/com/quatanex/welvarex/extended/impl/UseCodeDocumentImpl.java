/*
 * Holds a document with a UseCode root element and reads or writes it through the XMLBeans store,
 * under the document monitor and after an attachment check. The getter returns the live CodeType
 * node or null, and the setter copies a given value into the existing root or a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.UseCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "UseCode" element.
 *
 * This is a complex type.
 */
public class UseCodeDocumentImpl extends XmlComplexContentImpl implements UseCodeDocument {

	private static final long serialVersionUID = 1L;

	public UseCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USECODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UseCode");

	/**
	 * Gets the "UseCode" element
	 */
	@Override
	public CodeType getUseCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeType target = null;
			// Index 0 returns the first matching element; nothing is created when it is missing.
			target = (CodeType) this.get_store().find_element_user(UseCodeDocumentImpl.USECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UseCode" element
	 */
	@Override
	public void setUseCode(CodeType useCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeType target = null;
			target = (CodeType) this.get_store().find_element_user(UseCodeDocumentImpl.USECODE$0, 0);
			if (target == null) {
				target = (CodeType) this.get_store().add_element_user(UseCodeDocumentImpl.USECODE$0);
			}
			// set copies the argument's contents, so the passed CodeType stays separate from this
			// document.
			target.set(useCode);
		}
	}

	/**
	 * Appends and returns a new empty "UseCode" element
	 */
	@Override
	public CodeType addNewUseCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeType target = null;
			// Appends without first looking for an existing root, unlike setUseCode, and returns
			// the new empty node for the caller to fill in.
			target = (CodeType) this.get_store().add_element_user(UseCodeDocumentImpl.USECODE$0);
			return target;
		}
	}
}
