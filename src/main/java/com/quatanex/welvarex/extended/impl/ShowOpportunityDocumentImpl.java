/*
 * Wraps the document root element ShowOpportunity as one typed child held in the XmlBeans store.
 * Each method holds the monitor() lock and calls check_orphaned() before touching the store, so
 * calls on the same document run one at a time and a detached object fails immediately.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOpportunityDocument;
import com.quatanex.welvarex.extended.ShowOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("unchecked")
public class ShowOpportunityDocumentImpl extends XmlComplexContentImpl implements
		ShowOpportunityDocument {
	private static final long serialVersionUID = 1L;

	public ShowOpportunityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHOWOPPORTUNITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"ShowOpportunity");

	public ShowOpportunityType getShowOpportunity() {
		synchronized (monitor()) {
			check_orphaned();
			ShowOpportunityType target = null;
			// Gives null when the document has no root element yet.
			target = (ShowOpportunityType) get_store().find_element_user(SHOWOPPORTUNITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setShowOpportunity(ShowOpportunityType showOpportunity) {
		synchronized (monitor()) {
			check_orphaned();
			ShowOpportunityType target = null;
			target = (ShowOpportunityType) get_store().find_element_user(SHOWOPPORTUNITY_QNAME, 0);
			if (target == null) {
				// The root is added only when it is absent. The content of the given value is then
				// copied into it rather than the reference being kept.
				target = (ShowOpportunityType) get_store().add_element_user(SHOWOPPORTUNITY_QNAME);
			}
			target.set(showOpportunity);
		}
	}

	public ShowOpportunityType addNewShowOpportunity() {
		synchronized (monitor()) {
			check_orphaned();
			ShowOpportunityType target = null;
			// Appends without checking for an existing root. It suits an empty document, with the
			// caller filling the element it returns.
			target = (ShowOpportunityType) get_store().add_element_user(SHOWOPPORTUNITY_QNAME);
			return target;
		}
	}
}
