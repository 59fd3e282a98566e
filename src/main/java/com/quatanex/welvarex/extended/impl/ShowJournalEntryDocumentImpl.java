/*
 * Binds a document whose root is a ShowJournalEntry element to the XMLBeans store. It exposes get,
 * set and add-new accessors that run under the monitor() lock after check_orphaned. All of them
 * look the root up by SHOWJOURNALENTRY$0: get reads the first match or null, set overwrites or
 * creates it, and add appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowJournalEntry element.
 *
 * This is a complex type.
 */
public class ShowJournalEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowJournalEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowJournalEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name the three accessors share, so each works on the same root child.
     */
    private static final javax.xml.namespace.QName SHOWJOURNALENTRY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowJournalEntry");
    
    
    /**
     * Gets the "ShowJournalEntry" element
     */
    public com.quatanex.welvarex.extended.ShowJournalEntryType getShowJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowJournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.ShowJournalEntryType)get_store().find_element_user(SHOWJOURNALENTRY$0, 0);
            // Null, not an exception, signals that the document has no ShowJournalEntry yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowJournalEntry" element
     */
    public void setShowJournalEntry(com.quatanex.welvarex.extended.ShowJournalEntryType showJournalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowJournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.ShowJournalEntryType)get_store().find_element_user(SHOWJOURNALENTRY$0, 0);
            // Appends a child only when none is found. Otherwise the existing first child receives
            // the new content, so the element count stays at one after repeated sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowJournalEntryType)get_store().add_element_user(SHOWJOURNALENTRY$0);
            }
            target.set(showJournalEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowJournalEntry" element
     */
    public com.quatanex.welvarex.extended.ShowJournalEntryType addNewShowJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowJournalEntryType target = null;
            // Appends even if a ShowJournalEntry is present, which yields two root children;
            // getShowJournalEntry keeps returning index 0.
            target = (com.quatanex.welvarex.extended.ShowJournalEntryType)get_store().add_element_user(SHOWJOURNALENTRY$0);
            return target;
        }
    }
}
