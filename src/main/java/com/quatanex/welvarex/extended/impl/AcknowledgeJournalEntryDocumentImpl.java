/*
 * Holds a single top-level AcknowledgeJournalEntry element in an XML store and exposes it through
 * typed get, set and addNew accessors. Each accessor locks on monitor() and calls check_orphaned.
 * Each then addresses the element by the QName in ACKNOWLEDGEJOURNALENTRY$0, so all three work on
 * the same named child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeJournalEntryDocument;
import com.quatanex.welvarex.extended.AcknowledgeJournalEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeJournalEntryDocumentImpl extends XmlComplexContentImpl implements AcknowledgeJournalEntryDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeJournalEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the root element's name. The accessors only find, add and set children with exactly
     * this namespace and local name.
     */
    private static final QName ACKNOWLEDGEJOURNALENTRY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeJournalEntry");


    /**
     * Gets the "AcknowledgeJournalEntry" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeJournalEntryType getAcknowledgeJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeJournalEntryType target = null;
            // Index 0 is the first matching element. If it is absent, the result is null and
            // nothing is created.
            target = (AcknowledgeJournalEntryType)get_store().find_element_user(ACKNOWLEDGEJOURNALENTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeJournalEntry" element
     */
    public void setAcknowledgeJournalEntry(com.quatanex.welvarex.extended.AcknowledgeJournalEntryType acknowledgeJournalEntry) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeJournalEntryType target = null;
            target = (AcknowledgeJournalEntryType)get_store().find_element_user(ACKNOWLEDGEJOURNALENTRY$0, 0);
            if (target == null) {
                // Adding only when absent stops repeated set calls from producing a second root
                // element. The argument's value is then written into whichever element the store
                // holds.
                target = (AcknowledgeJournalEntryType)get_store().add_element_user(ACKNOWLEDGEJOURNALENTRY$0);
            }
            target.set(acknowledgeJournalEntry);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeJournalEntry" element
     */
    public AcknowledgeJournalEntryType addNewAcknowledgeJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeJournalEntryType target = null;
            // This appends with no check for an existing element, so calling it when one is
            // present leaves two AcknowledgeJournalEntry elements.
            target = (AcknowledgeJournalEntryType)get_store().add_element_user(ACKNOWLEDGEJOURNALENTRY$0);
            return target;
        }
    }
}
