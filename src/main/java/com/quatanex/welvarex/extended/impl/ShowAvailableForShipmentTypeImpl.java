/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child typed as
 * ShowAvailableForShipmentDataAreaType. Reads return the first stored DataArea or null. Writes
 * either copy a value into an existing or freshly appended child, or append a new empty one for
 * the caller to fill. Every call is serialized on the document monitor and refuses to run on a
 * detached node.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowAvailableForShipment.
 *
 * This is a complex type.
 */
public class ShowAvailableForShipmentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowAvailableForShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public ShowAvailableForShipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name under which the DataArea child is found and created.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType target = null;
            // Index 0 means only the first DataArea is seen here, even if more than one was
            // appended.
            target = (com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps repeated setDataArea calls from producing extra
                // DataArea siblings.
                target = (com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType target = null;
            // Always appends a new empty element; calling this twice leaves two DataArea children,
            // and getDataArea then returns the first.
            target = (com.quatanex.welvarex.extended.ShowAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
