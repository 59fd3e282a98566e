/*
 * Extends the BusinessObjectDocumentTypeImpl content of a ProcessProductionCapacity element with
 * one DataArea child of the production-capacity data area type. Each accessor synchronizes on
 * monitor() and calls check_orphaned to refuse work on a detached object. It then reaches the
 * child through get_store() by the DATAAREA$0 name. Reads and sets target the first DataArea, and
 * the setter appends one when it is missing, whereas addNewDataArea appends every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Type=ProcessProductionCapacityType.
 *
 * This is a complex type.
 */
public class ProcessProductionCapacityTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ProcessProductionCapacityType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionCapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name have to match for a child to be found as DataArea.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType target = null;
            // Index 0 selects the first DataArea; when there is none, the method yields null.
            target = (com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created only when absent, so later setDataArea calls rewrite this same child.
                target = (com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType target = null;
            // With no lookup beforehand, a second call produces a second DataArea child.
            target = (com.quatanex.welvarex.extended.ProcessProductionCapacityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
