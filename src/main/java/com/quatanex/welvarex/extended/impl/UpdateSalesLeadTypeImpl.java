/*
 * Gives access to the single DataArea child of an UpdateSalesLead business object, on top of what
 * BusinessObjectDocumentTypeImpl provides. Its three accessors each hold monitor(), run
 * check_orphaned(), and then address the child through DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateSalesLeadDataAreaType;
import com.quatanex.welvarex.extended.UpdateSalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An UpdateSalesLead business object document holding one DataArea element.
 *
 * This is a complex type.
 */
public class UpdateSalesLeadTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateSalesLeadType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSalesLeadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified DataArea name used by all store lookups and appends in this class.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateSalesLeadDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesLeadDataAreaType target = null;
            // The first DataArea, or null when the object has none yet.
            target = (UpdateSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(UpdateSalesLeadDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesLeadDataAreaType target = null;
            // Find-then-add: an existing DataArea is reused, and a missing one is created, before
            // set(...) copies the argument's value in.
            target = (UpdateSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (UpdateSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The target here is never null: it is either the found element or the one just
            // appended.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateSalesLeadDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesLeadDataAreaType target = null;
            // Unlike setDataArea, this does not look for an existing child, so repeated calls add
            // more DataArea elements.
            target = (UpdateSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
