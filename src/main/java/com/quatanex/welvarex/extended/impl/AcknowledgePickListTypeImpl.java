/*
 * Extends the business-object document type from BusinessObjectDocumentTypeImpl with one DataArea
 * child holding the acknowledgement's pick-list data. Every accessor takes monitor(), rejects
 * detached objects, and works on the DataArea at index 0 in the inherited store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgePickListDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgePickListType;

/**
 * An XML AcknowledgePickListType.
 *
 * This is a complex type.
 */
public class AcknowledgePickListTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgePickListType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePickListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three DataArea accessors use as their store key.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgePickListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePickListDataAreaType target = null;
            target = (AcknowledgePickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // No DataArea child yields null. The caller has to create one with addNewDataArea or
            // setDataArea before using it.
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
    public void setDataArea(AcknowledgePickListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePickListDataAreaType target = null;
            target = (AcknowledgePickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Reuses the first DataArea if it exists and appends only otherwise, so the element
            // count stays at one across repeated calls.
            if (target == null)
            {
                target = (AcknowledgePickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgePickListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePickListDataAreaType target = null;
            // Appends regardless of existing children. A second DataArea added this way is not
            // what getDataArea returns.
            target = (AcknowledgePickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
