/*
 * Wraps a document whose content is one ServiceIndicator element holding a boolean, with two views
 * of it. The getService and setService pair exchanges plain Java booleans. The xget and xset pair
 * exchanges the typed IndicatorType object. Both views read and write the same single element at
 * index 0, under the document monitor, after checking the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing a ServiceIndicator element.
 *
 * An XML document.
 */
public class ServiceIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ServiceIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ServiceIndicator");
    
    
    /**
     * Gets the "ServiceIndicator" element
     */
    public boolean getServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue, so its text can be turned directly into a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which looks the same as an element holding
                // false; xgetServiceIndicator returns null in that case and so tells the two
                // apart.
                return false;
            }
            // getBooleanValue parses the element's text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike the boolean getter, no default is substituted, so the result is null when the
            // element is missing.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SERVICEINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceIndicator" element
     */
    public void setServiceIndicator(boolean serviceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINDICATOR$0, 0);
            if (target == null)
            {
                // With no element yet, one is appended before the value is written, so the boolean
                // setter also creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEINDICATOR$0);
            }
            // setBooleanValue writes the boolean as element text, replacing any earlier value.
            target.setBooleanValue(serviceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceIndicator" element
     */
    public void xsetServiceIndicator(com.quatanex.welvarex.extended.IndicatorType serviceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Takes the same find-or-append path as the boolean setter, but then copies the
            // content of a whole IndicatorType.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SERVICEINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(SERVICEINDICATOR$0);
            }
            target.set(serviceIndicator);
        }
    }
}
