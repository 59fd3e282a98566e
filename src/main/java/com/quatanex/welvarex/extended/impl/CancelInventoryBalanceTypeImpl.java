/*
 * Extends the business-object document type with one DataArea child holding the
 * cancel-inventory-balance data area. Access goes through the inherited type store while monitor()
 * is held and after check_orphaned(). getDataArea and setDataArea share the first DataArea child;
 * setDataArea adds that child only when it is absent, and addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.CancelInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CancelInventoryBalanceTypeImpl extends BusinessObjectDocumentTypeImpl implements CancelInventoryBalanceType
{
    private static final long serialVersionUID = 1L;
    
    public CancelInventoryBalanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that restricts each store call to DataArea children.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public CancelInventoryBalanceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceDataAreaType target = null;
            // Null here means no DataArea has been set or added yet.
            target = (CancelInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(CancelInventoryBalanceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceDataAreaType target = null;
            target = (CancelInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creates the DataArea only when none exists, keeping repeated sets on a single
                // child.
                target = (CancelInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies dataArea's content into the stored child rather than linking the argument.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelInventoryBalanceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceDataAreaType target = null;
            // Appends an empty DataArea and returns it; edits to it change the document directly.
            target = (CancelInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
