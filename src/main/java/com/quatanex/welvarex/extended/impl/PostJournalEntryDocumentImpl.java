/*
 * Exposes the single PostJournalEntry child of an XmlBeans document as a typed property and keeps
 * no state of its own, since every method reads or writes the XML store. Each call takes the
 * shared monitor and confirms the object is still attached. It then finds, creates or overwrites
 * the child named by the one QName constant. Reads return null when the child is absent, while
 * writes create it on demand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostJournalEntryDocument;
import com.quatanex.welvarex.extended.PostJournalEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostJournalEntry element.
 *
 * This is a complex type.
 */
public class PostJournalEntryDocumentImpl extends XmlComplexContentImpl implements PostJournalEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostJournalEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup in this class matches against.
     */
    private static final QName POSTJOURNALENTRY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PostJournalEntry");
    
    
    /**
     * Gets the "PostJournalEntry" element
     */
    public PostJournalEntryType getPostJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostJournalEntryType target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored here.
            target = (PostJournalEntryType)get_store().find_element_user(POSTJOURNALENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostJournalEntry" element
     */
    public void setPostJournalEntry(PostJournalEntryType postJournalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostJournalEntryType target = null;
            target = (PostJournalEntryType)get_store().find_element_user(POSTJOURNALENTRY$0, 0);
            if (target == null)
            {
                target = (PostJournalEntryType)get_store().add_element_user(POSTJOURNALENTRY$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(postJournalEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "PostJournalEntry" element
     */
    public PostJournalEntryType addNewPostJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostJournalEntryType target = null;
            // Always appends, even when a PostJournalEntry already exists; after a set call this
            // yields a second child that the getter, reading index 0, never returns.
            target = (PostJournalEntryType)get_store().add_element_user(POSTJOURNALENTRY$0);
            return target;
        }
    }
}
