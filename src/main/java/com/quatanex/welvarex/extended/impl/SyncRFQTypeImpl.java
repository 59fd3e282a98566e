/*
 * Adds a DataArea child to what BusinessObjectDocumentTypeImpl already provides, with read,
 * set-or-create and append access. Each method holds the store's monitor() for its full body and
 * runs check_orphaned() first, so the lookup and the optional add in setDataArea happen as one
 * step for other threads sharing the same document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRFQDataAreaType;
import com.quatanex.welvarex.extended.SyncRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncRFQType.
 *
 * This is a complex type.
 */
public class SyncRFQTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncRFQType
{
    private static final long serialVersionUID = 1L;
    
    public SyncRFQTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child; all three accessors look it up by this name alone.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncRFQDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQDataAreaType target = null;
            // Only the first DataArea counts; an absent element gives null rather than a new empty
            // one.
            target = (SyncRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncRFQDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQDataAreaType target = null;
            target = (SyncRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The element is created only when missing, then filled by the set below, so
            // setDataArea works on an empty object too.
            if (target == null)
            {
                target = (SyncRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Replaces the stored DataArea's content with a copy of the argument's content.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncRFQDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQDataAreaType target = null;
            // No lookup happens first, so calling this where a DataArea exists adds a second one;
            // use setDataArea to replace instead.
            target = (SyncRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
