/*
 * Wraps a document with one ExchangeRate root holding a CurrencyExchangeRateTypeWelvarex value.
 * Each accessor synchronizes on the store's monitor and checks via check_orphaned that the object
 * is still attached before finding the element by QName. The getter returns the live element or
 * null, the setter copies into an existing or added element, and the add method always appends a
 * new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex;

/**
 * A document containing one ExchangeRate(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExchangeRateDocument
{
    private static final long serialVersionUID = 1L;

    public ExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXCHANGERATE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExchangeRate");


    /**
     * Gets the "ExchangeRate" element
     */
    public CurrencyExchangeRateTypeWelvarex getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // Reads the first ExchangeRate element; changes made through the returned object edit
            // the document.
            target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE$0, 0);
            if (target == null)
            {
                // Only added when none exists, keeping one element across repeated calls.
                target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE$0);
            }
            // Copies the rate's content rather than attaching the argument itself.
            target.set(exchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public CurrencyExchangeRateTypeWelvarex addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // Appends with no existence check, unlike setExchangeRate.
            target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE$0);
            return target;
        }
    }
}
