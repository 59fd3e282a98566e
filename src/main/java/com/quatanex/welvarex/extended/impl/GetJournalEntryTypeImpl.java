/*
 * Gives typed access to the DataArea child of a GetJournalEntryType element, in addition to
 * whatever BusinessObjectDocumentTypeImpl provides. All three accessors lock the store monitor and
 * call check_orphaned before they look up or append children by the DataArea qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetJournalEntryType.
 *
 * This is a complex type.
 */
public class GetJournalEntryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetJournalEntryType
{
    private static final long serialVersionUID = 1L;
    
    public GetJournalEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetJournalEntryDataAreaType getDataArea()
    {
        // Holding monitor() across both the lookup and the return keeps another thread from adding
        // or removing a DataArea in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetJournalEntryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryDataAreaType target = null;
            // Find first and add only when nothing is found, so repeated calls to setDataArea keep
            // exactly one DataArea.
            target = (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Replaces the child's content with that of the argument, so the element keeps its
            // place among its siblings.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetJournalEntryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryDataAreaType target = null;
            // A second call adds a second DataArea, and getDataArea reads only index 0, so a later
            // child is never returned by the getter.
            target = (com.quatanex.welvarex.extended.GetJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
