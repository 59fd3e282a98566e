/*
 * Represents an AcknowledgeShipment element and adds typed access to its DataArea child beyond
 * what BusinessObjectDocumentTypeImpl offers. Its three accessors share the monitor() lock and the
 * check_orphaned guard. They find or add the child in the store by the DATAAREA$0 name, so the
 * getter and setter always meet the same first DataArea.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeShipment.
 *
 * This is a complex type.
 */
public class AcknowledgeShipmentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeShipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to BusinessObjectDocumentTypeImpl; nothing else is set.
     */
    public AcknowledgeShipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DataArea child, used by all three accessors.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its store.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType target = null;
            // Null here means the element has no DataArea yet.
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is appended only when missing, so the setter overwrites the existing one
            // instead of adding another.
            if (target == null)
            {
              target = (com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType target = null;
            // Appends without checking for an existing DataArea, so a second one can result.
            // getDataArea ignores that second child.
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
