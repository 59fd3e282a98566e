/*
 * Holds a decimal amount as element content, together with a Ccy attribute that can be read or
 * written as a String or as a typed CurrencyCode. Each Ccy accessor locks monitor() and checks the
 * object is still attached. It then looks the attribute up, and the setters create it when it is
 * absent.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML CurrencyAndAmount(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a decimal value with a "Ccy" attribute.
 */
public class CurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the decimal holder that this type is complex, a decimal value plus
        // an attribute. The simple amount type passes false instead.
        super(sType, true);
    }
    
    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so Ccy is an unqualified attribute, unlike the child elements of the
     * other types, which use the pain.002.001.01 namespace.
     */
    private static final javax.xml.namespace.QName CCY$0 = 
        new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            // A missing Ccy attribute yields null; the decimal value itself is unaffected.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode target = null;
            // Returns the attribute as a CurrencyCode object, or null when it is absent.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode)get_store().find_attribute_user(CCY$0);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            // An element can carry a given attribute only once, so find-or-add never produces
            // duplicates; a second setCcy call replaces the earlier value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}
