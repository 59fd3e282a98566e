/*
 * Adds a DataArea child of type SyncTransportDataAreaType to the members inherited from
 * BusinessObjectDocumentTypeImpl. The child is reached through the element store under monitor(),
 * after an attachment check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTransportDataAreaType;
import com.quatanex.welvarex.extended.SyncTransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncTransportType.
 *
 * This is a complex type.
 */
public class SyncTransportTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncTransportType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up the superclass chain.
     */
    public SyncTransportTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched when finding or creating the DataArea child.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public SyncTransportDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Refuses to work on an object that has been removed from its document.
            check_orphaned();
            SyncTransportDataAreaType target = null;
            // Returns the first DataArea, or null; reading never adds one.
            target = (SyncTransportDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(final SyncTransportDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTransportDataAreaType target = null;
            target = (SyncTransportDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Creating the child only when it is missing keeps repeated sets on the first
            // DataArea.
            if (target == null)
            {
                target = (SyncTransportDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into it.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncTransportDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTransportDataAreaType target = null;
            // Appends even when a DataArea is present, giving two of them.
            target = (SyncTransportDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
