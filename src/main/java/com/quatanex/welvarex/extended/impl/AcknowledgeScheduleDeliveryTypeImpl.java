/*
 * Represents an AcknowledgeScheduleDelivery element and contributes access to its single DataArea
 * child. Everything else comes from BusinessObjectDocumentTypeImpl. The getter, setter and
 * appender each lock monitor() and call check_orphaned. Each then looks up or adds the child
 * through the store by the DATAAREA$0 name, so all three target the same first DataArea.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeScheduleDelivery.
 *
 * This is a complex type.
 */
public class AcknowledgeScheduleDeliveryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to BusinessObjectDocumentTypeImpl and adds no state.
     */
    public AcknowledgeScheduleDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every DataArea lookup and append in this class.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Stops the call if this object is no longer attached to its store.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType target = null;
            // Returns the first DataArea, or null when the element has none yet.
            target = (com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending only when absent lets the setter be called repeatedly without multiplying
            // DataArea children.
            if (target == null)
            {
              target = (com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into that DataArea rather than attaching the argument
            // object.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType target = null;
            // Appends whether or not a DataArea exists. If one already exists, the result is a
            // second child that getDataArea does not return.
            target = (com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
