/*
 * Wraps a document whose root element, SerialControlIndicator, holds an IndicatorType value. The
 * value is offered both as a Java boolean and as the typed XML object. Every accessor locks the
 * monitor, checks that the object is still attached, and works on the first element (index 0) with
 * that QName. Both setters add the element when it is missing, so they never create a second one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SerialControlIndicator element.
 *
 * This is a complex type.
 */
public class SerialControlIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SerialControlIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SerialControlIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERIALCONTROLINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialControlIndicator");
    
    
    /**
     * Gets the "SerialControlIndicator" element
     */
    public boolean getSerialControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching element, which is the only one these setters ever
            // create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALCONTROLINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent element
                // from one holding false; xgetSerialControlIndicator returns null in that case.
                return false;
            }
            // The element text is parsed as an XML Schema boolean, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialControlIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetSerialControlIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SERIALCONTROLINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SerialControlIndicator" element
     */
    public void setSerialControlIndicator(boolean serialControlIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALCONTROLINDICATOR$0, 0);
            // When the element is absent it is added first, so the first call creates it and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALCONTROLINDICATOR$0);
            }
            target.setBooleanValue(serialControlIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SerialControlIndicator" element
     */
    public void xsetSerialControlIndicator(com.quatanex.welvarex.extended.IndicatorType serialControlIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SERIALCONTROLINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(SERIALCONTROLINDICATOR$0);
            }
            // The IndicatorType value is copied into the element, not attached by reference.
            target.set(serialControlIndicator);
        }
    }
}
