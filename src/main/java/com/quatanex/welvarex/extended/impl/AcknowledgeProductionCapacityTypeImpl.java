/*
 * Gives typed access to one DataArea child, typed for production capacity acknowledgement, on top
 * of BusinessObjectDocumentTypeImpl and its XmlBeans store. Each method holds the object's monitor
 * and calls check_orphaned before querying the store through the DATAAREA$0 name. Reads return
 * null when the element is missing. setDataArea creates the element first if needed, while
 * addNewDataArea always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeProductionCapacityType.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionCapacityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductionCapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the DataArea child. A mismatch here makes every lookup miss, so
     * getDataArea returns null.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType target = null;
            // Looks only at index 0. Any further DataArea children stay invisible to this getter.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is appended before copying, so set never works on null. If the
            // element already exists, its content is overwritten in place.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType target = null;
            // Skips the existence check done in setDataArea, so calling this on an object that
            // already has a DataArea leaves two of them.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
