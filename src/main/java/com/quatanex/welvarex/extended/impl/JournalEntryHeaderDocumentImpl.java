/*
 * Wraps an XML document whose content is a single JournalEntryHeader element and gives access to
 * it as a JournalEntryHeaderType. Each accessor locks the store's shared monitor and checks that
 * this object is still attached. It then works on the child through the underlying XMLBeans store,
 * keyed by one qualified name. The getter only reads, the setter reuses or creates the element
 * before writing into it, and the add method always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML JournalEntryHeader.
 *
 * This is a complex type.
 */
public class JournalEntryHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.JournalEntryHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public JournalEntryHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the child element. Every accessor here passes
     * this key to the store, so it must match the element name in the XML exactly.
     */
    private static final javax.xml.namespace.QName JOURNALENTRYHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JournalEntryHeader");
    
    
    /**
     * Gets the "JournalEntryHeader" element
     */
    public com.quatanex.welvarex.extended.JournalEntryHeaderType getJournalEntryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryHeaderType target = null;
            // Index 0 selects the first child with this name. When the document has no header yet,
            // the lookup yields null and the caller gets that null.
            target = (com.quatanex.welvarex.extended.JournalEntryHeaderType)get_store().find_element_user(JOURNALENTRYHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JournalEntryHeader" element
     */
    public void setJournalEntryHeader(com.quatanex.welvarex.extended.JournalEntryHeaderType journalEntryHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryHeaderType target = null;
            target = (com.quatanex.welvarex.extended.JournalEntryHeaderType)get_store().find_element_user(JOURNALENTRYHEADER$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set never adds a second header. The
                // found or new child then has its content overwritten with the argument's.
                target = (com.quatanex.welvarex.extended.JournalEntryHeaderType)get_store().add_element_user(JOURNALENTRYHEADER$0);
            }
            target.set(journalEntryHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "JournalEntryHeader" element
     */
    public com.quatanex.welvarex.extended.JournalEntryHeaderType addNewJournalEntryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.JournalEntryHeaderType target = null;
            // Appends without looking for an existing header. Called on a document that already
            // has one, it leaves two, and getJournalEntryHeader still returns the first.
            target = (com.quatanex.welvarex.extended.JournalEntryHeaderType)get_store().add_element_user(JOURNALENTRYHEADER$0);
            return target;
        }
    }
}
