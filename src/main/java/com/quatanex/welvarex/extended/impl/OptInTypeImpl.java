/*
 * Gives typed Java access to one OptInType element in an XMLBeans store. The element has a
 * repeated ID child and optional single Communication, Party and EffectiveTimePeriod children,
 * plus an unqualified "type" attribute. Each accessor locks monitor(), calls check_orphaned() so a
 * detached object fails early, and then works on get_store(). Repeated IDs are addressed by
 * position with bounds checks on get and set. The single children are read and replaced at index 0
 * and are created on first set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CommunicationType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OptInType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OptInType.
 * 
 * This is a complex type.
 */
public class OptInTypeImpl extends XmlComplexContentImpl implements OptInType {
	private static final long serialVersionUID = 1L;

	public OptInTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The four element names share the schema namespace, while TYPE has an empty namespace, so
	 * only an attribute without a namespace is matched.
	 */
	private static final QName ID =
			new QName("http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName COMMUNICATION =
			new QName("http://www.oxylane.com/oxit/welvarex", "Communication");
	private static final QName PARTY =
			new QName("http://www.oxylane.com/oxit/welvarex", "Party");
	private static final QName EFFECTIVETIMEPERIOD =
			new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
	private static final QName TYPE = new QName("", "type");

	/**
	 * Gets array of all "ID" elements
	 */
	public IdentifierType[] getIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// IDs are collected in document order into a new array. With no IDs this returns a
			// zero-length array, and changing the array's length does not add or remove document
			// elements.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ID, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ID" element
	 */
	public IdentifierType getIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID, i);
			// A position at or past the count gives null from the store, and that null becomes
			// IndexOutOfBoundsException; with one ID, getIDArray(1) throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ID" element
	 */
	public int sizeOfIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID);
		}
	}

	/**
	 * Sets array of all "ID" element
	 */
	public void setIDArray(IdentifierType[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All ID children are replaced so that they match the given array, in a single call.
			arraySetterHelper(idArray, ID);
		}
	}

	/**
	 * Sets ith "ID" element
	 */
	public void setIDArray(int i, IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID, i);
			// This only replaces an ID that already exists at i and never appends; i equal to
			// sizeOfIDArray() throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ID" element
	 */
	public IdentifierType insertNewID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The new empty ID takes position i and later IDs move up by one. With IDs at 0 and 1,
			// insertNewID(0) moves them to 1 and 2.
			target = (IdentifierType) get_store().insert_element_user(ID, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ID" element
	 */
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The empty ID is added after the current last ID, and the caller fills in the
			// returned object.
			target = (IdentifierType) get_store().add_element_user(ID);
			return target;
		}
	}

	/**
	 * Removes the ith "ID" element
	 */
	public void removeID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// IDs after i shift down, so indices held from earlier calls may then point at a
			// different ID.
			get_store().remove_element(ID, i);
		}
	}

	/**
	 * Gets the "Communication" element
	 */
	public CommunicationType getCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			// Only the first Communication is read, and null means the element is absent.
			target = (CommunicationType) get_store().find_element_user(
					COMMUNICATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Communication" element
	 */
	public boolean isSetCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is true for any count above zero.
			return get_store().count_elements(COMMUNICATION) != 0;
		}
	}

	/**
	 * Sets the "Communication" element
	 */
	public void setCommunication(CommunicationType communication) {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			target = (CommunicationType) get_store().find_element_user(
					COMMUNICATION, 0);
			// An existing Communication is overwritten in place, and a new one is appended only
			// when none exists.
			if (target == null) {
				target = (CommunicationType) get_store().add_element_user(
						COMMUNICATION);
			}
			target.set(communication);
		}
	}

	/**
	 * Appends and returns a new empty "Communication" element
	 */
	public CommunicationType addNewCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			// This appends even when a Communication exists; the other accessors then still see
			// only the one at index 0.
			target = (CommunicationType) get_store().add_element_user(
					COMMUNICATION);
			return target;
		}
	}

	/**
	 * Unsets the "Communication" element
	 */
	public void unsetCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed.
			get_store().remove_element(COMMUNICATION, 0);
		}
	}

	/**
	 * Gets the "Party" element
	 */
	public PartyType getParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Party follows the same rules as Communication: first element only, null when absent.
			target = (PartyType) get_store().find_element_user(PARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Party" element
	 */
	public boolean isSetParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTY) != 0;
		}
	}

	/**
	 * Sets the "Party" element
	 */
	public void setParty(PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY, 0);
			if (target == null) {
				// The Party is created on first set, and later sets replace its content.
				target = (PartyType) get_store().add_element_user(PARTY);
			}
			target.set(party);
		}
	}

	/**
	 * Appends and returns a new empty "Party" element
	 */
	public PartyType addNewParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// A second Party is added if one exists already, and getParty still returns the first.
			target = (PartyType) get_store().add_element_user(PARTY);
			return target;
		}
	}

	/**
	 * Unsets the "Party" element
	 */
	public void unsetParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTY, 0);
		}
	}

	/**
	 * Gets the "EffectiveTimePeriod" element
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					EFFECTIVETIMEPERIOD, 0);
			// A missing period gives null, and isSetEffectiveTimePeriod tells the cases apart
			// without fetching.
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
			return get_store().count_elements(EFFECTIVETIMEPERIOD) != 0;
		}
	}

	/**
	 * Sets the "EffectiveTimePeriod" element
	 */
	public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					EFFECTIVETIMEPERIOD, 0);
			// The period is created only when absent, so this both adds and overwrites.
			if (target == null) {
				target = (TimePeriodType) get_store().add_element_user(
						EFFECTIVETIMEPERIOD);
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
			// This appends without checking, unlike setEffectiveTimePeriod.
			target = (TimePeriodType) get_store().add_element_user(
					EFFECTIVETIMEPERIOD);
			return target;
		}
	}

	/**
	 * Unsets the "EffectiveTimePeriod" element
	 */
	public void unsetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first period is removed.
			get_store().remove_element(EFFECTIVETIMEPERIOD, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute text is returned, or null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public NormalizedStringType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// The typed attribute object is returned, or null when it is absent, with no text
			// conversion.
			target = (NormalizedStringType) get_store().find_attribute_user(
					TYPE);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// A lookup is enough because an element holds at most one attribute of a given name.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			// The attribute is added only when missing, so setType both creates and overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(NormalizedStringType type) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(
					TYPE);
			// This follows the same find-or-create step as setType but sets a typed value.
			if (target == null) {
				target = (NormalizedStringType) get_store()
						.add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType return null and isSetType returns false.
			get_store().remove_attribute(TYPE);
		}
	}
}
