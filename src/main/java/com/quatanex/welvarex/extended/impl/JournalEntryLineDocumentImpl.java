/*
 * Wraps an XML document holding a JournalEntryLine element and gives access to it as a
 * JournalEntryLineType. Each accessor takes the store's shared monitor and calls check_orphaned
 * before touching the store. Reads and writes go to the first child with the JournalEntryLine
 * name. The getter returns null when none exists, the setter creates one only if needed, and the
 * add method always appends another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML JournalEntryLine.
 *
 * This is a complex type.
 */
public class JournalEntryLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.JournalEntryLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public JournalEntryLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the key the store matches; a mismatch makes every
     * accessor see no line.
     */
    private static final javax.xml.namespace.QName JOURNALENTRYLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JournalEntryLine");
    
    
    /**
     * Gets the "JournalEntryLine" element
     */
    public com.quatanex.welvarex.extended.JournalEntryLineType getJournalEntryLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryLineType target = null;
            // Index 0 means only the first JournalEntryLine is ever returned, even if several were
            // appended.
            target = (com.quatanex.welvarex.extended.JournalEntryLineType)get_store().find_element_user(JOURNALENTRYLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JournalEntryLine" element
     */
    public void setJournalEntryLine(com.quatanex.welvarex.extended.JournalEntryLineType journalEntryLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryLineType target = null;
            target = (com.quatanex.welvarex.extended.JournalEntryLineType)get_store().find_element_user(JOURNALENTRYLINE$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps set from stacking lines; the existing
                // or new child is then overwritten.
                target = (com.quatanex.welvarex.extended.JournalEntryLineType)get_store().add_element_user(JOURNALENTRYLINE$0);
            }
            target.set(journalEntryLine);
        }
    }
    
    /**
     * Appends and returns a new empty "JournalEntryLine" element
     */
    public com.quatanex.welvarex.extended.JournalEntryLineType addNewJournalEntryLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryLineType target = null;
            // Returns the new empty line for the caller to fill; calling it again adds a second
            // line rather than replacing the first.
            target = (com.quatanex.welvarex.extended.JournalEntryLineType)get_store().add_element_user(JOURNALENTRYLINE$0);
            return target;
        }
    }
}
