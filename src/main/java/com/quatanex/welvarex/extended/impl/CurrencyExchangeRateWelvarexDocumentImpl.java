/*
 * Gives typed access to a document's root through three operations: read, copy-in and create. Each
 * operation takes the store lock and checks attachment before touching the store. It mirrors
 * CurrencyExchangeRateDocumentImpl but looks up a different local name. So its getter returns null
 * on a document whose root is the plain CurrencyExchangeRate element, and the plain document's
 * getter returns null on this one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyExchangeRateWelvarexDocument;
import com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single root is a CurrencyExchangeRateWelvarex element, in the same namespace
 * as the plain exchange rate document.
 */
public class CurrencyExchangeRateWelvarexDocumentImpl extends XmlComplexContentImpl implements CurrencyExchangeRateWelvarexDocument
{
    private static final long serialVersionUID = 1L;

    public CurrencyExchangeRateWelvarexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This local name is the only thing that separates this root from the plain exchange-rate
     * root, because the namespace URI is the same.
     */
    private static final QName CURRENCYEXCHANGERATEWELVAREX = new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRateWelvarex");

    public CurrencyExchangeRateTypeWelvarex getCurrencyExchangeRateWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // Only the first matching root is read; null tells the caller the document is still
            // empty.
            target = (CurrencyExchangeRateTypeWelvarex) get_store().find_element_user(CURRENCYEXCHANGERATEWELVAREX, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCurrencyExchangeRateWelvarex(CurrencyExchangeRateTypeWelvarex currencyExchangeRateWelvarex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            target = (CurrencyExchangeRateTypeWelvarex) get_store().find_element_user(CURRENCYEXCHANGERATEWELVAREX, 0);
            if (target == null)
            {
                // The root is created only when missing, and the copy below then overwrites its
                // content, so repeated calls keep a single root.
                target = (CurrencyExchangeRateTypeWelvarex) get_store().add_element_user(CURRENCYEXCHANGERATEWELVAREX);
            }
            target.set(currencyExchangeRateWelvarex);
        }
    }

    public CurrencyExchangeRateTypeWelvarex addNewCurrencyExchangeRateWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // Adds a new, empty root regardless of existing content. On an empty document, call
            // this once and fill the returned node in place.
            target = (CurrencyExchangeRateTypeWelvarex) get_store().add_element_user(CURRENCYEXCHANGERATEWELVAREX);
            return target;
        }
    }
}
