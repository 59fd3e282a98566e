/*
 * Adds a typed DataArea child, holding GetPersonnelDataAreaType content, to the content inherited
 * from BusinessObjectDocumentTypeImpl. Each of the three accessors synchronizes on the object's
 * monitor and checks that it is still attached to its document before it reads or writes the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

public class GetPersonnelTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetPersonnelType
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonnelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the DataArea child, compared against both the namespace and the local name of
     * each child.
     */
    private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPersonnelDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPersonnelDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // No DataArea child yet gives null, so callers must check before they dereference the
            // result.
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
    public void setDataArea(com.quatanex.welvarex.extended.GetPersonnelDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPersonnelDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // Creates the child only on first use, so later calls write into the same DataArea
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPersonnelDataAreaType)get_store().add_element_user(DATA_AREA);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPersonnelDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelDataAreaType target = null;
            // Always adds a new DataArea element, even next to an existing one; setDataArea is the
            // call that keeps a single child.
            target = (com.quatanex.welvarex.extended.GetPersonnelDataAreaType)get_store().add_element_user(DATA_AREA);
            return target;
        }
    }
}
