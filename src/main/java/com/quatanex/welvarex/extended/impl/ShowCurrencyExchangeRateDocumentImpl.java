/*
 * Wraps a document whose root is a ShowCurrencyExchangeRate element, with get, set and append that
 * lock on monitor(), run check_orphaned(), and then work on the XMLBeans store. From the root,
 * getDataArea leads to the data area holding the Show child and the CurrencyExchangeRate list.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowCurrencyExchangeRate element.
 *
 * This is a complex type.
 */
public class ShowCurrencyExchangeRateDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowCurrencyExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; get and set only look at index 0 under this name.
     */
    private static final javax.xml.namespace.QName SHOWCURRENCYEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowCurrencyExchangeRate");
    
    
    /**
     * Gets the "ShowCurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType getShowCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType target = null;
            // A document with no root yet, or with a root under a different name, makes this
            // return null.
            target = (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType)get_store().find_element_user(SHOWCURRENCYEXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowCurrencyExchangeRate" element
     */
    public void setShowCurrencyExchangeRate(com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType showCurrencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType target = null;
            // The root is created only on the first set; after that each call overwrites the same
            // element's content.
            target = (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType)get_store().find_element_user(SHOWCURRENCYEXCHANGERATE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType)get_store().add_element_user(SHOWCURRENCYEXCHANGERATE$0);
            }
            target.set(showCurrencyExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowCurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType addNewShowCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType target = null;
            // Adds a root even if one exists, so use it on an empty document to avoid two
            // ShowCurrencyExchangeRate elements.
            target = (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType)get_store().add_element_user(SHOWCURRENCYEXCHANGERATE$0);
            return target;
        }
    }
}
