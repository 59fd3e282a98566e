/*
 * Wraps a document whose root is a single OxCapacityMeasurement element carrying text, exposed
 * both as a plain java.lang.String and as the schema's StringType object. getOxCapacityMeasurement
 * and setOxCapacityMeasurement convert through SimpleValue, while xgetOxCapacityMeasurement and
 * xsetOxCapacityMeasurement work on the typed XML node. Each method locks the monitor, checks
 * attachment and addresses the first OxCapacityMeasurement child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxCapacityMeasurement element.
 *
 * This is a document type whose document OxCapacityMeasurement element has the same content as the type String.
 */
public class OxCapacityMeasurementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxCapacityMeasurementDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxCapacityMeasurementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXCAPACITYMEASUREMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxCapacityMeasurement");
    
    
    /**
     * Gets the "OxCapacityMeasurement" element
     */
    public java.lang.String getOxCapacityMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXCAPACITYMEASUREMENT$0, 0);
            // An absent element gives null, which differs from the empty string that a present but
            // empty element yields.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxCapacityMeasurement" element
     */
    public com.quatanex.welvarex.extended.StringType xgetOxCapacityMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Returns the typed node itself, or null when it is absent; edits made through the
            // returned node change this document.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_element_user(OXCAPACITYMEASUREMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxCapacityMeasurement" element
     */
    public void setOxCapacityMeasurement(java.lang.String oxCapacityMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one root element across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXCAPACITYMEASUREMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXCAPACITYMEASUREMENT$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(oxCapacityMeasurement);
        }
    }
    
    /**
     * Sets (as xml) the "OxCapacityMeasurement" element
     */
    public void xsetOxCapacityMeasurement(com.quatanex.welvarex.extended.StringType oxCapacityMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Uses the same create-on-first-write rule as the string setter, but copies the
            // content of the given StringType node.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_element_user(OXCAPACITYMEASUREMENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_element_user(OXCAPACITYMEASUREMENT$0);
            }
            target.set(oxCapacityMeasurement);
        }
    }
}
