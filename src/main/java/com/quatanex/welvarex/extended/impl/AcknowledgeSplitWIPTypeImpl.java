/*
 * Extends BusinessObjectDocumentTypeImpl with access to one DataArea child, typed with the
 * split-WIP data-area interface. The getter and setter lock, check for orphaning and address the
 * first DataArea child. The append method adds a further DataArea after any that already exist.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeSplitWIPDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeSplitWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeSplitWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeSplitWIPType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeSplitWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all DataArea accessors here use for store lookup and creation.
     */
    private static final QName DATAAREA_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeSplitWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPDataAreaType target = null;
            target = (AcknowledgeSplitWIPDataAreaType) get_store().find_element_user(DATAAREA_NAME, 0);
            if (target == null)
            {
                // Null means no DataArea is present, and callers create one with setDataArea or
                // addNewDataArea.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeSplitWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPDataAreaType target = null;
            target = (AcknowledgeSplitWIPDataAreaType) get_store().find_element_user(DATAAREA_NAME, 0);
            if (target == null)
            {
                // The setter creates the DataArea when it is missing, so it never throws for
                // absence and keeps a single child across repeated calls.
                target = (AcknowledgeSplitWIPDataAreaType) get_store().add_element_user(DATAAREA_NAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeSplitWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPDataAreaType target = null;
            // This call appends unconditionally, so calling it when a DataArea exists produces a
            // second one that the getter ignores.
            target = (AcknowledgeSplitWIPDataAreaType) get_store().add_element_user(DATAAREA_NAME);
            return target;
        }
    }
}
