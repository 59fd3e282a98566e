/*
 * Wraps a document whose root content is a single OxOpeningIndicator element holding a boolean
 * flag. The plain getter and setter convert between the element text and a Java boolean, and the
 * x-prefixed pair works with the typed XML value. Every method takes the base class monitor and
 * checks that the object is still attached before acting on the element at index 0. There is no
 * presence test, so absence can be detected only through the x-prefixed getter returning null.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxOpeningIndicator element.
 *
 * This is a complex type.
 */
public class OxOpeningIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOpeningIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOpeningIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this full qualified name, namespace included, so a same-named element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName OXOPENINGINDICATOR_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOpeningIndicator");
    
    
    /**
     * Gets the "OxOpeningIndicator" element
     */
    public boolean getOxOpeningIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXOPENINGINDICATOR_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, which makes "absent" and an explicit false
                // look the same through this getter.
                return false;
            }
            // The element text is converted with XML Schema boolean rules, so both true and 1 read
            // as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxOpeningIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxOpeningIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns null when the element is missing, which is the only way here to tell absence
            // apart from a stored false.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXOPENINGINDICATOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxOpeningIndicator" element
     */
    public void setOxOpeningIndicator(boolean oxOpeningIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXOPENINGINDICATOR_QNAME, 0);
            // The element is created only when absent, so repeated calls replace a single value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXOPENINGINDICATOR_QNAME);
            }
            // The Java boolean is written as the element's text content.
            target.setBooleanValue(oxOpeningIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxOpeningIndicator" element
     */
    public void xsetOxOpeningIndicator(com.quatanex.welvarex.extended.IndicatorType oxOpeningIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXOPENINGINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXOPENINGINDICATOR_QNAME);
            }
            // Copies the given typed value's content into the existing or new element.
            target.set(oxOpeningIndicator);
        }
    }
}
