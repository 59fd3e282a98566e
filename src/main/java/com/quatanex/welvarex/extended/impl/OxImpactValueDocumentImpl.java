/*
 * Wraps an XML document whose root holds one OxImpactValue element with decimal content. The plain
 * accessors convert the content to and from java.math.BigDecimal through SimpleValue.
 * xgetOxImpactValue and xsetOxImpactValue expose it as the schema's NumericType. Every accessor
 * locks the store's shared monitor, checks that the object is still attached, and finds the
 * element at index 0. Both setters create the element when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxImpactValue element.
 *
 * This is a complex type.
 */
public class OxImpactValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxImpactValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type via the base class.
     */
    public OxImpactValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors.
     */
    private static final javax.xml.namespace.QName OX_IMPACT_VALUE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxImpactValue");
    
    
    /**
     * Gets the "OxImpactValue" element
     */
    public java.math.BigDecimal getOxImpactValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_IMPACT_VALUE_QNAME, 0);
            if (target == null)
            {
                // Returns null rather than zero for a missing element, so callers must check for
                // null before doing arithmetic.
                return null;
            }
            // The element's text is converted to a BigDecimal through SimpleValue.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxImpactValue" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetOxImpactValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(OX_IMPACT_VALUE_QNAME, 0);
            // Returns the stored NumericType element, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "OxImpactValue" element
     */
    public void setOxImpactValue(java.math.BigDecimal oxImpactValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_IMPACT_VALUE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so one OxImpactValue is kept and
                // overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OX_IMPACT_VALUE_QNAME);
            }
            // The BigDecimal is written as the element's text through SimpleValue.
            target.setBigDecimalValue(oxImpactValue);
        }
    }
    
    /**
     * Sets (as xml) the "OxImpactValue" element
     */
    public void xsetOxImpactValue(com.quatanex.welvarex.extended.NumericType oxImpactValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(OX_IMPACT_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(OX_IMPACT_VALUE_QNAME);
            }
            // Copies the content of the NumericType argument into the stored element rather than
            // attaching the argument.
            target.set(oxImpactValue);
        }
    }
}
