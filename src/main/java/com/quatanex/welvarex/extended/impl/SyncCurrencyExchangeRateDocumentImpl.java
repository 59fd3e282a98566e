/*
 * Wraps a whole document whose root is the SyncCurrencyExchangeRate element and gives typed access
 * to that root. The getter, setter and appender each hold monitor(), check that the object is
 * attached with check_orphaned, then work on the root element kept in the element store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument;
import com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SyncCurrencyExchangeRate element.
 *
 * This is a complex type.
 */
public class SyncCurrencyExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncCurrencyExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncCurrencyExchangeRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document root; all three accessors use it as the store key.
     */
    private static final QName SYNCCURRENCYEXCHANGERATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncCurrencyExchangeRate");
    
    
    /**
     * Gets the "SyncCurrencyExchangeRate" element
     */
    public SyncCurrencyExchangeRateType getSyncCurrencyExchangeRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCurrencyExchangeRateType target = null;
            // Returns the first matching root, or null for an empty document.
            target = (SyncCurrencyExchangeRateType)get_store().find_element_user(SYNCCURRENCYEXCHANGERATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncCurrencyExchangeRate" element
     */
    public void setSyncCurrencyExchangeRate(SyncCurrencyExchangeRateType syncCurrencyExchangeRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCurrencyExchangeRateType target = null;
            target = (SyncCurrencyExchangeRateType)get_store().find_element_user(SYNCCURRENCYEXCHANGERATE$0, 0);
            if (target == null) {
                // An empty document gets a new root before set copies the argument's content into
                // it, so the caller's object is never attached as the root itself.
                target = (SyncCurrencyExchangeRateType)get_store().add_element_user(SYNCCURRENCYEXCHANGERATE$0);
            }
            target.set(syncCurrencyExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncCurrencyExchangeRate" element
     */
    public SyncCurrencyExchangeRateType addNewSyncCurrencyExchangeRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCurrencyExchangeRateType target = null;
            // Appends another root element without checking for an existing one;
            // setSyncCurrencyExchangeRate is the accessor that reuses the first.
            target = (SyncCurrencyExchangeRateType)get_store().add_element_user(SYNCCURRENCYEXCHANGERATE$0);
            return target;
        }
    }
}
