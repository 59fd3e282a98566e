/*
 * Gives typed access to the DataArea child of a change-opportunity node, kept in the element store
 * inherited through BusinessObjectDocumentTypeImpl. Reads return the first DataArea or null.
 * Writes copy the value into the first DataArea, appending it first when it is missing.
 * addNewDataArea appends an empty DataArea. Every accessor runs under the inherited monitor after
 * check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType;
import com.quatanex.welvarex.extended.ChangeOpportunityType;

import org.apache.xmlbeans.SchemaType;

public class ChangeOpportunityTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangeOpportunityType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOpportunityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying all DataArea lookups and appends in this class.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeOpportunityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // A node removed from its document fails here rather than operating on a disconnected
            // store.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Adding only when none was found means repeated setDataArea calls overwrite the same
            // first element instead of accumulating DataArea children.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType target = null;
            // Does not look for an existing DataArea, so a second call leaves two, and getDataArea
            // returns the first.
            target = (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
