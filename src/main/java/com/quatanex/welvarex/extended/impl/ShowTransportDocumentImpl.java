/*
 * Wraps the document root holding one ShowTransport element and offers get, set and add on it
 * through the XmlBeans store. Every call locks the document monitor and checks that the node is
 * attached. The getter returns null when no root element is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTransportDocument;
import com.quatanex.welvarex.extended.ShowTransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowTransportDocumentImpl extends XmlComplexContentImpl implements ShowTransportDocument {

	private static final long serialVersionUID = 1L;

	public ShowTransportDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName SHOWTRANSPORT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowTransport");

	@Override
	public ShowTransportType getShowTransport() {
		synchronized (monitor()) {
			check_orphaned();
			ShowTransportType target = null;
			target = (ShowTransportType) get_store().find_element_user(SHOWTRANSPORT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up index 0 before appending, so repeated calls overwrite one root element; the
	 * argument's content is copied into the stored node.
	 */
	@Override
	public void setShowTransport(final ShowTransportType showTransport) {
		synchronized (monitor()) {
			check_orphaned();
			ShowTransportType target = null;
			target = (ShowTransportType) get_store().find_element_user(SHOWTRANSPORT$0, 0);
			if (target == null) {
				target = (ShowTransportType) get_store().add_element_user(SHOWTRANSPORT$0);
			}
			target.set(showTransport);
		}
	}

	/**
	 * Appends without checking, so on a document that already has a root element the result holds
	 * two ShowTransport elements.
	 */
	@Override
	public ShowTransportType addNewShowTransport() {
		synchronized (monitor()) {
			check_orphaned();
			ShowTransportType target = null;
			target = (ShowTransportType) get_store().add_element_user(SHOWTRANSPORT$0);
			return target;
		}
	}
}
