/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to one DataArea child. Each method
 * holds the monitor() lock, checks that the object is still attached, and reads or writes the
 * first DataArea through the XmlBeans store. The getter gives null when DataArea is missing, and
 * the setter adds it before writing.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeConfirmWIPType.
 *
 * This is a complex type.
 */
public class ChangeConfirmWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangeConfirmWIPType
{
    private static final long serialVersionUID = 1L;

    public ChangeConfirmWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATAAREA$8 =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType target = null;
            // Null when the element has no DataArea child.
            target = (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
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
	public void setDataArea(com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType target = null;
            // Reuses the first DataArea or creates one, so repeated calls do not add duplicates.
            target = (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType target = null;
            // Always appends a new empty DataArea; if one already exists, getDataArea and
            // setDataArea still use the first.
            target = (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
