/*
 * Wraps a document whose single top-level element is AvailableForShipmentItem, giving get, set and
 * add-new access to that element through the XmlBeans store. Each accessor locks the monitor and
 * checks the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AvailableForShipmentItem element.
 *
 * This is a complex type.
 */
public class AvailableForShipmentItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AvailableForShipmentItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailableForShipmentItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find the root element; each accessor in this class goes
     * through it.
     */
    private static final javax.xml.namespace.QName AVAILABLEFORSHIPMENTITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentItem");
    
    
    /**
     * Gets the "AvailableForShipmentItem" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentItemType getAvailableForShipmentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentItemType target = null;
            // Index 0 picks the root element; an empty document gives null.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentItemType)get_store().find_element_user(AVAILABLEFORSHIPMENTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableForShipmentItem" element
     */
    public void setAvailableForShipmentItem(com.quatanex.welvarex.extended.AvailableForShipmentItemType availableForShipmentItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentItemType target = null;
            // Reuses the root element when present and appends one only when missing, so setting
            // twice still leaves one root element.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentItemType)get_store().find_element_user(AVAILABLEFORSHIPMENTITEM$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AvailableForShipmentItemType)get_store().add_element_user(AVAILABLEFORSHIPMENTITEM$0);
            }
            target.set(availableForShipmentItem);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipmentItem" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentItemType addNewAvailableForShipmentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentItemType target = null;
            // Appends without looking for an existing root element, so calling it on a document
            // that already has one adds a second.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentItemType)get_store().add_element_user(AVAILABLEFORSHIPMENTITEM$0);
            return target;
        }
    }
}
