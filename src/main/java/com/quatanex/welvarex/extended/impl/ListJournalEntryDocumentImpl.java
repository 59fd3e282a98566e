/*
 * Wraps the single top-level "ListJournalEntry" element as an XmlBeans object, so callers can
 * read, replace or create that child in the underlying store. Each accessor takes the object's
 * monitor and checks that the object is still attached to its store. It then locates the child by
 * its qualified name, so threads sharing the document see the tree change one whole call at a
 * time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListJournalEntryDocument;
import com.quatanex.welvarex.extended.ListJournalEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListJournalEntry.
 *
 * This is a complex type.
 */
public class ListJournalEntryDocumentImpl extends XmlComplexContentImpl implements ListJournalEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XmlBeans base class which schema definition this
     * instance represents.
     */
    public ListJournalEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so each of them addresses the same child
     * element.
     */
    private static final QName LISTJOURNALENTRY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListJournalEntry");
    
    
    /**
     * Gets the "ListJournalEntry" element
     */
    public ListJournalEntryType getListJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListJournalEntryType target = null;
            // Index 0 asks the store for the first child with this name; when none is present the
            // store yields null, and the caller gets that null back.
            target = (ListJournalEntryType)get_store().find_element_user(LISTJOURNALENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListJournalEntry" element
     */
    public void setListJournalEntry(ListJournalEntryType listJournalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListJournalEntryType target = null;
            target = (ListJournalEntryType)get_store().find_element_user(LISTJOURNALENTRY$0, 0);
            // When no child exists yet, one is appended first, so setting works on a freshly built
            // document; set then writes the argument's value into that child.
            if (target == null)
            {
                target = (ListJournalEntryType)get_store().add_element_user(LISTJOURNALENTRY$0);
            }
            target.set(listJournalEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "ListJournalEntry" element
     */
    public ListJournalEntryType addNewListJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListJournalEntryType target = null;
            // Appends without looking for an existing child, so a second call creates a second
            // sibling, while getListJournalEntry keeps returning the first.
            target = (ListJournalEntryType)get_store().add_element_user(LISTJOURNALENTRY$0);
            return target;
        }
    }
}
