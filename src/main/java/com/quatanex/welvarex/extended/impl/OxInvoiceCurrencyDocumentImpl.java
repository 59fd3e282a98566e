/*
 * Wraps an XML document whose root holds one OxInvoiceCurrency element of the schema's
 * CurrencyCodeType. Every accessor locks the store's shared monitor, checks that the object is
 * still attached, and works on the child found by its qualified name. The getter returns the first
 * such child or null. The setter reuses the first child or creates it, then copies the given value
 * in. addNewOxInvoiceCurrency appends a new empty child without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxInvoiceCurrency element.
 *
 * This is a complex type.
 */
public class OxInvoiceCurrencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxInvoiceCurrencyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type via the base class.
     */
    public OxInvoiceCurrencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the getter, the setter and addNewOxInvoiceCurrency.
     */
    private static final javax.xml.namespace.QName OX_INVOICE_CURRENCY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxInvoiceCurrency");
    
    
    /**
     * Gets the "OxInvoiceCurrency" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType getOxInvoiceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Index 0 picks the first matching child; null means the currency element is absent.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(OX_INVOICE_CURRENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxInvoiceCurrency" element
     */
    public void setOxInvoiceCurrency(com.quatanex.welvarex.extended.CurrencyCodeType oxInvoiceCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(OX_INVOICE_CURRENCY_QNAME, 0);
            if (target == null)
            {
                // The child is created on demand, so the setter works on an empty document and
                // keeps one element across repeated calls.
                target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(OX_INVOICE_CURRENCY_QNAME);
            }
            // set copies the content of the argument into the stored element rather than keeping a
            // reference to the argument.
            target.set(oxInvoiceCurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "OxInvoiceCurrency" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType addNewOxInvoiceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // No lookup is done first, so calling this when the element already exists adds a
            // second one, and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(OX_INVOICE_CURRENCY_QNAME);
            return target;
        }
    }
}
