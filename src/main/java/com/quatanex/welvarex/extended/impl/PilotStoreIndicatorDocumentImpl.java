/*
 * Wraps a document whose root child is a boolean indicator and exposes it both as a Java boolean
 * and as its schema-typed XML object. Each accessor locks the monitor, confirms the object is
 * still attached to its document, and works on the first matching child in the store. The setters
 * create that child on write when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PilotStoreIndicator element.
 *
 * This is a complex type.
 */
public class PilotStoreIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PilotStoreIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotStoreIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the indicator element; all four accessors look the child up by it.
     */
    private static final javax.xml.namespace.QName PILOTSTOREINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PilotStoreIndicator");
    
    
    /**
     * Gets the "PilotStoreIndicator" element
     */
    public boolean getPilotStoreIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PILOTSTOREINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so false alone cannot tell a missing indicator
                // from an explicit one; xgetPilotStoreIndicator returns null in that case and can
                // tell them apart.
                return false;
            }
            // Converts the stored lexical value; under XML Schema boolean rules "true" and "1"
            // give true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PilotStoreIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPilotStoreIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PILOTSTOREINDICATOR$0, 0);
            // Unlike the plain getter, this returns the live typed element or null, with no
            // default value.
            return target;
        }
    }
    
    /**
     * Sets the "PilotStoreIndicator" element
     */
    public void setPilotStoreIndicator(boolean pilotStoreIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PILOTSTOREINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the element on the first write, so the setter also works on a document
                // that has no indicator yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PILOTSTOREINDICATOR$0);
            }
            target.setBooleanValue(pilotStoreIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PilotStoreIndicator" element
     */
    public void xsetPilotStoreIndicator(com.quatanex.welvarex.extended.IndicatorType pilotStoreIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PILOTSTOREINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(PILOTSTOREINDICATOR$0);
            }
            // Replaces the element's content with that of the typed argument, whether the element
            // existed or was just created.
            target.set(pilotStoreIndicator);
        }
    }
}
