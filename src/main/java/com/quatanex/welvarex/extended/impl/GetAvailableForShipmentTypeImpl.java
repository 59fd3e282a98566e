/*
 * Adds DataArea child access to a GetAvailableForShipment node, on top of the business-object
 * document content it inherits. Every method synchronizes on the store's monitor and calls
 * check_orphaned before using the type store. The type store then finds, creates or appends the
 * one DataArea element. getDataArea yields null until setDataArea or addNewDataArea has produced a
 * child.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetAvailableForShipment.
 * 
 * This is a complex type.
 */
public class GetAvailableForShipmentTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetAvailableForShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public GetAvailableForShipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every DataArea in this class is found and created.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType target = null;
            // The first DataArea child is taken; when there is none, the store returns null and so
            // does this method.
            target = (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A missing DataArea is created here so the copy that follows has an element to
                // write into.
                target = (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the argument's content into the tree element, leaving the caller's object
            // separate.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType target = null;
            // This appends unconditionally; a second call creates a second DataArea child, and
            // getDataArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
