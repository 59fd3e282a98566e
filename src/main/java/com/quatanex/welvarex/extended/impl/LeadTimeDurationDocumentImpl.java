/*
 * Reads and writes the LeadTimeDuration child element of an XMLBeans document, as a GDuration or
 * as the typed DurationMeasureType. Each accessor locks the store monitor and checks that the
 * object is still attached before using the store. Getters take the first child with this name and
 * return null when there is none. Setters reuse that child or append it, so repeated sets update
 * one element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.LeadTimeDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LeadTimeDurationDocumentImpl extends XmlComplexContentImpl
		implements LeadTimeDurationDocument {

	private static final long serialVersionUID = 1L;

	public LeadTimeDurationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used to find and add the duration element in every accessor.
	 */
	private static final QName LEADTIMEDURATION$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LeadTimeDuration");

	/**
	 * Gets the "LeadTimeDuration" element
	 */
	public GDuration getLeadTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LEADTIMEDURATION$0, 0);
			if (target == null) {
				// An absent element gives null, not a zero duration.
				return null;
			}
			// The element's text is parsed into a GDuration here.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "LeadTimeDuration" element
	 */
	public DurationMeasureType xgetLeadTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(
					LEADTIMEDURATION$0, 0);
			// Returns the typed element itself, or null when absent.
			return target;
		}
	}

	/**
	 * Sets the "LeadTimeDuration" element
	 */
	public void setLeadTimeDuration(GDuration leadTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LEADTIMEDURATION$0, 0);
			// Appended only when the lookup fails, so later calls overwrite the same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LEADTIMEDURATION$0);
			}
			target.setGDurationValue(leadTimeDuration);
		}
	}

	/**
	 * Sets (as xml) the "LeadTimeDuration" element
	 */
	public void xsetLeadTimeDuration(DurationMeasureType leadTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(
					LEADTIMEDURATION$0, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(
						LEADTIMEDURATION$0);
			}
			// Writes the typed argument's value into the element located or created above.
			target.set(leadTimeDuration);
		}
	}
}
