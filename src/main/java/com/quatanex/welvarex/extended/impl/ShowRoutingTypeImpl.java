/*
 * Adds access to a single "DataArea" child, typed as ShowRoutingDataAreaType, on top of what
 * BusinessObjectDocumentTypeImpl supplies. Each accessor holds the monitor() lock and calls
 * check_orphaned() before using the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRoutingType.
 *
 * This is a complex type.
 */
public class ShowRoutingTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowRoutingType
{
    private static final long serialVersionUID = 1L;

    public ShowRoutingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRoutingDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRoutingDataAreaType target = null;
            // Returns the first DataArea, or null when there is none, and raises no exception for
            // a missing child.
            target = (com.quatanex.welvarex.extended.ShowRoutingDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowRoutingDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRoutingDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowRoutingDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The first DataArea is reused when present, so repeated sets overwrite one element
            // instead of piling up new ones.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRoutingDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRoutingDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRoutingDataAreaType target = null;
            // Appends unconditionally; if a DataArea already exists, the new one sits at index 1
            // while getDataArea keeps returning the old one.
            target = (com.quatanex.welvarex.extended.ShowRoutingDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
