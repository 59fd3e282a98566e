/*
 * Wraps a document whose root child is a business type code element, offering get, set and add-new
 * accessors over the XMLBeans store, all serialised on monitor() and checked for orphaning.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BusinessTypeCodeDocument;
import com.quatanex.welvarex.extended.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusinessTypeCodeDocumentImpl extends XmlComplexContentImpl
		implements BusinessTypeCodeDocument {
	private static final long serialVersionUID = 1L;

	public BusinessTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BUSINESSTYPECODE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BusinessTypeCode");

	/**
	 * Returns the first code child, or null when the document has not had one added.
	 */
	public CodeType getBusinessTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					BUSINESSTYPECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing code child or appends one, then writes the given value, so the document
	 * keeps a single code element.
	 */
	public void setBusinessTypeCode(CodeType businessTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					BUSINESSTYPECODE$0, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						BUSINESSTYPECODE$0);
			}
			target.set(businessTypeCode);
		}
	}

	/**
	 * Appends without looking for an existing child: after setBusinessTypeCode this gives two
	 * codes, and getBusinessTypeCode returns the first.
	 */
	public CodeType addNewBusinessTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store()
					.add_element_user(BUSINESSTYPECODE$0);
			return target;
		}
	}
}
