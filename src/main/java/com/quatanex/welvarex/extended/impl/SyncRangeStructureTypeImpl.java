/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child of the range-structure data area
 * type. getDataArea reads the first such child or returns null. setDataArea copies a value into
 * it, creating it when absent. addNewDataArea appends an empty one. Each call is serialized on the
 * store's monitor() and checks first that the object is not orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType;
import com.quatanex.welvarex.extended.SyncRangeStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncRangeStructureType.
 *
 * This is a complex type.
 */
public class SyncRangeStructureTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncRangeStructureType
{
    private static final long serialVersionUID = 1L;
    
    public SyncRangeStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncRangeStructureDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureDataAreaType target = null;
            // Returns the first DataArea as found; absence gives null and leaves the content
            // unchanged.
            target = (SyncRangeStructureDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncRangeStructureDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureDataAreaType target = null;
            target = (SyncRangeStructureDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating only on a missed lookup means the setter never adds a second DataArea when
            // one exists.
            if (target == null)
            {
                target = (SyncRangeStructureDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given data area's content into the stored child.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncRangeStructureDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureDataAreaType target = null;
            // Appends even if a DataArea already exists; the new element is returned empty for the
            // caller to fill.
            target = (SyncRangeStructureDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
