/*
 * Wraps a document whose single top-level element is AvailableForShipmentLine, giving get, set and
 * add-new access to that element through the XmlBeans store. Each accessor locks the monitor and
 * checks the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AvailableForShipmentLine element.
 *
 * This is a complex type.
 */
public class AvailableForShipmentLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AvailableForShipmentLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailableForShipmentLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find the root element; each accessor in this class goes
     * through it.
     */
    private static final javax.xml.namespace.QName AVAILABLEFORSHIPMENTLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentLine");
    
    
    /**
     * Gets the "AvailableForShipmentLine" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentLineType getAvailableForShipmentLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentLineType target = null;
            // Index 0 picks the root element; an empty document gives null.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentLineType)get_store().find_element_user(AVAILABLEFORSHIPMENTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableForShipmentLine" element
     */
    public void setAvailableForShipmentLine(com.quatanex.welvarex.extended.AvailableForShipmentLineType availableForShipmentLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentLineType target = null;
            // Reuses the root element when present and appends one only when missing, so setting
            // twice still leaves one root element.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentLineType)get_store().find_element_user(AVAILABLEFORSHIPMENTLINE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AvailableForShipmentLineType)get_store().add_element_user(AVAILABLEFORSHIPMENTLINE$0);
            }
            target.set(availableForShipmentLine);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipmentLine" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentLineType addNewAvailableForShipmentLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentLineType target = null;
            // Appends without looking for an existing root element, so calling it on a document
            // that already has one adds a second.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentLineType)get_store().add_element_user(AVAILABLEFORSHIPMENTLINE$0);
            return target;
        }
    }
}
