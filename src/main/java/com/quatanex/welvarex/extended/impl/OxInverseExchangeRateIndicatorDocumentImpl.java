/*
 * Wraps an XML document whose root holds one OxInverseExchangeRateIndicator element with boolean
 * content. Two pairs of accessors work on that one element. get and set work on a Java boolean
 * through SimpleValue. xget and xset work on the schema's IndicatorType. Each method locks the
 * store's shared monitor, checks that the object is still attached to its store, and finds the
 * element at index 0. Both setters create the element when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxInverseExchangeRateIndicator element.
 *
 * This is a complex type.
 */
public class OxInverseExchangeRateIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxInverseExchangeRateIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type via the base class.
     */
    public OxInverseExchangeRateIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name used by every accessor here, so all four accessors work on the same
     * element.
     */
    private static final javax.xml.namespace.QName OX_INVERSE_EXCHANGE_RATE_INDICATOR_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxInverseExchangeRateIndicator");
    
    
    /**
     * Gets the "OxInverseExchangeRateIndicator" element
     */
    public boolean getOxInverseExchangeRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text converts directly to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_INVERSE_EXCHANGE_RATE_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, so false from this getter can mean either
                // absent or explicitly false; xget returns null when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxInverseExchangeRateIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxInverseExchangeRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OX_INVERSE_EXCHANGE_RATE_INDICATOR_QNAME, 0);
            // Returns the stored IndicatorType element itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OxInverseExchangeRateIndicator" element
     */
    public void setOxInverseExchangeRateIndicator(boolean oxInverseExchangeRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_INVERSE_EXCHANGE_RATE_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // Creating the element first means a false value is written out explicitly instead
                // of being left implicit by absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OX_INVERSE_EXCHANGE_RATE_INDICATOR_QNAME);
            }
            // The boolean is written as the element's text through SimpleValue.
            target.setBooleanValue(oxInverseExchangeRateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxInverseExchangeRateIndicator" element
     */
    public void xsetOxInverseExchangeRateIndicator(com.quatanex.welvarex.extended.IndicatorType oxInverseExchangeRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OX_INVERSE_EXCHANGE_RATE_INDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OX_INVERSE_EXCHANGE_RATE_INDICATOR_QNAME);
            }
            // Copies the content of the typed argument into the stored element; the argument
            // itself is not attached.
            target.set(oxInverseExchangeRateIndicator);
        }
    }
}
