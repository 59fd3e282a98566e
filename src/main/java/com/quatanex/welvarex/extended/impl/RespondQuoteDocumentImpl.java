/*
 * Wraps an XML document whose root element is RespondQuote and gives typed access to that root
 * through the XMLBeans store. Reads return the root or null. Writes reuse the root or create it
 * before copying content in. Every call runs under monitor() after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondQuoteDocument;
import com.quatanex.welvarex.extended.RespondQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondQuoteDocumentImpl extends XmlComplexContentImpl implements
		RespondQuoteDocument {
	private static final long serialVersionUID = 1L;

	public RespondQuoteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name that every lookup and append here is keyed by.
	 */
	private static final QName RESPONDQUOTE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RespondQuote");

	/**
	 * Returns the root, or null while the document is still empty.
	 */
	public RespondQuoteType getRespondQuote() {
		synchronized (monitor()) {
			check_orphaned();
			RespondQuoteType target = null;
			target = (RespondQuoteType) this.get_store().find_element_user(
					RESPONDQUOTE$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root only if it is absent, then copies the argument into it, so the document
	 * never gains a second root through this call.
	 */
	public void setRespondQuote(RespondQuoteType respondQuote) {
		synchronized (monitor()) {
			check_orphaned();
			RespondQuoteType target = null;
			target = (RespondQuoteType) this.get_store().find_element_user(
					RESPONDQUOTE$0, 0);

			if (target == null) {
				target = (RespondQuoteType) this.get_store().add_element_user(
						RESPONDQUOTE$0);
			}
			target.set(respondQuote);
		}
	}

	/**
	 * Appends an empty root without checking for an existing one and hands it back for filling.
	 */
	public RespondQuoteType addNewRespondQuote() {
		synchronized (monitor()) {
			check_orphaned();
			RespondQuoteType target = null;
			target = (RespondQuoteType) this.get_store().add_element_user(
					RESPONDQUOTE$0);
			return target;
		}
	}
}
