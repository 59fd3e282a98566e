/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to a DataArea child whose content is a
 * CancelPickListDataAreaType, the holder of the Cancel and PickList children. The getter reads the
 * first DataArea or returns null, the setter overwrites it or appends one when missing, and
 * addNewDataArea always appends; each locks the shared document monitor and checks the object is
 * still attached first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * This is a complex type.
 */
public class CancelPickListTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.CancelPickListType
{

    private static final long serialVersionUID = 1L;

    public CancelPickListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only lookup key used by the three accessors to find or add the DataArea.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.CancelPickListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPickListDataAreaType target = null;
            // Null when there is no DataArea, so check it before reaching the Cancel or PickList
            // children.
            target = (com.quatanex.welvarex.extended.CancelPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.CancelPickListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPickListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CancelPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.CancelPickListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPickListDataAreaType target = null;
            // Appends even when a DataArea is present; getDataArea and setDataArea then keep using
            // the first.
            target = (com.quatanex.welvarex.extended.CancelPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
