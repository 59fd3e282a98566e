/*
 * Gives typed access to a document whose top-level element is WarningProcessMessage, holding a
 * MessageType value. Every method takes the store's monitor lock, checks that this object is still
 * attached to its store, and then finds or appends the child under the single QName constant. The
 * getter returns the first matching child or null, and the setter reuses that child or creates it
 * before copying the argument in. The add method appends a fresh child each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.WarningProcessMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WarningProcessMessage element.
 *
 * This is a complex type.
 */
public class WarningProcessMessageDocumentImpl extends XmlComplexContentImpl implements WarningProcessMessageDocument {
	private static final long serialVersionUID = 1L;

	public WarningProcessMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name on which every lookup and append in this class is keyed.
	 */
	private static final QName WARNINGPROCESSMESSAGE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"WarningProcessMessage");

	/**
	 * Gets the "WarningProcessMessage" element
	 */
	public MessageType getWarningProcessMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType)get_store().find_element_user(WARNINGPROCESSMESSAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WarningProcessMessage" element
	 */
	public void setWarningProcessMessage(MessageType warningProcessMessage) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType)get_store().find_element_user(WARNINGPROCESSMESSAGE$0, 0);
			if (target == null) {
				target = (MessageType)get_store().add_element_user(WARNINGPROCESSMESSAGE$0);
			}
			target.set(warningProcessMessage);
		}
	}

	/**
	 * Appends and returns a new empty "WarningProcessMessage" element
	 */
	public MessageType addNewWarningProcessMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType)get_store().add_element_user(WARNINGPROCESSMESSAGE$0);
			return target;
		}
	}
}
