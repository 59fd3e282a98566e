/*
 * Adds DataArea accessors to the message type inherited from BusinessObjectDocumentTypeImpl,
 * storing the DataArea as a child element in the XMLBeans store. Reads return the first DataArea
 * or null, writes copy into the first one and create it if needed, and every call holds the
 * document monitor and checks that the object is attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ChangeEmployeeWorkTimeTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangeEmployeeWorkTimeType
{
    private static final long serialVersionUID = 1L;

    public ChangeEmployeeWorkTimeTypeImpl(SchemaType sType)
    {
        // The schema type passes through the parent class to the XMLBeans base, which types this
        // node.
        super(sType);
    }

    /**
     * Matches the DataArea child in the same namespace as the other message elements.
     */
    private static final QName DATAAREA_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public ChangeEmployeeWorkTimeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEmployeeWorkTimeDataAreaType target = null;
            // Only the first DataArea is read; a missing one gives null.
            target = (ChangeEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ChangeEmployeeWorkTimeDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEmployeeWorkTimeDataAreaType target = null;
            target = (ChangeEmployeeWorkTimeDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // When no DataArea exists yet, one is appended so the copy below has a target.
            if (target == null) {
                target = (ChangeEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            // The DataArea content is copied; the caller's object stays separate from the
            // document.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeEmployeeWorkTimeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEmployeeWorkTimeDataAreaType target = null;
            // Appends even if a DataArea exists, and getDataArea then still returns the first one.
            target = (ChangeEmployeeWorkTimeDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
