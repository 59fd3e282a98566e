/*
 * Adds one DataArea child, of type NotifyOpportunityDataAreaType, alongside what
 * BusinessObjectDocumentTypeImpl provides. Each accessor locks the monitor, runs check_orphaned,
 * then finds, creates or appends DataArea by qualified name in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyOpportunityDataAreaType;
import com.quatanex.welvarex.extended.NotifyOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyOpportunityType.
 *
 * This is a complex type.
 */
public class NotifyOpportunityTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyOpportunityType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyOpportunityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements match only when both the namespace and the local name are equal, so a DataArea in a
     * different namespace stays unseen here.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyOpportunityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOpportunityDataAreaType target = null;
            target = (NotifyOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Null when no DataArea exists; setDataArea or addNewDataArea can create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyOpportunityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOpportunityDataAreaType target = null;
            target = (NotifyOpportunityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The setter reuses the first DataArea when one exists, so it never creates a
                // second.
                target = (NotifyOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyOpportunityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOpportunityDataAreaType target = null;
            // This always appends, so calling it when a DataArea is already present gives two, and
            // getDataArea reads only the first.
            target = (NotifyOpportunityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
