/*
 * Models a data area holding an optional List child and a repeating sequence of JournalEntry
 * elements, stored and accessed through XMLBeans. Every method enters the document monitor and
 * checks attachment before it touches the store, so the List accessors and the indexed
 * JournalEntry accessors act on one consistent child list. JournalEntry indexes count from zero
 * over the JournalEntry children only, in document order.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListJournalEntryDataAreaType.
 *
 * This is a complex type.
 */
public class ListJournalEntryDataAreaTypeImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ListJournalEntryDataAreaType {
	private static final long serialVersionUID = 1L;

	public ListJournalEntryDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare namespace and local name together, so List and JournalEntry children are
	 * tracked as separate runs.
	 */
	private static final javax.xml.namespace.QName LIST_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "List");
	private static final javax.xml.namespace.QName JOURNALENTRY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "JournalEntry");

	/**
	 * Gets the "List" element
	 */
	public com.quatanex.welvarex.extended.ListType getList() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListType target = null;
			target = (com.quatanex.welvarex.extended.ListType) get_store().find_element_user(LIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "List" element
	 */
	public void setList(com.quatanex.welvarex.extended.ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListType target = null;
			// When the first List is missing it is appended before the copy, so setList never
			// leaves the data area without one.
			target = (com.quatanex.welvarex.extended.ListType) get_store().find_element_user(LIST_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ListType) get_store().add_element_user(LIST_QNAME);
			}
			target.set(list);
		}
	}

	/**
	 * Appends and returns a new empty "List" element
	 */
	public com.quatanex.welvarex.extended.ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListType target = null;
			target = (com.quatanex.welvarex.extended.ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "JournalEntry" elements
	 */
	public com.quatanex.welvarex.extended.JournalEntryType[] getJournalEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all JournalEntry children in document order into a raw list and then into a
			// typed array of matching size; with no entries the result is a zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(JOURNALENTRY_QNAME, targetList);
			com.quatanex.welvarex.extended.JournalEntryType[] result = new com.quatanex.welvarex.extended.JournalEntryType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "JournalEntry" element
	 */
	public com.quatanex.welvarex.extended.JournalEntryType getJournalEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryType target = null;
			// An empty position comes back as null and is turned into IndexOutOfBoundsException,
			// so with one JournalEntry, index 1 throws.
			target = (com.quatanex.welvarex.extended.JournalEntryType) get_store()
					.find_element_user(JOURNALENTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "JournalEntry" element
	 */
	public int sizeOfJournalEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts JournalEntry children only; the List sibling is not included.
			return get_store().count_elements(JOURNALENTRY_QNAME);
		}
	}

	/**
	 * Sets array of all "JournalEntry" element
	 */
	public void setJournalEntryArray(com.quatanex.welvarex.extended.JournalEntryType[] journalEntryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the JournalEntry run to the same length and content as the array, removing
			// surplus elements or adding missing ones.
			arraySetterHelper(journalEntryArray, JOURNALENTRY_QNAME);
		}
	}

	/**
	 * Sets ith "JournalEntry" element
	 */
	public void setJournalEntryArray(int i,
			com.quatanex.welvarex.extended.JournalEntryType journalEntry) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryType target = null;
			// Replaces the content of an existing entry in place and cannot extend the sequence,
			// so the index sizeOfJournalEntryArray() throws.
			target = (com.quatanex.welvarex.extended.JournalEntryType) get_store()
					.find_element_user(JOURNALENTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(journalEntry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "JournalEntry" element
	 */
	public com.quatanex.welvarex.extended.JournalEntryType insertNewJournalEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryType target = null;
			// The new empty entry lands at i and the entries from i onward move one later, so
			// inserting at 2 among four leaves the old third entry at index 3.
			target = (com.quatanex.welvarex.extended.JournalEntryType) get_store()
					.insert_element_user(JOURNALENTRY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "JournalEntry" element
	 */
	public com.quatanex.welvarex.extended.JournalEntryType addNewJournalEntry() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.JournalEntryType target = null;
			// Adds after the last JournalEntry, so existing indexes stay the same.
			target = (com.quatanex.welvarex.extended.JournalEntryType) get_store()
					.add_element_user(JOURNALENTRY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "JournalEntry" element
	 */
	public void removeJournalEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i move down one, so deleting several entries by index works from the
			// highest index down.
			get_store().remove_element(JOURNALENTRY_QNAME, i);
		}
	}
}
