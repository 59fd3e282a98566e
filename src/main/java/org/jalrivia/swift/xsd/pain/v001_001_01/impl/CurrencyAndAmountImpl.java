/*
 * Holds a decimal amount together with a Ccy attribute on the same XML element: the decimal value
 * is managed by the XmlBeans decimal holder this class extends, while the attribute is read and
 * written through the underlying store. Each attribute accessor locks the object's monitor and
 * checks that the object is still attached before touching the store. The plain accessors work
 * with a Java string, the x-prefixed ones with the schema-typed attribute object.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML CurrencyAndAmount(@urn:swift:xsd:$pain.001.001.01).
 */
public class CurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true because this type carries an attribute, which needs complex-content handling in
     * the base holder.
     */
    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag.
     */
    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, unlike the namespace-qualified
     * element names used by the complex types in this package.
     */
    private static final javax.xml.namespace.QName CCY_QNAME = new javax.xml.namespace.QName("", "Ccy");
    
    /**
     * Gets the "Ccy" attribute
     */
    @Override
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so no index is needed here,
            // unlike element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                // A missing attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode target = null;
            // Returns the typed attribute object, or null when the attribute has not been set.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    @Override
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            // The attribute is created only on the first set; later sets overwrite its value in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            // Writes the text as given, with no check against the currency code type on this path.
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            // Reuses the existing attribute when present and adds one only when absent.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            // Sets the stored attribute from the given typed object.
            target.set(ccy);
        }
    }
}
