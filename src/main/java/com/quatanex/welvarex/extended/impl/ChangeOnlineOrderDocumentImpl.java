/*
 * Wraps the document root that holds a single ChangeOnlineOrder element and gets, sets or adds it
 * through the XMLBeans element store. Each call holds the document monitor and runs
 * check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeOnlineOrderDocument;
import com.quatanex.welvarex.extended.ChangeOnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeOnlineOrderDocumentImpl extends XmlComplexContentImpl implements
		ChangeOnlineOrderDocument {
	private static final long serialVersionUID = 1L;

	public ChangeOnlineOrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; lookups require both the namespace and the local name to match.
	 */
	private static final QName CHANGEONLINEORDER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChangeOnlineOrder");

	/**
	 * Returns null until a root element has been added or set.
	 */
	public ChangeOnlineOrderType getChangeOnlineOrder() {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeOnlineOrderType target = null;
			target = (ChangeOnlineOrderType) get_store().find_element_user(
					CHANGEONLINEORDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root element only when it is missing, then overwrites its content with the
	 * argument's.
	 */
	public void setChangeOnlineOrder(
			ChangeOnlineOrderType changeOnlineOrder) {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeOnlineOrderType target = null;
			target = (ChangeOnlineOrderType) get_store().find_element_user(
					CHANGEONLINEORDER$0, 0);
			if (target == null) {
				target = (ChangeOnlineOrderType) get_store()
						.add_element_user(CHANGEONLINEORDER$0);
			}
			target.set(changeOnlineOrder);
		}
	}

	/**
	 * Appends a new empty root even if one exists; getChangeOnlineOrder returns only the first.
	 */
	public ChangeOnlineOrderType addNewChangeOnlineOrder() {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeOnlineOrderType target = null;
			target = (ChangeOnlineOrderType) get_store()
					.add_element_user(CHANGEONLINEORDER$0);
			return target;
		}
	}
}
