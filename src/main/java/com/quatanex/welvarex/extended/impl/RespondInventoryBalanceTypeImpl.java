/*
 * Extends the shared business object document type with a DataArea child of the inventory balance
 * data area type, reached through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() before touching the store. The getter and setter act on the first DataArea,
 * while addNewDataArea appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.RespondInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespondInventoryBalanceType.
 *
 * This is a complex type.
 */
public class RespondInventoryBalanceTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondInventoryBalanceType
{
	private static final long serialVersionUID = 1L;

	public RespondInventoryBalanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child, shared by the three accessors below.
     */
    private static final QName DATAAREA_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public RespondInventoryBalanceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceDataAreaType target = null;
            // Index 0 selects the first DataArea, and null comes back when none exists.
            target = (RespondInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA_NAME, 0);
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
    public void setDataArea(RespondInventoryBalanceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceDataAreaType target = null;
            // Adds a DataArea only when none exists, so repeated calls update the same child.
            target = (RespondInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA_NAME, 0);
            if (target == null)
            {
                target = (RespondInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA_NAME);
            }
            // Copies the given data area's content into the stored child rather than attaching the
            // argument itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondInventoryBalanceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceDataAreaType target = null;
            // Appends unconditionally, so a second call leaves two DataArea children, and
            // getDataArea still returns the first.
            target = (RespondInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA_NAME);
            return target;
        }
    }
}
