/*
 * Extends BusinessObjectDocumentTypeImpl with access to one DataArea child holding the costing
 * activity acknowledgement data. All three methods synchronize on the store monitor and call
 * check_orphaned before use. They then locate the child by its qualified name and read it, create
 * and fill it, or append a new one. The setter reuses an existing DataArea, while addNewDataArea
 * always adds another, so mixing the two can leave more than one DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeCostingActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeCostingActivityType.
 *
 * This is a complex type.
 */
public class AcknowledgeCostingActivityTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeCostingActivityType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeCostingActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key by which the store finds the DataArea child; the getter and setter both use index 0 of
     * it.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeCostingActivityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCostingActivityDataAreaType target = null;
            target = (AcknowledgeCostingActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Absence is reported as null, not as an exception, so callers must test the result.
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
    public void setDataArea(AcknowledgeCostingActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCostingActivityDataAreaType target = null;
            target = (AcknowledgeCostingActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The empty child added here becomes the one the value is copied into, so the
                // setter works on a node with no DataArea yet.
                target = (AcknowledgeCostingActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeCostingActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCostingActivityDataAreaType target = null;
            target = (AcknowledgeCostingActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
