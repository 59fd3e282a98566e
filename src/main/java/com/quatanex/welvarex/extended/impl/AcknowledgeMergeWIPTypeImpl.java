/*
 * Binds the acknowledge-merge-WIP message type, extending BusinessObjectDocumentTypeImpl with a
 * DataArea child typed as AcknowledgeMergeWIPDataAreaType. Its three accessors share one pattern:
 * take the monitor() lock, check attachment, then work on the first DataArea child in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeMergeWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeMergeWIPType.
 *
 * This is a complex type.
 */
public class AcknowledgeMergeWIPTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements AcknowledgeMergeWIPType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, passed up to the base class.
     */
    public AcknowledgeMergeWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create DataArea children in the store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeMergeWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMergeWIPDataAreaType target = null;
            // Null when the message has no DataArea yet.
            target = (AcknowledgeMergeWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(AcknowledgeMergeWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMergeWIPDataAreaType target = null;
            target = (AcknowledgeMergeWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Find-or-create keeps one DataArea: the first call adds it, later calls overwrite its
            // content with a copy of the argument.
            if (target == null)
            {
                target = (AcknowledgeMergeWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeMergeWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMergeWIPDataAreaType target = null;
            // Adds a further DataArea even if one exists; setDataArea is the choice when only one
            // is wanted.
            target = (AcknowledgeMergeWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
