/*
 * Models the data area of a ShowJournalEntry message: a Show child plus a zero-based list of
 * JournalEntry children, both stored through XMLBeans under the monitor() lock. Show follows the
 * single-element pattern, where get returns the first or null, set overwrites or creates, and
 * addNew appends. The indexed JournalEntry get and set throw IndexOutOfBoundsException for a
 * missing position and never create one. Insert and remove shift later indices, so an index saved
 * before those calls can point at a different entry afterwards.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowJournalEntryDataAreaType.
 *
 * This is a complex type.
 */
public class ShowJournalEntryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowJournalEntryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by the three Show accessors; lookups by it count only Show children.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Every list method looks entries up by this name, so sizes and indices count only
     * JournalEntry children and never the Show child.
     */
    private static final javax.xml.namespace.QName JOURNALENTRY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JournalEntry");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // A missing Show child gives null, unlike the indexed JournalEntry getter, which
            // throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // The first Show child is overwritten when present and appended when absent, so
            // repeated calls keep a single Show.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends unconditionally, so calling this when a Show exists leaves two, and getShow
            // still sees the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "JournalEntry" elements
     */
    public com.quatanex.welvarex.extended.JournalEntryType[] getJournalEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every JournalEntry child in document order. With none, the result is an
            // empty array, not null; three entries give length 3 with the first entry at slot 0.
            // The array is new on each call, so replacing its slots does not change the document.
            get_store().find_all_element_users(JOURNALENTRY$2, targetList);
            com.quatanex.welvarex.extended.JournalEntryType[] result = new com.quatanex.welvarex.extended.JournalEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JournalEntry" element
     */
    public com.quatanex.welvarex.extended.JournalEntryType getJournalEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.JournalEntryType)get_store().find_element_user(JOURNALENTRY$2, i);
            // A null from the store means no entry sits at i. With three entries the valid indices
            // are 0 to 2, so i = 3 throws.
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
            // Use this count to bound indexed access, since get and set at any index from this
            // value upward throw.
            return get_store().count_elements(JOURNALENTRY$2);
        }
    }
    
    /**
     * Sets array of all "JournalEntry" element
     */
    public void setJournalEntryArray(com.quatanex.welvarex.extended.JournalEntryType[] journalEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole JournalEntry list with the array's contents in one call instead
            // of editing positions one by one.
            arraySetterHelper(journalEntryArray, JOURNALENTRY$2);
        }
    }
    
    /**
     * Sets ith "JournalEntry" element
     */
    public void setJournalEntryArray(int i, com.quatanex.welvarex.extended.JournalEntryType journalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.JournalEntryType)get_store().find_element_user(JOURNALENTRY$2, i);
            // Unlike setShow, this never creates an entry; the position must already exist, so
            // grow the list with insertNewJournalEntry or addNewJournalEntry first.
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
    public com.quatanex.welvarex.extended.JournalEntryType insertNewJournalEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryType target = null;
            // The new empty entry takes position i and later ones move up one. With entries A, B,
            // inserting at 1 gives A, new, B.
            target = (com.quatanex.welvarex.extended.JournalEntryType)get_store().insert_element_user(JOURNALENTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JournalEntry" element
     */
    public com.quatanex.welvarex.extended.JournalEntryType addNewJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryType target = null;
            // The appended entry's index equals the value sizeOfJournalEntryArray returned just
            // before this call.
            target = (com.quatanex.welvarex.extended.JournalEntryType)get_store().add_element_user(JOURNALENTRY$2);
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
            // Later entries move down one: removing index 0 from A, B, C leaves B at 0 and C at 1,
            // and the size becomes 2.
            get_store().remove_element(JOURNALENTRY$2, i);
        }
    }
}
