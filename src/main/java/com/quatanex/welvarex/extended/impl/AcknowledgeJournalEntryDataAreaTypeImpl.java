/*
 * Maps a data area that holds one Acknowledge element and a repeating list of JournalEntry
 * elements onto an XML store. The single-element methods always work on index 0 of ACKNOWLEDGE$0.
 * The list methods address JournalEntry children by position through JOURNALENTRY$2. Every method
 * takes the monitor() lock and runs check_orphaned first, so a find followed by an add or set
 * counts as one step for other callers that use the same lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.JournalEntryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeJournalEntryDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeJournalEntryDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeJournalEntryDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName JOURNALENTRY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "JournalEntry");


    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // A missing Acknowledge child comes back as null. Reading never creates the element.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                // The first existing Acknowledge is reused and one is added only if absent. The
                // argument's value is then written into the element held by this store.
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // This appends even when an Acknowledge already exists, which leaves more than one.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }

    /**
     * Gets array of all "JournalEntry" elements
     */
    public JournalEntryType[] getJournalEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the JournalEntry children. The array built from it is
            // a snapshot: three entries give a length-3 array that stays length 3 after later adds
            // or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOURNALENTRY$2, targetList);
            JournalEntryType[] result = new JournalEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JournalEntry" element
     */
    public JournalEntryType getJournalEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JournalEntryType target = null;
            target = (JournalEntryType)get_store().find_element_user(JOURNALENTRY$2, i);
            // A null here means no entry exists at position i. For example, i = 3 with three
            // entries (indices 0 to 2) ends up as IndexOutOfBoundsException.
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
            return get_store().count_elements(JOURNALENTRY$2);
        }
    }

    /**
     * Sets array of all "JournalEntry" element
     */
    public void setJournalEntryArray(JournalEntryType[] journalEntryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces the whole JournalEntry sequence with the contents of the
            // given array.
            arraySetterHelper(journalEntryArray, JOURNALENTRY$2);
        }
    }

    /**
     * Sets ith "JournalEntry" element
     */
    public void setJournalEntryArray(int i, JournalEntryType journalEntry) {
        synchronized (monitor()) {
            check_orphaned();
            JournalEntryType target = null;
            target = (JournalEntryType)get_store().find_element_user(JOURNALENTRY$2, i);
            if (target == null) {
                // Unlike setAcknowledge, a missing position is rejected rather than appended, so
                // this setter only overwrites entries that already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(journalEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JournalEntry" element
     */
    public JournalEntryType insertNewJournalEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JournalEntryType target = null;
            // The new element goes in before the current i-th entry: with entries A and B, i = 1
            // gives A, new, B. The element comes back empty for the caller to fill.
            target = (JournalEntryType)get_store().insert_element_user(JOURNALENTRY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JournalEntry" element
     */
    public JournalEntryType addNewJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            JournalEntryType target = null;
            // The new element is appended after the last JournalEntry, so its index equals
            // sizeOfJournalEntryArray() before the call.
            target = (JournalEntryType)get_store().add_element_user(JOURNALENTRY$2);
            return target;
        }
    }

    /**
     * Removes the ith "JournalEntry" element
     */
    public void removeJournalEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so an index taken before the removal may point at a
            // different entry afterwards.
            get_store().remove_element(JOURNALENTRY$2, i);
        }
    }
}
