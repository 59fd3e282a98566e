/*
 * Adds a single DataArea child, of the product-availability data area type, to the fields a
 * ProcessProductAvailability element inherits from BusinessObjectDocumentTypeImpl. All three
 * accessors lock the store monitor and reject a detached object via check_orphaned. They then act
 * through the store on children named by DATAAREA$0. getDataArea and setDataArea work on the first
 * such child, and the setter creates it when missing; addNewDataArea always appends another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Type=ProcessProductAvailabilityType.
 *
 * This is a complex type.
 */
public class ProcessProductAvailabilityTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ProcessProductAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType target = null;
            // Looks only at the first DataArea child; null means none has been added yet.
            target = (com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Because the child is created on demand, repeated setDataArea calls keep updating
                // that same first child.
                target = (com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType target = null;
            // No existing-child check is made, so calling this twice leaves two DataArea children.
            target = (com.quatanex.welvarex.extended.ProcessProductAvailabilityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
