/*
 * Holds one GetJournalEntry child element and gives typed access to it. Each accessor first takes
 * the store's monitor and calls check_orphaned, then works on the children that match the
 * qualified name below. The getter returns null when no such child exists, the setter creates the
 * child if it is missing, and the add method always appends a new child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetJournalEntry element.
 *
 * This is a complex type.
 */
public class GetJournalEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetJournalEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetJournalEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a GetJournalEntry element in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName GETJOURNALENTRY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetJournalEntry");
    
    
    /**
     * Gets the "GetJournalEntry" element
     */
    public com.quatanex.welvarex.extended.GetJournalEntryType getGetJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            // Index 0 picks the first matching child, and a document with no such child gives null
            // rather than an exception.
            target = (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().find_element_user(GETJOURNALENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetJournalEntry" element
     */
    public void setGetJournalEntry(com.quatanex.welvarex.extended.GetJournalEntryType getJournalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            // Finding the child before adding one means repeated calls keep a single
            // GetJournalEntry child and only overwrite its content.
            target = (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().find_element_user(GETJOURNALENTRY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().add_element_user(GETJOURNALENTRY$0);
            }
            // Overwrites the content of the child that was found or just created, rather than
            // inserting the argument object into the tree.
            target.set(getJournalEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "GetJournalEntry" element
     */
    public com.quatanex.welvarex.extended.GetJournalEntryType addNewGetJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // there leaves two, and the getter still returns only the first.
            target = (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().add_element_user(GETJOURNALENTRY$0);
            return target;
        }
    }
}
