/*
 * Gives typed access to the PartialBODFailureMessage element of the welvarex namespace, whose
 * content is a BODFailureMessageType. The getter returns the first such child or null. The setter
 * looks that child up, appends it only when it is missing, and then copies the argument into it.
 * addNewPartialBODFailureMessage appends an empty element for the caller to populate. Every method
 * synchronises on the object's monitor and calls check_orphaned before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODFailureMessageType;
import com.quatanex.welvarex.extended.PartialBODFailureMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartialBODFailureMessageDocumentImpl extends XmlComplexContentImpl implements PartialBODFailureMessageDocument {

	private static final long serialVersionUID = 1L;

	public PartialBODFailureMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARTIALBODFAILUREMESSAGE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"PartialBODFailureMessage");

	public BODFailureMessageType getPartialBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			// A null result means the element is absent, which callers must handle.
			target = (BODFailureMessageType) get_store().find_element_user(PARTIALBODFAILUREMESSAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPartialBODFailureMessage(BODFailureMessageType partialBODFailureMessage) {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			target = (BODFailureMessageType) get_store().find_element_user(PARTIALBODFAILUREMESSAGE$0, 0);
			if (target == null) {
				// The new child is empty until the set on the next line copies the argument's
				// content into it.
				target = (BODFailureMessageType) get_store().add_element_user(PARTIALBODFAILUREMESSAGE$0);
			}
			target.set(partialBODFailureMessage);
		}
	}

	public BODFailureMessageType addNewPartialBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			// This skips the existing-element check, so it is the way to start a message from
			// scratch instead of copying one in.
			target = (BODFailureMessageType) get_store().add_element_user(PARTIALBODFAILUREMESSAGE$0);
			return target;
		}
	}
}
