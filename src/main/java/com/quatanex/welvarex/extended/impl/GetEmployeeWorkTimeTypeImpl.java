/*
 * Models the GetEmployeeWorkTime message body, adding a DataArea child of
 * GetEmployeeWorkTimeDataAreaType to the content handled by the BusinessObjectDocumentTypeImpl
 * base class. Each accessor locks the monitor, checks that the object is still attached, and then
 * finds, overwrites or appends the DataArea child. A missing DataArea reads as null.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public class GetEmployeeWorkTimeTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetEmployeeWorkTimeType
{
	private static final long serialVersionUID = 1L;

    public GetEmployeeWorkTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the DataArea child, the only element this class looks up itself.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType target = null;
            // Looks up the first DataArea; null from the store means none is present and is handed
            // back as is.
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appends a DataArea first when none exists, so the set below always has a target
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType target = null;
            // Always appends a new empty DataArea, whether or not one already exists.
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
