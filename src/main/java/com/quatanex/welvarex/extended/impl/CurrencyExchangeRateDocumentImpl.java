/*
 * Wraps a document whose root is the CurrencyExchangeRate element, giving read, replace and create
 * access to that root through the XMLBeans store, under the store lock. Unlike the element
 * classes, it offers no isSet or unset calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyExchangeRateDocument;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrencyExchangeRateDocumentImpl extends XmlComplexContentImpl implements CurrencyExchangeRateDocument
{
    private static final long serialVersionUID = 1L;

    public CurrencyExchangeRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CURRENCYEXCHANGERATE = new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");

    public CurrencyExchangeRateType getCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Null means the document has no root element yet; addNewCurrencyExchangeRate or
            // setCurrencyExchangeRate supplies one.
            target = (CurrencyExchangeRateType) get_store().find_element_user(CURRENCYEXCHANGERATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            target = (CurrencyExchangeRateType) get_store().find_element_user(CURRENCYEXCHANGERATE, 0);
            if (target == null)
            {
                target = (CurrencyExchangeRateType) get_store().add_element_user(CURRENCYEXCHANGERATE);
            }
            // Copies the given rate into the existing root, or into a newly added root when the
            // document is empty, so the argument itself is never attached.
            target.set(currencyExchangeRate);
        }
    }

    public CurrencyExchangeRateType addNewCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Adds a root without first looking for an existing one, unlike
            // setCurrencyExchangeRate. On a document that already has a root, use the setter
            // instead.
            target = (CurrencyExchangeRateType) get_store().add_element_user(CURRENCYEXCHANGERATE);
            return target;
        }
    }
}
