/*
 * Adds typed access to a DataArea child, holding the journal-entry data area, on top of what
 * BusinessObjectDocumentTypeImpl maps. Each accessor locks on monitor(), calls check_orphaned, and
 * then reads or edits the store through DATAAREA$0, so get, set and addNew share one element name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeJournalEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeJournalEntryTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeJournalEntryType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeJournalEntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name that all three accessors hand to the store when they look up or
     * create the DataArea child.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeJournalEntryDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeJournalEntryDataAreaType target = null;
            // The first DataArea child is looked up. If none exists, the method returns null and
            // leaves the store unchanged.
            target = (AcknowledgeJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeJournalEntryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeJournalEntryDataAreaType target = null;
            target = (AcknowledgeJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // An element is created only when none is found, so repeated setDataArea calls
                // keep a single DataArea and overwrite its value.
                target = (AcknowledgeJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeJournalEntryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeJournalEntryDataAreaType target = null;
            // This appends even if a DataArea is already there, so a second call leaves two
            // DataArea children.
            target = (AcknowledgeJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
