/*
 * Adds an optional EffectiveTimePeriod child, typed as TimePeriodType, to what CardBaseTypeImpl
 * already provides. Every accessor locks the store monitor and checks that the object is not
 * orphaned before touching the child list. isSet reports whether the element is present, set
 * replaces the first occurrence or creates one, addNew appends an empty one and unset removes the
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CardType;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CardTypeImpl extends CardBaseTypeImpl implements CardType {
	private static final long serialVersionUID = 1L;

	public CardTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name shared by all five EffectiveTimePeriod accessors.
	 */
	private static final QName EFFECTIVETIMEPERIOD$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");

	/**
	 * Gets the "EffectiveTimePeriod" element
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
			// An absent element yields null, not an empty instance, so callers must check for
			// null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectiveTimePeriod" element
	 */
	public boolean isSetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name, so one or more occurrences give true.
			return get_store().count_elements(EFFECTIVETIMEPERIOD$0) != 0;
		}
	}

	/**
	 * Sets the "EffectiveTimePeriod" element
	 */
	public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
			if (target == null) {
				// The element is created only when it is missing, so repeated calls to set update
				// the same first element.
				target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
			}
			target.set(effectiveTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "EffectiveTimePeriod" element
	 */
	public TimePeriodType addNewEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Always appends, even when one already exists; get, set and unset then act only on
			// the first.
			target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
			return target;
		}
	}

	/**
	 * Unsets the "EffectiveTimePeriod" element
	 */
	public void unsetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 targets the first EffectiveTimePeriod child, the same one that get and set
			// use.
			get_store().remove_element(EFFECTIVETIMEPERIOD$0, 0);
		}
	}
}
