/*
 * Provides typed access to the DataArea child of a GetProjectAccounting element, in addition to
 * content handled by the BusinessObjectDocumentTypeImpl base class. Each of the three accessors
 * locks the document's monitor and checks that the object is still attached. It then addresses
 * DataArea by a static qualified name. Getting returns the first DataArea or null. Setting fills
 * the first one, creating it if needed. Adding appends a fresh empty DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType;

/**
 * An XML GetProjectAccountingType.
 *
 * This is a complex type.
 */
public class GetProjectAccountingTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetProjectAccountingType
{
    private static final long serialVersionUID = 1L;
    
    public GetProjectAccountingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Match requires both namespace and local name, so a DataArea from another namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetProjectAccountingDataAreaType getDataArea()
    {
        // Holding the monitor keeps the lookup and return consistent against other accessors
        // changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingDataAreaType target = null;
            target = (GetProjectAccountingDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A missing DataArea comes back as null, so callers must test before navigating
                // into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetProjectAccountingDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingDataAreaType target = null;
            target = (GetProjectAccountingDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creating the DataArea when absent lets one setDataArea call populate a new
                // message.
                target = (GetProjectAccountingDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetProjectAccountingDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingDataAreaType target = null;
            // Appends regardless of an existing DataArea, so repeated calls build up several while
            // get and set use the first.
            target = (GetProjectAccountingDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
