/*
 * Binds the ChangeInspectDeliveryType, which extends the business-object document type with a
 * single DataArea child. Each method synchronizes on the store monitor, checks attachment and then
 * reads or writes the DataArea element named by the QName constant. The getter returns the first
 * DataArea or null, the setter overwrites or creates it, and the append method always adds one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ChangeInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeInspectDeliveryType.
 *
 * This is a complex type.
 */
public class ChangeInspectDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangeInspectDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed through the business-object document base so the inherited parts of the type are
     * available.
     */
    public ChangeInspectDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified DataArea name; children in other namespaces are not matched by any method here.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeInspectDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInspectDeliveryDataAreaType target = null;
            // Index 0 selects the first DataArea child; when none exists the result is null, so
            // callers must test it.
            target = (ChangeInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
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
    @Override
    public void setDataArea(ChangeInspectDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInspectDeliveryDataAreaType target = null;
            target = (ChangeInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // Missing DataArea is appended before the value is set, so the setter works on an
                // empty object too.
                target = (ChangeInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeInspectDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInspectDeliveryDataAreaType target = null;
            // Adds a further DataArea after any existing one; the setter is the way to keep a
            // single DataArea.
            target = (ChangeInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
