/*
 * Stores the PartialShipmentAllowedIndicator element of the welvarex namespace as a boolean, with
 * two views of it. The plain pair converts through SimpleValue to and from a Java boolean. The
 * x-prefixed pair works on the schema-typed IndicatorType object. Both setters find the first
 * child or append one, then write into it. Every accessor holds the object's monitor and calls
 * check_orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.PartialShipmentAllowedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartialShipmentAllowedIndicatorDocumentImpl extends XmlComplexContentImpl implements PartialShipmentAllowedIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public PartialShipmentAllowedIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARTIALSHIPMENTALLOWEDINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"PartialShipmentAllowedIndicator");

	public boolean getPartialShipmentAllowedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
			// An absent element reads as false, so this getter cannot tell a missing indicator
			// from an explicit false; xgetPartialShipmentAllowedIndicator returns null in that
			// case instead.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public IndicatorType xgetPartialShipmentAllowedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// This returns the stored typed object itself, which keeps access to the schema type's
			// own validation and methods.
			target = (IndicatorType) get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
			return target;
		}
	}

	public void setPartialShipmentAllowedIndicator(boolean partialShipmentAllowedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0);
			}
			// The Java boolean is converted into the element's lexical form by the SimpleValue
			// conversion.
			target.setBooleanValue(partialShipmentAllowedIndicator);
		}
	}

	public void xsetPartialShipmentAllowedIndicator(IndicatorType partialShipmentAllowedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(PARTIALSHIPMENTALLOWEDINDICATOR$0);
			}
			// Copies the whole typed value, rather than a converted primitive, into the element.
			target.set(partialShipmentAllowedIndicator);
		}
	}
}
