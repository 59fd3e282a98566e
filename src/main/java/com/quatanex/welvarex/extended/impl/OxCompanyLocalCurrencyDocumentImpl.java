/*
 * Wraps a document whose root is a single OxCompanyLocalCurrency element of CurrencyCodeType,
 * offered as a typed XML object rather than a plain string. The getter reads the root, the setter
 * replaces or creates it, and addNewOxCompanyLocalCurrency appends an empty one to fill in. Each
 * call locks the monitor and checks that the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxCompanyLocalCurrency element.
 *
 * This is a document type whose document OxCompanyLocalCurrency element has the same content as the type CurrencyCodeType.
 */
public class OxCompanyLocalCurrencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxCompanyLocalCurrencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxCompanyLocalCurrencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXCOMPANYLOCALCURRENCY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxCompanyLocalCurrency");
    
    
    /**
     * Gets the "OxCompanyLocalCurrency" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType getOxCompanyLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Index 0 selects the first OxCompanyLocalCurrency child; with none present the caller
            // receives null.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(OXCOMPANYLOCALCURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxCompanyLocalCurrency" element
     */
    public void setOxCompanyLocalCurrency(com.quatanex.welvarex.extended.CurrencyCodeType oxCompanyLocalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Find-then-add keeps a single root across repeated set calls, and the argument's
            // content is copied into it.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(OXCOMPANYLOCALCURRENCY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(OXCOMPANYLOCALCURRENCY$0);
            }
            target.set(oxCompanyLocalCurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "OxCompanyLocalCurrency" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType addNewOxCompanyLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Adds an empty currency element on every call, whether or not one exists, and returns
            // it for the caller to set.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(OXCOMPANYLOCALCURRENCY$0);
            return target;
        }
    }
}
