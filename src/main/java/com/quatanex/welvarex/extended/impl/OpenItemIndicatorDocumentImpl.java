/*
 * Holds a document whose root element OpenItemIndicator carries a boolean, offered both as a plain
 * Java boolean and as the schema's IndicatorType node. The plain get/set pair converts through
 * SimpleValue, while the x-prefixed pair works on the typed node itself; both pairs act on the
 * same child found at index 0. Each call locks on monitor() and runs check_orphaned() before
 * reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OpenItemIndicator element.
 *
 * This is a complex type.
 */
public class OpenItemIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OpenItemIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenItemIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPENITEMINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpenItemIndicator");
    
    
    /**
     * Gets the "OpenItemIndicator" element
     */
    public boolean getOpenItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENITEMINDICATOR$0, 0);
            // A missing element reads as false, so an absent indicator and an explicit false look
            // the same here; xgetOpenItemIndicator returning null tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenItemIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOpenItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OPENITEMINDICATOR$0, 0);
            // Returns null when the element is absent, rather than the false that
            // getOpenItemIndicator reports.
            return target;
        }
    }
    
    /**
     * Sets the "OpenItemIndicator" element
     */
    public void setOpenItemIndicator(boolean openItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENITEMINDICATOR$0, 0);
            // Creates the element on first write, then stores the boolean as its value through
            // setBooleanValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENITEMINDICATOR$0);
            }
            target.setBooleanValue(openItemIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OpenItemIndicator" element
     */
    public void xsetOpenItemIndicator(com.quatanex.welvarex.extended.IndicatorType openItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OPENITEMINDICATOR$0, 0);
            // Same find-or-create step as the boolean setter, so both setters target the same
            // single element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OPENITEMINDICATOR$0);
            }
            target.set(openItemIndicator);
        }
    }
}
