/*
 * Adds a single DataArea child, typed as NotifyEmployeeWorkTimeDataAreaType, to the members
 * inherited from BusinessObjectDocumentTypeImpl, keeping it in the same XMLBeans store. Each of
 * the three accessors locks the monitor and checks attachment before using the store. getDataArea
 * reads position 0 or returns null, setDataArea finds or creates the child and then overwrites it,
 * and addNewDataArea appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public class NotifyEmployeeWorkTimeTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyEmployeeWorkTimeType
{
	private static final long serialVersionUID = 1L;
	
    public NotifyEmployeeWorkTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is resolved in the store shared with the inherited members, so a DataArea added
     * here sits alongside those elements.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public NotifyEmployeeWorkTimeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEmployeeWorkTimeDataAreaType target = null;
            // Null when no DataArea exists yet, for example on a newly added, empty parent
            // element.
            target = (NotifyEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(NotifyEmployeeWorkTimeDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEmployeeWorkTimeDataAreaType target = null;
            target = (NotifyEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Appending only when missing keeps one DataArea across repeated setDataArea
                // calls, and later calls overwrite its content.
                target = (NotifyEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyEmployeeWorkTimeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyEmployeeWorkTimeDataAreaType target = null;
            // No existence check is made, so calling this after setDataArea leaves two DataArea
            // elements, and getDataArea returns the first.
            target = (NotifyEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
