/*
 * Reads, overwrites or appends the PlannerContact child element of an XMLBeans store, typed as
 * SemanticContactType. Every method takes the monitor() lock and runs check_orphaned() first, so
 * concurrent calls on the same tree run one at a time and use of a node cut loose from its store
 * fails early.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PlannerContactDocument;
import com.quatanex.welvarex.extended.SemanticContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlannerContactDocumentImpl extends XmlComplexContentImpl implements PlannerContactDocument {
	private static final long serialVersionUID = 1L;

	public PlannerContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLANNERCONTACT = new QName("http://www.oxylane.com/oxit/welvarex", "PlannerContact");

	public SemanticContactType getPlannerContact() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticContactType target = null;
			// Index 0 selects the first PlannerContact; when the store holds none the result is
			// null, not an exception.
			target = (com.quatanex.welvarex.extended.SemanticContactType) get_store().find_element_user(PLANNERCONTACT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlannerContact(SemanticContactType plannerContact) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticContactType target = null;
			// Looking up before adding keeps the element count stable: a second call replaces the
			// first element's value instead of appending.
			target = (com.quatanex.welvarex.extended.SemanticContactType) get_store().find_element_user(PLANNERCONTACT, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.SemanticContactType) get_store().add_element_user(PLANNERCONTACT);
			}
			target.set(plannerContact);
		}
	}

	public SemanticContactType addNewPlannerContact() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticContactType target = null;
			// No lookup here, so each call adds one more element at the end.
			target = (com.quatanex.welvarex.extended.SemanticContactType) get_store().add_element_user(PLANNERCONTACT);
			return target;
		}
	}
}
