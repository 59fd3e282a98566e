/*
 * Represents a GetUOMGroup message: it keeps the content inherited from
 * BusinessObjectDocumentTypeImpl and adds a DataArea element typed as GetUOMGroupDataAreaType.
 * Each DataArea accessor takes the monitor() lock, calls check_orphaned() and then works on the
 * shared store, with reads and replacements aimed at the first DataArea element (index 0).
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetUOMGroup.
 *
 * This is a complex type.
 */
public class GetUOMGroupTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetUOMGroupType
{
	private static final long serialVersionUID = 1L;

	public GetUOMGroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetUOMGroupDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetUOMGroupDataAreaType target = null;
            // Returns the first DataArea, or null when none has been added.
            target = (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetUOMGroupDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetUOMGroupDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Adds a DataArea only if none exists, so repeated setDataArea calls keep
                // rewriting one element with a copy of the argument.
                target = (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetUOMGroupDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetUOMGroupDataAreaType target = null;
            // Appends unconditionally and returns the new empty data area for the caller to
            // populate through its Get and UOMGroup accessors.
            target = (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
