/*
 * Extends BusinessObjectDocumentTypeImpl with a single DataArea child typed as
 * GetPickListDataAreaType. Each accessor synchronizes on the object's monitor and checks that it
 * is still attached to its document before it reads or writes that child in the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

public class GetPickListTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetPickListType
{
    private static final long serialVersionUID = 1L;
    
    public GetPickListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup of the DataArea child; both namespace and local name must match.
     */
    private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPickListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPickListDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // The getter returns null when no DataArea child is present, so callers must test for
            // it.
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
    public void setDataArea(com.quatanex.welvarex.extended.GetPickListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPickListDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // Falls back to appending a child only when none exists, so this setter keeps at most
            // the one DataArea it writes to.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPickListDataAreaType)get_store().add_element_user(DATA_AREA);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPickListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListDataAreaType target = null;
            // Appends a new element each call, which can leave two DataArea children if one is
            // already present.
            target = (com.quatanex.welvarex.extended.GetPickListDataAreaType)get_store().add_element_user(DATA_AREA);
            return target;
        }
    }
}
