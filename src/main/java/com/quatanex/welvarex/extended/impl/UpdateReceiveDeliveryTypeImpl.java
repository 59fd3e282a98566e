/*
 * Adds typed access to the DataArea child of an UpdateReceiveDelivery element to what
 * BusinessObjectDocumentTypeImpl provides; the DataArea type carries the Update and
 * ReceiveDelivery content. Accessors lock the shared monitor and verify the object is still
 * attached. They then read index 0, append, or overwrite the DataArea by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.UpdateReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateReceiveDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateReceiveDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateReceiveDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateReceiveDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReceiveDeliveryDataAreaType target = null;
            // Returns null when no DataArea is present; reading does not create one.
            target = (UpdateReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(UpdateReceiveDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReceiveDeliveryDataAreaType target = null;
            target = (UpdateReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Reuses an existing DataArea and appends one only when none exists, so calling
                // setDataArea repeatedly keeps a single element holding the latest argument's
                // contents.
                target = (UpdateReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateReceiveDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReceiveDeliveryDataAreaType target = null;
            // Appends a new empty DataArea each time, even if one exists; only the first is
            // visible to getDataArea.
            target = (UpdateReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
