/*
 * Wraps a document whose root is a single LanguageCode element and exposes that element through
 * get, set and addNew. Each call locks the store monitor and checks that the object is still
 * attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeDocument;
import com.quatanex.welvarex.extended.LanguageCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageCodeDocumentImpl extends XmlComplexContentImpl implements
		LanguageCodeDocument {
	private static final long serialVersionUID = 1L;

	public LanguageCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LANGUAGECODE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LanguageCode");

	/**
	 * Returns null while the document has no LanguageCode element.
	 */
	public LanguageCodeType getLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			target = (LanguageCodeType) get_store().find_element_user(LANGUAGECODE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return (LanguageCodeType) target;
		}
	}

	/**
	 * Finds or appends the LanguageCode element and then writes languageCode's value into it, so
	 * repeated calls keep one element.
	 */
	public void setLanguageCode(LanguageCodeType languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			target = (LanguageCodeType) get_store().find_element_user(LANGUAGECODE_QNAME,
					0);
			if (target == null) {
				target = (LanguageCodeType) get_store().add_element_user(
						LANGUAGECODE_QNAME);
			}
			target.set(languageCode);
		}
	}

	/**
	 * Appends a new empty LanguageCode without looking for an existing one first, unlike
	 * setLanguageCode.
	 */
	public LanguageCodeType addNewLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			target = (LanguageCodeType) get_store().add_element_user(LANGUAGECODE_QNAME);
			return (LanguageCodeType) target;
		}
	}
}
