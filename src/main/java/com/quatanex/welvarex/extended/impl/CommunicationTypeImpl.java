/*
 * Gives typed access to a communication record's XML children: two boolean indicators, an optional
 * nested previous communication of the same type, and creation and last-modification timestamps.
 * The parent class adds the user area. Every accessor locks the store monitor, checks that the
 * object is still attached to its document, then finds, counts, appends or removes children by the
 * qualified names in the static fields. Plain getters and setters convert through SimpleValue to
 * boolean or Calendar, while the x-prefixed pairs read or write the schema-typed XML object
 * itself. Setters reuse the first matching child and create one only when none exists, so repeated
 * calls overwrite rather than append.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommunicationType.
 * 
 */
public class CommunicationTypeImpl extends
		com.quatanex.welvarex.extended.impl.CommunicationTypeWelvarexImpl implements
		com.quatanex.welvarex.extended.CommunicationType {
	private static final long serialVersionUID = 1L;

	public CommunicationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the lookup keys into the store for the five children this class
	 * handles. All five share one namespace URI, so a child with a matching local name in another
	 * namespace is never found.
	 */
	private static final javax.xml.namespace.QName VALID_INDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ValidIndicator");
	private static final javax.xml.namespace.QName VERIFIED_INDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "VerifiedIndicator");
	private static final javax.xml.namespace.QName PREVIOUS_COMMUNICATION_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "PreviousCommunication");
	private static final javax.xml.namespace.QName CREATION_DATE_TIME_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
	private static final javax.xml.namespace.QName LAST_MODIFICATION_DATE_TIME_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");

	/**
	 * Gets the "ValidIndicator" element
	 */
	public boolean getValidIndicator() {
		// Holding the store monitor keeps the lookup and the read consistent with other threads
		// working on the same document.
		synchronized (monitor()) {
			// This throws if the object is no longer attached to a document, for example after its
			// element was removed, so the steps below never run against a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first ValidIndicator child. The get, set and unset methods here
			// all ignore any later duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VALID_INDICATOR_QNAME, 0);
			if (target == null) {
				// An absent element reads as false, exactly like an explicit false. Callers that
				// must tell the two apart call isSetValidIndicator first.
				return false;
			}
			// The element text is converted by xs:boolean rules, so the text 1 also yields true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ValidIndicator" element
	 */
	public com.quatanex.welvarex.extended.IndicatorType xgetValidIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			// The typed element is returned as a live object, so edits to it change this document.
			// Absence gives null here, whereas getValidIndicator gives false.
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
					.find_element_user(VALID_INDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ValidIndicator" element
	 */
	public boolean isSetValidIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of ValidIndicator children above zero reports true, duplicates included.
			return get_store().count_elements(VALID_INDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ValidIndicator" element
	 */
	public void setValidIndicator(boolean validIndicator) {
		// The lock spans both the lookup and the possible append, so two threads setting at once
		// cannot each add a child.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VALID_INDICATOR_QNAME, 0);
			// A child is added only when none exists, so setting twice rewrites the single element
			// instead of producing two.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VALID_INDICATOR_QNAME);
			}
			target.setBooleanValue(validIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ValidIndicator" element
	 */
	public void xsetValidIndicator(
			com.quatanex.welvarex.extended.IndicatorType validIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
					.find_element_user(VALID_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
						.add_element_user(VALID_INDICATOR_QNAME);
			}
			// XmlObject.set copies the argument's content into the existing or newly added child;
			// the argument object itself is not inserted.
			target.set(validIndicator);
		}
	}

	/**
	 * Unsets the "ValidIndicator" element
	 */
	public void unsetValidIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ValidIndicator child is removed. Afterwards getValidIndicator returns
			// false and xgetValidIndicator returns null, unless a duplicate remained.
			get_store().remove_element(VALID_INDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "VerifiedIndicator" element
	 */
	public boolean getVerifiedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VERIFIED_INDICATOR_QNAME, 0);
			if (target == null) {
				// As with ValidIndicator, absence and false both give false, and
				// isSetVerifiedIndicator tells them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "VerifiedIndicator" element
	 */
	public com.quatanex.welvarex.extended.IndicatorType xgetVerifiedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
					.find_element_user(VERIFIED_INDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "VerifiedIndicator" element
	 */
	public boolean isSetVerifiedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERIFIED_INDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VerifiedIndicator" element
	 */
	public void setVerifiedIndicator(boolean verifiedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VERIFIED_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VERIFIED_INDICATOR_QNAME);
			}
			target.setBooleanValue(verifiedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "VerifiedIndicator" element
	 */
	public void xsetVerifiedIndicator(
			com.quatanex.welvarex.extended.IndicatorType verifiedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
					.find_element_user(VERIFIED_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
						.add_element_user(VERIFIED_INDICATOR_QNAME);
			}
			target.set(verifiedIndicator);
		}
	}

	/**
	 * Unsets the "VerifiedIndicator" element
	 */
	public void unsetVerifiedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERIFIED_INDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "PreviousCommunication" element
	 */
	public com.quatanex.welvarex.extended.CommunicationType getPreviousCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunicationType target = null;
			// The nested element is itself a CommunicationType, so earlier communications form a
			// chain. Walk it by calling getPreviousCommunication on each result until one returns
			// null.
			target = (com.quatanex.welvarex.extended.CommunicationType) get_store()
					.find_element_user(PREVIOUS_COMMUNICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PreviousCommunication" element
	 */
	public boolean isSetPreviousCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREVIOUS_COMMUNICATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PreviousCommunication" element
	 */
	public void setPreviousCommunication(
			com.quatanex.welvarex.extended.CommunicationType previousCommunication) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunicationType target = null;
			target = (com.quatanex.welvarex.extended.CommunicationType) get_store()
					.find_element_user(PREVIOUS_COMMUNICATION_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.CommunicationType) get_store()
						.add_element_user(PREVIOUS_COMMUNICATION_QNAME);
			}
			// The argument's content is copied into the first nested communication, or into a new
			// one if none exists, and that content includes the argument's own nested previous
			// communication.
			target.set(previousCommunication);
		}
	}

	/**
	 * Appends and returns a new empty "PreviousCommunication" element
	 */
	public com.quatanex.welvarex.extended.CommunicationType addNewPreviousCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunicationType target = null;
			// This always appends, even when a PreviousCommunication already exists, and the
			// getter keeps returning the first one. To keep a single entry, check
			// isSetPreviousCommunication or call unsetPreviousCommunication first.
			target = (com.quatanex.welvarex.extended.CommunicationType) get_store()
					.add_element_user(PREVIOUS_COMMUNICATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PreviousCommunication" element
	 */
	public void unsetPreviousCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			// The first nested communication is removed with its whole subtree. An object
			// previously returned by getPreviousCommunication then becomes detached, and its
			// accessors fail at check_orphaned.
			get_store().remove_element(PREVIOUS_COMMUNICATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "CreationDateTime" element
	 */
	public java.util.Calendar getCreationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATION_DATE_TIME_QNAME, 0);
			if (target == null) {
				// Unlike the indicators, a missing timestamp is reported as null rather than as a
				// default value.
				return null;
			}
			// The Calendar is built from the element's date-time text.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreationDateTime" element
	 */
	public com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
					.find_element_user(CREATION_DATE_TIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CreationDateTime" element
	 */
	public boolean isSetCreationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATION_DATE_TIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CreationDateTime" element
	 */
	public void setCreationDateTime(java.util.Calendar creationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATION_DATE_TIME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CREATION_DATE_TIME_QNAME);
			}
			// The Calendar is written as the element's date-time text; the find-or-add step above
			// keeps this to a single CreationDateTime child.
			target.setCalendarValue(creationDateTime);
		}
	}

	/**
	 * Sets (as xml) the "CreationDateTime" element
	 */
	public void xsetCreationDateTime(
			com.quatanex.welvarex.extended.DateTimeType creationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
					.find_element_user(CREATION_DATE_TIME_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
						.add_element_user(CREATION_DATE_TIME_QNAME);
			}
			target.set(creationDateTime);
		}
	}

	/**
	 * Unsets the "CreationDateTime" element
	 */
	public void unsetCreationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATION_DATE_TIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "LastModificationDateTime" element
	 */
	public java.util.Calendar getLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This follows the same null-when-absent rule as the creation timestamp. Nothing in
			// this class updates it when other elements change, so callers must set it themselves.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModificationDateTime" element
	 */
	public com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
					.find_element_user(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "LastModificationDateTime" element
	 */
	public boolean isSetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					LAST_MODIFICATION_DATE_TIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LastModificationDateTime" element
	 */
	public void setLastModificationDateTime(
			java.util.Calendar lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LAST_MODIFICATION_DATE_TIME_QNAME);
			}
			target.setCalendarValue(lastModificationDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastModificationDateTime" element
	 */
	public void xsetLastModificationDateTime(
			com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
					.find_element_user(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
						.add_element_user(LAST_MODIFICATION_DATE_TIME_QNAME);
			}
			target.set(lastModificationDateTime);
		}
	}

	/**
	 * Unsets the "LastModificationDateTime" element
	 */
	public void unsetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
		}
	}
}
