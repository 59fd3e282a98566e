/*
 * Gives the ShowJournalEntry content type access to its DataArea child, beyond the members
 * inherited from BusinessObjectDocumentTypeImpl. Each accessor locks monitor(), calls
 * check_orphaned, and then reads, overwrites or appends the child named by DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowJournalEntryType.
 *
 * This is a complex type.
 */
public class ShowJournalEntryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowJournalEntryType
{
    private static final long serialVersionUID = 1L;
    
    public ShowJournalEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, the setter and the adder so that all three address the same DataArea.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Returns null until a DataArea has been created by setDataArea or addNewDataArea.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Reuses the first DataArea when present and appends one only when absent, keeping a
            // single child across repeated sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType target = null;
            // Appends without checking, so a second DataArea can appear; getDataArea still returns
            // the first one.
            target = (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
