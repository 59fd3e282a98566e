/*
 * Adds typed access to one DataArea child on top of BusinessObjectDocumentTypeImpl. That child is
 * the ProcessOpportunityDataAreaType carrying the Process and the Opportunity list. Accessors lock
 * the shared document monitor, check that the object is still attached, and address DataArea at
 * position 0 by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType;
import com.quatanex.welvarex.extended.ProcessOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessOpportunityType.
 *
 * This is a complex type.
 */
public class ProcessOpportunityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements ProcessOpportunityType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOpportunityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea is found by this qualified name; if it does not match the schema, getDataArea
     * returns null.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessOpportunityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityDataAreaType target = null;
            target = (ProcessOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessOpportunityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityDataAreaType target = null;
            target = (ProcessOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A DataArea is appended only when missing, so setDataArea rewrites the first
                // DataArea rather than adding another.
                target = (ProcessOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOpportunityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityDataAreaType target = null;
            // Appends unconditionally; a second DataArea would never be returned by getDataArea,
            // which reads position 0.
            target = (ProcessOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
