/*
 * Adds one "DataArea" child accessor on top of BusinessObjectDocumentTypeImpl for the
 * journal-entry list type. The getter returns the first DataArea or null. The setter writes into
 * the existing DataArea, appending one first if needed. addNewDataArea always appends. Each call
 * runs under the object's monitor after confirming the object is still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListJournalEntryDataAreaType;
import com.quatanex.welvarex.extended.ListJournalEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListJournalEntryType.
 *
 * This is a complex type.
 */
public class ListJournalEntryTypeImpl extends BusinessObjectDocumentTypeImpl implements ListJournalEntryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up the constructor chain so the base classes know which definition
     * this object represents.
     */
    public ListJournalEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child; the getter, setter and appender all pass it to the
     * store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListJournalEntryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListJournalEntryDataAreaType target = null;
            // A missing DataArea yields null rather than an exception, so callers must check
            // before use.
            target = (ListJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ListJournalEntryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListJournalEntryDataAreaType target = null;
            target = (ListJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending only when absent makes repeated set calls overwrite one element instead of
            // adding more siblings.
            if (target == null)
            {
                target = (ListJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListJournalEntryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListJournalEntryDataAreaType target = null;
            // Appends even if a DataArea already exists; the newer one is then invisible to
            // getDataArea, which reads index 0.
            target = (ListJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
