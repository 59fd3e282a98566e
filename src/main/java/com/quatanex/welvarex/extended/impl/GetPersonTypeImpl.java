/*
 * Gives typed access to the single DataArea child of an element whose remaining content is handled
 * by BusinessObjectDocumentTypeImpl. Every accessor locks the object's monitor and checks that the
 * object is still attached to its document before it reads or changes the underlying store, so
 * calls from several threads on one document run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

public class GetPersonTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetPersonType
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count and create the DataArea child; the store matches
     * namespace and local name together, so a DataArea element in another namespace is not found.
     */
    private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPersonDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPersonDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // An absent DataArea child is reported as null, not as an exception.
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
    public void setDataArea(com.quatanex.welvarex.extended.GetPersonDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPersonDataAreaType)get_store().find_element_user(DATA_AREA, 0);
            // Reuses the first DataArea child when one exists, so repeated calls overwrite that
            // child instead of adding siblings.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPersonDataAreaType)get_store().add_element_user(DATA_AREA);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPersonDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonDataAreaType target = null;
            // Appends unconditionally, so calling this when a DataArea child already exists leaves
            // two of them; check getDataArea first when only one is wanted.
            target = (com.quatanex.welvarex.extended.GetPersonDataAreaType)get_store().add_element_user(DATA_AREA);
            return target;
        }
    }
}
