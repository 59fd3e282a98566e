/*
 * Adds one DataArea child, typed as the sequence-schedule data area, to what
 * BusinessObjectDocumentTypeImpl already provides. Every accessor locks monitor(), calls
 * check_orphaned(), then reads, creates-or-overwrites, or appends the DataArea at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowSequenceScheduleDataAreaType;
import com.quatanex.welvarex.extended.ShowSequenceScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowSequenceScheduleType.
 *
 */
public class ShowSequenceScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowSequenceScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public ShowSequenceScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea is matched only by this qualified name; the rest of the content comes from the base
     * class.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowSequenceScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSequenceScheduleDataAreaType target = null;
            // Reads the first DataArea only; extras appended by addNewDataArea stay unseen.
            target = (ShowSequenceScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Returns null when no DataArea exists, so callers must test the result.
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
    public void setDataArea(ShowSequenceScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSequenceScheduleDataAreaType target = null;
            target = (ShowSequenceScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending only when absent keeps repeated setDataArea calls on a single element.
            if (target == null)
            {
                target = (ShowSequenceScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The argument's content is copied into the stored element; the argument is not itself
            // attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowSequenceScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSequenceScheduleDataAreaType target = null;
            // Always appends, so calling it twice leaves two DataArea children and getDataArea
            // returns the first.
            target = (ShowSequenceScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
