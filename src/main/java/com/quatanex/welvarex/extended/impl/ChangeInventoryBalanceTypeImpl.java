/*
 * Binds the ChangeInventoryBalanceType, which adds a DataArea child to the content inherited from
 * the business-object document type. The three methods lock the store monitor, check attachment,
 * and then use the DataArea QName to find, create or append the child. Reading gives the first
 * DataArea or null, setting overwrites it or creates it, and appending adds another DataArea on
 * every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.ChangeInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeInventoryBalanceType.
 *
 * This is a complex type.
 */
public class ChangeInventoryBalanceTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangeInventoryBalanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction goes through the business-object document base, which supplies the inherited
     * parts of the type.
     */
    public ChangeInventoryBalanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified DataArea name used to match children; other namespaces are ignored.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeInventoryBalanceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInventoryBalanceDataAreaType target = null;
            // Only the first DataArea child is returned, and none present gives null rather than
            // an exception.
            target = (ChangeInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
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
    public void setDataArea(ChangeInventoryBalanceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInventoryBalanceDataAreaType target = null;
            target = (ChangeInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // A DataArea is appended first when missing, so the setter also works on a new,
                // empty object.
                target = (ChangeInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeInventoryBalanceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInventoryBalanceDataAreaType target = null;
            // Each call adds another DataArea after existing ones; the setter keeps at most one.
            target = (ChangeInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
