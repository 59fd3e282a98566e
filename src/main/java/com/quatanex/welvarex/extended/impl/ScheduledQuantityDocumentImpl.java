/*
 * Wraps a document whose root element is ScheduledQuantity, holding a quantity value, and provides
 * typed read, overwrite and append access to it in the document's XMLBeans store. Each method
 * locks the store's monitor and checks that the object has not been detached before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ScheduledQuantity element.
 *
 * This is a complex type.
 */
public class ScheduledQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ScheduledQuantityDocument
{
    /**
     * Serialization version; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ScheduledQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; store lookups need an exact namespace and local-name match.
     */
    private static final javax.xml.namespace.QName SCHEDULEDQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduledQuantity");
    
    
    /**
     * Gets the "ScheduledQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getScheduledQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Live view of the root quantity, so edits through it change the document; null before
            // a root exists.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(SCHEDULEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledQuantity" element
     */
    public void setScheduledQuantity(com.quatanex.welvarex.extended.QuantityType scheduledQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the first existing root, appending only if there is none, then copies the
            // argument's content into it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(SCHEDULEDQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(SCHEDULEDQUANTITY$0);
            }
            target.set(scheduledQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewScheduledQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Always appends, so calling it on a document that already has a quantity adds a
            // second ScheduledQuantity element that the getter never returns.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(SCHEDULEDQUANTITY$0);
            return target;
        }
    }
}
