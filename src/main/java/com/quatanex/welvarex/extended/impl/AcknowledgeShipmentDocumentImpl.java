/*
 * Holds an XML document whose root is one AcknowledgeShipment element, reached through the
 * ACKNOWLEDGESHIPMENT$0 name. The getter, setter and appender each lock monitor() and call
 * check_orphaned before using the store. Reading and replacing act on the first root found;
 * appending adds a new one every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AcknowledgeShipment element.
 *
 * This is a complex type.
 */
public class AcknowledgeShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the superclass; this class holds no instance state.
     */
    public AcknowledgeShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the root element is stored and looked up.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGESHIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeShipment");
    
    
    /**
     * Gets the "AcknowledgeShipment" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeShipmentType getAcknowledgeShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentType target = null;
            // Index 0 gives the first root element. An empty document yields null, which is
            // returned as is.
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentType)get_store().find_element_user(ACKNOWLEDGESHIPMENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeShipment" element
     */
    public void setAcknowledgeShipment(com.quatanex.welvarex.extended.AcknowledgeShipmentType acknowledgeShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentType)get_store().find_element_user(ACKNOWLEDGESHIPMENT$0, 0);
            // The root is appended only if none exists, so a fresh document can be filled through
            // this setter alone.
            if (target == null)
            {
              target = (com.quatanex.welvarex.extended.AcknowledgeShipmentType)get_store().add_element_user(ACKNOWLEDGESHIPMENT$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(acknowledgeShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeShipment" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeShipmentType addNewAcknowledgeShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeShipmentType target = null;
            // Never checks for an existing root. Calling it after the setter leaves two children,
            // and the getter returns the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeShipmentType)get_store().add_element_user(ACKNOWLEDGESHIPMENT$0);
            return target;
        }
    }
}
