/*
 * Adds access to the DataArea child on top of the content handled by
 * BusinessObjectDocumentTypeImpl. getDataArea reads the first DataArea child or returns null.
 * setDataArea copies a given data area into the first child, creating that child when it is
 * missing, and addNewDataArea appends an empty one for the caller to fill in. All three lock on
 * monitor() and call check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInventoryValueDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeInventoryValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeInventoryValueType.
 *
 * This is a complex type.
 */
public class AcknowledgeInventoryValueTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeInventoryValueType
{
	private static final long serialVersionUID = 1L;
	
    public AcknowledgeInventoryValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by all three DataArea accessors.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeInventoryValueDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInventoryValueDataAreaType target = null;
            // Index 0 selects the first DataArea child; null means the element is absent.
            target = (AcknowledgeInventoryValueDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(AcknowledgeInventoryValueDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInventoryValueDataAreaType target = null;
            target = (AcknowledgeInventoryValueDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the child here lets setDataArea work on a node that has no DataArea
                // yet.
                target = (AcknowledgeInventoryValueDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeInventoryValueDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeInventoryValueDataAreaType target = null;
            // Returns the child object held by the store, so fields set on it afterwards go
            // straight into this node.
            target = (AcknowledgeInventoryValueDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
