/*
 * Extends the business-object document type with one DataArea child that holds the
 * cancel-inspect-delivery data area. All access goes through the inherited type store under
 * monitor(), after check_orphaned(). Get and set both use the first DataArea child; set creates
 * that child only when it is missing, while addNewDataArea always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.CancelInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CancelInspectDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements CancelInspectDeliveryType
{
    private static final long serialVersionUID = 1L;

    public CancelInspectDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name that limits each store call to DataArea children.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public CancelInspectDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryDataAreaType target = null;
            // Null here means no DataArea has been set or added yet.
            target = (CancelInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(CancelInspectDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryDataAreaType target = null;
            target = (CancelInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (CancelInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies dataArea's content into the stored child.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelInspectDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryDataAreaType target = null;
            // Returns the new empty child itself, so edits to it change the document directly,
            // whereas setDataArea copies.
            target = (CancelInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
