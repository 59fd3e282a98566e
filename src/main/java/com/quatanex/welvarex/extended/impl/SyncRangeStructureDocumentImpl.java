/*
 * Gives typed access to a document that wraps one SyncRangeStructure element stored through
 * get_store(). The getter returns the first such element or null. The setter overwrites it,
 * creating it first if it is absent. addNewSyncRangeStructure appends a new empty element
 * unconditionally. All three lock monitor() and call check_orphaned() before touching the store,
 * so they must be used on an object still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRangeStructureDocument;
import com.quatanex.welvarex.extended.SyncRangeStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncRangeStructure element.
 *
 * This is a complex type.
 */
public class SyncRangeStructureDocumentImpl extends XmlComplexContentImpl implements SyncRangeStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncRangeStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and add; the root element is found by this name.
     */
    private static final QName SYNCRANGESTRUCTURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncRangeStructure");
    
    
    /**
     * Gets the "SyncRangeStructure" element
     */
    public SyncRangeStructureType getSyncRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            // Index 0 takes the first match; a missing element is reported as null, not created.
            target = (SyncRangeStructureType)get_store().find_element_user(SYNCRANGESTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncRangeStructure" element
     */
    public void setSyncRangeStructure(SyncRangeStructureType syncRangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            // Lookup before add keeps a single SyncRangeStructure: the first set creates it and
            // later sets overwrite it.
            target = (SyncRangeStructureType)get_store().find_element_user(SYNCRANGESTRUCTURE$0, 0);
            if (target == null)
            {
                target = (SyncRangeStructureType)get_store().add_element_user(SYNCRANGESTRUCTURE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // object being attached.
            target.set(syncRangeStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncRangeStructure" element
     */
    public SyncRangeStructureType addNewSyncRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            // Skips the lookup, so calling it on a document that already has the element produces
            // a second SyncRangeStructure child.
            target = (SyncRangeStructureType)get_store().add_element_user(SYNCRANGESTRUCTURE$0);
            return target;
        }
    }
}
