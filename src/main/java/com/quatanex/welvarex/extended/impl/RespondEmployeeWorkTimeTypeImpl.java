/*
 * Adds a DataArea child, typed as the employee-work-time data area, to the members inherited from
 * BusinessObjectDocumentTypeImpl. Each accessor locks the store's monitor, checks the node is
 * still attached, and then works on the first DataArea child. That DataArea is the node whose
 * accessors reach the Respond and EmployeeWorkTime children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType;

/**
 * An XML RespondEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public class RespondEmployeeWorkTimeTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType
{
	private static final long serialVersionUID = 1L;

	public RespondEmployeeWorkTimeTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched in the store on namespace and local name, so a DataArea from another namespace is
     * not picked up.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    @Override
	public RespondEmployeeWorkTimeDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondEmployeeWorkTimeDataAreaType target = null;
            // Null when there is no DataArea child, so any path down to the EmployeeWorkTime
            // entries must check this first.
            target = (RespondEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    @Override
	public void setDataArea(final RespondEmployeeWorkTimeDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondEmployeeWorkTimeDataAreaType target = null;
            // Reuses the first DataArea if one exists, otherwise appends one, and then copies the
            // argument's content in, keeping a single DataArea across repeated calls.
            target = (RespondEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (RespondEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public RespondEmployeeWorkTimeDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondEmployeeWorkTimeDataAreaType target = null;
            // Appends even when a DataArea exists. Any extra DataArea is ignored by getDataArea
            // and setDataArea, which both work on position 0.
            target = (RespondEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
