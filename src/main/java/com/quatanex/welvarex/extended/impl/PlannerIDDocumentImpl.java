/*
 * Maps the PlannerID child element of an XMLBeans store to IdentifierType through a getter, a
 * setter and an appender. All three hold the monitor() lock and call check_orphaned() before they
 * reach get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PlannerIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlannerIDDocumentImpl extends XmlComplexContentImpl implements PlannerIDDocument {
	private static final long serialVersionUID = 1L;

	public PlannerIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors share this qualified name, which keeps the getter, the setter and addNew
	 * on the same element.
	 */
	private static final QName PLANNERID = new QName("http://www.oxylane.com/oxit/welvarex", "PlannerID");

	public IdentifierType getPlannerID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(PLANNERID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlannerID(IdentifierType plannerID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// When no PlannerID exists yet, the setter appends one and then gives whichever
			// element it holds the value of plannerID.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(PLANNERID, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(PLANNERID);
			}
			target.set(plannerID);
		}
	}

	public IdentifierType addNewPlannerID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Returns a new empty element for the caller to fill; if several PlannerID elements
			// exist, the getter keeps returning the first.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(PLANNERID);
			return target;
		}
	}
}
