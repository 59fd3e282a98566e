/*
 * Represents a data area with one "Post" child followed by a repeating "JournalEntry" list, read
 * and changed in the XMLBeans store by qualified name and position. Each method locks monitor()
 * and runs check_orphaned() first, so a view cut off from its store throws rather than working on
 * stale data. "Post" is always addressed at position 0, while entry indexes count only
 * "JournalEntry" siblings. Returned entries are live store objects, so edits to them edit the
 * document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.JournalEntryType;
import com.quatanex.welvarex.extended.PostJournalEntryDataAreaType;
import com.quatanex.welvarex.extended.PostType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostJournalEntryDataAreaType.
 *
 * This is a complex type.
 */
public class PostJournalEntryDataAreaTypeImpl extends XmlComplexContentImpl implements PostJournalEntryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public PostJournalEntryDataAreaTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name for the single "Post" child.
         */
        private static final QName POST$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "Post");
        /**
         * Qualified name for the journal entry list; list indexes count only these elements.
         */
        private static final QName JOURNALENTRY$2 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "JournalEntry");
        
        
        /**
         * Gets the "Post" element
         */
        public PostType getPost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // Position 0 picks the first "Post"; null means none exists.
                target = (PostType) get_store().find_element_user(POST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Post" element
         */
        public void setPost(PostType post)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // The first "Post" is reused or one is appended when missing, so the setter does
                // not add duplicates.
                target = (PostType) get_store().find_element_user(POST$0, 0);
                if (target == null)
                {
                    target = (PostType) get_store().add_element_user(POST$0);
                }
                // The argument's content is copied in; the caller's object remains outside the
                // document.
                target.set(post);
            }
        }
        
        /**
         * Appends and returns a new empty "Post" element
         */
        public PostType addNewPost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // Appends a further "Post" even when one exists, which getPost would then not
                // return.
                target = (PostType) get_store().add_element_user(POST$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "JournalEntry" elements
         */
        public JournalEntryType[] getJournalEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every journal entry in document order; with none the array is empty, not
                // null.
                get_store().find_all_element_users(JOURNALENTRY$2, targetList);
                JournalEntryType[] result = new JournalEntryType[targetList.size()];
                // A new array per call: later adds and removes are not reflected in it, but its
                // entries stay live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JournalEntry" element
         */
        public JournalEntryType getJournalEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JournalEntryType target = null;
                // A missing i-th entry throws IndexOutOfBoundsException; with one entry, any i
                // other than 0 finds nothing.
                target = (JournalEntryType) get_store().find_element_user(JOURNALENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JournalEntry" element
         */
        public int sizeOfJournalEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts journal entries only, giving the exclusive bound for the indexed methods.
                return get_store().count_elements(JOURNALENTRY$2);
            }
        }
        
        /**
         * Sets array of all "JournalEntry" element
         */
        public void setJournalEntryArray(JournalEntryType[] journalEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored entries equal the array in count and content.
                arraySetterHelper(journalEntryArray, JOURNALENTRY$2);
            }
        }
        
        /**
         * Sets ith "JournalEntry" element
         */
        public void setJournalEntryArray(int i, JournalEntryType journalEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JournalEntryType target = null;
                target = (JournalEntryType) get_store().find_element_user(JOURNALENTRY$2, i);
                // The indexed setter only overwrites; it throws instead of appending when no i-th
                // entry exists.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(journalEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JournalEntry" element
         */
        public JournalEntryType insertNewJournalEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JournalEntryType target = null;
                // The new empty entry takes index i and pushes the former i and later entries up
                // by one; with entries at 0 and 1, inserting at 0 moves them to 1 and 2.
                target = (JournalEntryType) get_store().insert_element_user(JOURNALENTRY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JournalEntry" element
         */
        public JournalEntryType addNewJournalEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JournalEntryType target = null;
                // Appends after the last entry, so the new one's index equals the prior size.
                target = (JournalEntryType) get_store().add_element_user(JOURNALENTRY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "JournalEntry" element
         */
        public void removeJournalEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after removal, so removals by index should go
                // from the end.
                get_store().remove_element(JOURNALENTRY$2, i);
            }
        }
    }
