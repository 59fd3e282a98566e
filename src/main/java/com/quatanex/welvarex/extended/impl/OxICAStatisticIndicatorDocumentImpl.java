/*
 * Wraps an XML document whose root holds one OxICAStatisticIndicator element with boolean content.
 * The accessors come in two pairs that work on the same stored element. get and set work on a Java
 * boolean through SimpleValue. xget and xset work on the schema's IndicatorType. Each call locks
 * the store's shared monitor, checks attachment, and finds the element at index 0. Both setters
 * create the element when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxICAStatisticIndicator element.
 *
 * This is a complex type.
 */
public class OxICAStatisticIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type via the base class.
     */
    public OxICAStatisticIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors, so they always work on the same element.
     */
    private static final javax.xml.namespace.QName OX_ICA_STATISTIC_INDICATOR_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxICAStatisticIndicator");
    
    
    /**
     * Gets the "OxICAStatisticIndicator" element
     */
    public boolean getOxICAStatisticIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted straight to a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_ICA_STATISTIC_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent element
                // from one that holds false; xget returns null in the absent case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxICAStatisticIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxICAStatisticIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OX_ICA_STATISTIC_INDICATOR_QNAME, 0);
            // Returns the stored element itself, or null when it is absent, with no default
            // substituted.
            return target;
        }
    }
    
    /**
     * Sets the "OxICAStatisticIndicator" element
     */
    public void setOxICAStatisticIndicator(boolean oxICAStatisticIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_ICA_STATISTIC_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // Creating the element first means setting false on an empty document writes an
                // explicit false instead of leaving the element absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OX_ICA_STATISTIC_INDICATOR_QNAME);
            }
            target.setBooleanValue(oxICAStatisticIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxICAStatisticIndicator" element
     */
    public void xsetOxICAStatisticIndicator(com.quatanex.welvarex.extended.IndicatorType oxICAStatisticIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OX_ICA_STATISTIC_INDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OX_ICA_STATISTIC_INDICATOR_QNAME);
            }
            // Copies the argument's typed content into the stored element rather than storing the
            // argument object.
            target.set(oxICAStatisticIndicator);
        }
    }
}
