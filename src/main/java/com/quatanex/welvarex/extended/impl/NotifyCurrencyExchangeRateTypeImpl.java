/*
 * Extends the content of BusinessObjectDocumentTypeImpl with one DataArea child of type
 * NotifyCurrencyExchangeRateDataAreaType. The three accessors share one pattern: lock monitor(),
 * call check_orphaned, then find, create or append the DataArea in the store by DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateDataAreaType;
import com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyCurrencyExchangeRateType.
 *
 * This is a complex type.
 */
public class NotifyCurrencyExchangeRateTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyCurrencyExchangeRateType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCurrencyExchangeRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static key for the DataArea child, shared by all instances of this class.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyCurrencyExchangeRateDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCurrencyExchangeRateDataAreaType target = null;
            // Returns the first DataArea, or null if it is absent.
            target = (NotifyCurrencyExchangeRateDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyCurrencyExchangeRateDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCurrencyExchangeRateDataAreaType target = null;
            target = (NotifyCurrencyExchangeRateDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing; a later setDataArea then writes into
                // this same child.
                target = (NotifyCurrencyExchangeRateDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyCurrencyExchangeRateDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCurrencyExchangeRateDataAreaType target = null;
            // Appends another DataArea even if one exists, so code building a message should use
            // either this or setDataArea for it, not both.
            target = (NotifyCurrencyExchangeRateDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
