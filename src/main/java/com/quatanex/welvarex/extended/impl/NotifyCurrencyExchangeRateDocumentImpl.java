/*
 * Gives get, set and append access to the single NotifyCurrencyExchangeRate element of a document,
 * stored as a child in the inherited XmlBeans store. Each method serializes on monitor() and calls
 * check_orphaned before reading or changing the store, and all three locate the element by the
 * NOTIFYCURRENCYEXCHANGERATE$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateDocument;
import com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyCurrencyExchangeRate element.
 *
 * This is a complex type.
 */
public class NotifyCurrencyExchangeRateDocumentImpl extends XmlComplexContentImpl implements NotifyCurrencyExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCurrencyExchangeRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key used for every lookup; get only finds the element when its namespace and local
     * name both match this QName.
     */
    private static final QName NOTIFYCURRENCYEXCHANGERATE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCurrencyExchangeRate");
    
    
    /**
     * Gets the "NotifyCurrencyExchangeRate" element
     */
    public NotifyCurrencyExchangeRateType getNotifyCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCurrencyExchangeRateType target = null;
            // Returns the first matching element, or null when the document has none yet, for
            // example before addNew or set has run.
            target = (NotifyCurrencyExchangeRateType)get_store().find_element_user(NOTIFYCURRENCYEXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyCurrencyExchangeRate" element
     */
    public void setNotifyCurrencyExchangeRate(NotifyCurrencyExchangeRateType notifyCurrencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCurrencyExchangeRateType target = null;
            target = (NotifyCurrencyExchangeRateType)get_store().find_element_user(NOTIFYCURRENCYEXCHANGERATE$0, 0);
            if (target == null)
            {
                // The setter creates the element only on first use, then overwrites its content
                // with set, so it is the call to use when one root element is wanted.
                target = (NotifyCurrencyExchangeRateType)get_store().add_element_user(NOTIFYCURRENCYEXCHANGERATE$0);
            }
            target.set(notifyCurrencyExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyCurrencyExchangeRate" element
     */
    public NotifyCurrencyExchangeRateType addNewNotifyCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCurrencyExchangeRateType target = null;
            // Always appends, whether or not an element already exists; a second call leaves two
            // root elements.
            target = (NotifyCurrencyExchangeRateType)get_store().add_element_user(NOTIFYCURRENCYEXCHANGERATE$0);
            return target;
        }
    }
}
