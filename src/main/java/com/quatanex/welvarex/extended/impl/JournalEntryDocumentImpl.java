/*
 * Wraps an XML document whose content is a JournalEntry element of JournalEntryType. Its accessors
 * read, replace or create that element through the XMLBeans store under JOURNAL_ENTRY, holding the
 * document-wide lock for each call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.JournalEntryDocument;
import com.quatanex.welvarex.extended.JournalEntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JournalEntryDocumentImpl extends XmlComplexContentImpl implements JournalEntryDocument {
    private static final long serialVersionUID = 1L;

    public JournalEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOURNAL_ENTRY = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "JournalEntry");

    
    /**
     * Returns the stored JournalEntry, so edits to its fields write straight into this document;
     * returns null when it is absent.
     */
    public JournalEntryType getJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            JournalEntryType target = null;
            target = (JournalEntryType)get_store().find_element_user(JOURNAL_ENTRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given entry's value into the existing JournalEntry, or into a newly appended one
     * when none exists.
     */
    public void setJournalEntry(JournalEntryType journalEntry) {
        synchronized (monitor()) {
            check_orphaned();
            JournalEntryType target = null;
            target = (JournalEntryType)get_store().find_element_user(JOURNAL_ENTRY, 0);
            if (target == null) {
                target = (JournalEntryType)get_store().add_element_user(JOURNAL_ENTRY);
            }
            target.set(journalEntry);
        }
    }
    
    /**
     * Appends a new empty JournalEntry without checking for an existing one, leaving the caller to
     * fill it in.
     */
    public JournalEntryType addNewJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            JournalEntryType target = null;
            target = (JournalEntryType)get_store().add_element_user(JOURNAL_ENTRY);
            return target;
        }
    }
    
}
