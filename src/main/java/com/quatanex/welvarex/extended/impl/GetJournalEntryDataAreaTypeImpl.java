/*
 * Typed access to a GetJournalEntry data area that holds one Get child and a repeating list of
 * JournalEntry children, both kept in the XMLBeans element store. The Get accessors find,
 * overwrite or append a single child. The JournalEntry accessors treat the repeated children as an
 * indexed list: read all or one, count, replace all or one, insert, append and remove. Every
 * method holds the object's monitor for its whole body and calls check_orphaned first, so a count
 * taken in one call can be stale by the next if another thread changes the list in between.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetJournalEntryDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.JournalEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetJournalEntryDataArea type.
 *
 * This is a complex type.
 */
public class GetJournalEntryDataAreaTypeImpl extends XmlComplexContentImpl implements GetJournalEntryDataAreaType
{
	private static final long serialVersionUID = 1L;

    public GetJournalEntryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single Get child.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Qualified name of the repeated JournalEntry children; every list operation below selects
     * children by this name.
     */
    private static final QName JOURNALENTRY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "JournalEntry");


    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Returns null when no Get child exists, which the getter passes on to the caller.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Appends a Get child only when none exists, so setGet on a fresh data area still
                // succeeds and repeated calls keep a single child.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Appends even if a Get child is already present; the getters then still see only the
            // first at index 0.
            target = (GetType)get_store().add_element_user(GET$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every JournalEntry child in document order; with no children it
            // stays empty.
            get_store().find_all_element_users(JOURNALENTRY$2, targetList);
            // Sizing the array to the list lets toArray fill it in place, and an empty list gives
            // a zero-length array, never null.
            JournalEntryType[] result = new JournalEntryType[targetList.size()];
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
            // The store returns null for any index with no matching child, such as a negative
            // index or one at or beyond the count.
            target = (JournalEntryType)get_store().find_element_user(JOURNALENTRY$2, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException; for example, with three
                // JournalEntry children, i = 3 finds nothing and throws here.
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
            // Counts only JournalEntry children; the Get child is not included.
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
            // Makes the JournalEntry children match the given array as a whole, unlike the indexed
            // setter, which changes one existing child.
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
            // Only an existing child can be overwritten; this setter never grows the list, so an
            // index equal to the count throws rather than appending.
            target = (JournalEntryType)get_store().find_element_user(JOURNALENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies journalEntry's content into the child at position i, leaving its neighbours
            // and their order as they were.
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
            // Inserts before the child now at position i; with children [A, B], inserting at 1
            // gives [A, new, B].
            target = (JournalEntryType)get_store().insert_element_user(JOURNALENTRY$2, i);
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
            // Appends after the last JournalEntry child, so on a list of two the new child's index
            // is 2.
            target = (JournalEntryType)get_store().add_element_user(JOURNALENTRY$2);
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
            // Removes the child at i, and every later child's index drops by one, so removing
            // index 0 twice deletes the first two original entries.
            get_store().remove_element(JOURNALENTRY$2, i);
        }
    }
}
