/*
 * Wraps a document whose root is a single OxCUIIndicator element and exposes its value both as a
 * Java boolean and as the schema's IndicatorType object. The get/set pair converts through
 * SimpleValue, while the xget/xset pair works on the typed XML node. Every method addresses the
 * first OxCUIIndicator child and first takes the monitor lock and checks that the object is still
 * attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxCUIIndicator element.
 *
 * This is a document type whose document OxCUIIndicator element has the same content as the type Indicator.
 */
public class OxCUIIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxCUIIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxCUIIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXCUIINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxCUIIndicator");
    
    
    /**
     * Gets the "OxCUIIndicator" element
     */
    public boolean getOxCUIIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, so this method cannot tell an absent indicator
            // from an explicit false; xgetOxCUIIndicator returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXCUIINDICATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the element's text as an XML Schema boolean, where both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxCUIIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxCUIIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXCUIINDICATOR$0, 0);
            // Returns the typed node unconverted, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OxCUIIndicator" element
     */
    public void setOxCUIIndicator(boolean oxCUIIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the root element on the first write, so the setter also works on an empty
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXCUIINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXCUIINDICATOR$0);
            }
            target.setBooleanValue(oxCUIIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxCUIIndicator" element
     */
    public void xsetOxCUIIndicator(com.quatanex.welvarex.extended.IndicatorType oxCUIIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXCUIINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXCUIINDICATOR$0);
            }
            // Copies the content of the given IndicatorType node instead of converting through a
            // Java boolean.
            target.set(oxCUIIndicator);
        }
    }
}
