/*
 * Adds a single DataArea child on top of BusinessObjectDocumentTypeImpl and reads and writes it
 * straight through the XmlBeans store, with no cached fields. Every accessor locks the shared
 * monitor and checks the object is still attached before it touches the store. The getter yields
 * null when no DataArea exists, the setter creates one if needed, and addNewDataArea always
 * appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostJournalEntryDataAreaType;
import com.quatanex.welvarex.extended.PostJournalEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostJournalEntryType.
 *
 * This is a complex type.
 */
public class PostJournalEntryTypeImpl extends BusinessObjectDocumentTypeImpl implements PostJournalEntryType
{
    private static final long serialVersionUID = 1L;
    
    public PostJournalEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public PostJournalEntryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostJournalEntryDataAreaType target = null;
            // Only the first DataArea, at index 0, is visible to the getter and setter.
            target = (PostJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(PostJournalEntryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostJournalEntryDataAreaType target = null;
            target = (PostJournalEntryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite one element instead
                // of stacking copies.
                target = (PostJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public PostJournalEntryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostJournalEntryDataAreaType target = null;
            // Unconditional append: with one DataArea present, this makes a second one that
            // getDataArea still skips.
            target = (PostJournalEntryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
