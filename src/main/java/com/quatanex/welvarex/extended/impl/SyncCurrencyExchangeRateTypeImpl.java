/*
 * Gives a currency exchange rate sync message typed access to its DataArea, on top of the members
 * inherited from BusinessObjectDocumentTypeImpl. The DataArea is a
 * SyncCurrencyExchangeRateDataAreaType, which holds the Sync child and the rate list. All three
 * methods here hold monitor(), check attachment, then use the element store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType;
import com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncCurrencyExchangeRateType.
 *
 * This is a complex type.
 */
public class SyncCurrencyExchangeRateTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements SyncCurrencyExchangeRateType
{
    private static final long serialVersionUID = 1L;
    
    public SyncCurrencyExchangeRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the DataArea child; the getter and setter use it at index 0.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncCurrencyExchangeRateDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCurrencyExchangeRateDataAreaType target = null;
            // Null means the message has no DataArea yet, so callers must check for null before
            // reaching the rates.
            target = (SyncCurrencyExchangeRateDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncCurrencyExchangeRateDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCurrencyExchangeRateDataAreaType target = null;
            target = (SyncCurrencyExchangeRateDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Creating the child when it is absent lets one setter call fill an empty message;
                // the argument's content is copied in.
                target = (SyncCurrencyExchangeRateDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncCurrencyExchangeRateDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCurrencyExchangeRateDataAreaType target = null;
            // Appends whether or not a DataArea already exists.
            target = (SyncCurrencyExchangeRateDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
