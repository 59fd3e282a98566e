/*
 * Holds an XML document whose root is one AcknowledgeScheduleDelivery element. The getter, setter
 * and appender are the only ways in, and all three synchronize on monitor() and call
 * check_orphaned before using the store. They locate the root through the
 * ACKNOWLEDGESCHEDULEDELIVERY$0 name. Reading and replacing act on the first match, while
 * appending always adds another one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AcknowledgeScheduleDelivery element.
 *
 * This is a complex type.
 */
public class AcknowledgeScheduleDeliveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the superclass; nothing else is initialised.
     */
    public AcknowledgeScheduleDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the root element is stored and found.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGESCHEDULEDELIVERY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeScheduleDelivery");
    
    
    /**
     * Gets the "AcknowledgeScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType getAcknowledgeScheduleDelivery()
    {
        synchronized (monitor())
        {
            // Fails the call early if this object has been detached from its store.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType target = null;
            // Asking for index 0 returns the first root element, or null when the document is
            // still empty.
            target = (com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType)get_store().find_element_user(ACKNOWLEDGESCHEDULEDELIVERY$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeScheduleDelivery" element
     */
    public void setAcknowledgeScheduleDelivery(com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType acknowledgeScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType)get_store().find_element_user(ACKNOWLEDGESCHEDULEDELIVERY$0, 0);
            // On an empty document the setter first appends the root and then fills it, so it
            // works the same whether or not a root exists.
            if (target == null)
            {
              target = (com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType)get_store().add_element_user(ACKNOWLEDGESCHEDULEDELIVERY$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(acknowledgeScheduleDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType addNewAcknowledgeScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType target = null;
            // No check for an existing root is made. A second call produces a second child, and
            // the getter still returns the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType)get_store().add_element_user(ACKNOWLEDGESCHEDULEDELIVERY$0);
            return target;
        }
    }
}
