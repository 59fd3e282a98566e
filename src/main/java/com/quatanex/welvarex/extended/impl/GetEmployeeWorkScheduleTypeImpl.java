/*
 * Models the GetEmployeeWorkSchedule message body, adding a DataArea child of
 * GetEmployeeWorkScheduleDataAreaType to the content handled by the BusinessObjectDocumentTypeImpl
 * base class. The three accessors share one pattern: take the monitor, check that the object is
 * still attached, then find, overwrite or append the DataArea child, keyed by its qualified name.
 * Reading returns null while no DataArea is present.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetEmployeeWorkScheduleType.
 *
 * This is a complex type.
 */
public class GetEmployeeWorkScheduleTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType
{
	private static final long serialVersionUID = 1L;

    public GetEmployeeWorkScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the DataArea child; it is the only name this class looks up in the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType target = null;
            // Index 0 selects the first DataArea; a missing one comes back as null and is returned
            // as is.
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating the element when it is absent lets the setter work on a freshly built
            // object without a prior addNewDataArea call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType target = null;
            // Unlike the setter, this never checks for an existing DataArea; it always appends a
            // new empty one.
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
