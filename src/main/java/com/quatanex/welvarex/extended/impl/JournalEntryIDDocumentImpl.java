/*
 * Wraps an XML document whose content is one JournalEntryID element, returned as an
 * IdentifierType. Getting returns the first such element or null, and setting reuses or creates it
 * before writing the value. Adding always appends a new empty one. All three lock the store's
 * shared monitor and check that the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML JournalEntryID.
 *
 * This is a complex type.
 */
public class JournalEntryIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.JournalEntryIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public JournalEntryIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor; it must match the element's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName JOURNALENTRYID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JournalEntryID");
    
    
    /**
     * Gets the "JournalEntryID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getJournalEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // A document with no JournalEntryID yet yields null rather than a newly created
            // element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(JOURNALENTRYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JournalEntryID" element
     */
    public void setJournalEntryID(com.quatanex.welvarex.extended.IdentifierType journalEntryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(JOURNALENTRYID$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never produces a second identifier.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(JOURNALENTRYID$0);
            }
            target.set(journalEntryID);
        }
    }
    
    /**
     * Appends and returns a new empty "JournalEntryID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewJournalEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally. Called twice, it leaves two JournalEntryID elements, of
            // which the getter sees only the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(JOURNALENTRYID$0);
            return target;
        }
    }
}
