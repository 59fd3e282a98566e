/*
 * Adds a DataArea child element to the business-document type this class extends, with a getter, a
 * setter that replaces its content and an append method. Each method locks monitor() and calls
 * check_orphaned() before touching the store. All three find the child by the DATAAREA$0 name, so
 * the getter and setter share the first DataArea child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProfitActivityDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeProfitActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeProfitActivityType.
 *
 * This is a complex type.
 */
public class AcknowledgeProfitActivityTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeProfitActivityType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProfitActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeProfitActivityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProfitActivityDataAreaType target = null;
            // Yields the first DataArea child, or null when none is present.
            target = (AcknowledgeProfitActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(AcknowledgeProfitActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProfitActivityDataAreaType target = null;
            target = (AcknowledgeProfitActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The child is created only on first use, so a second setter call overwrites the
                // same element.
                target = (AcknowledgeProfitActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The argument's content is copied in; the passed object itself is not attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeProfitActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProfitActivityDataAreaType target = null;
            // Appends unconditionally; an earlier DataArea stays first and is still what
            // getDataArea returns.
            target = (AcknowledgeProfitActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
