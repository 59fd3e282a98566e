/*
 * Models the data area of a currency exchange rate sync message: one Sync child and a repeating
 * list of CurrencyExchangeRate children, all kept in the element store. The Sync accessors find,
 * create or append the first matching child. The list methods address rates by zero-based position
 * among the CurrencyExchangeRate elements only. Every method first holds monitor() and runs
 * check_orphaned, so calls on one object run one at a time and fail once the object is detached
 * from its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncCurrencyExchangeRateDataAreaType.
 *
 * This is a complex type.
 */
public class SyncCurrencyExchangeRateDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncCurrencyExchangeRateDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncCurrencyExchangeRateDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Sync child, looked up at index 0 by the single-valued accessors.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Name shared by all the list methods; the positions they take count only elements with this
     * name.
     */
    private static final QName CURRENCYEXCHANGERATE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Returns null when the data area has no Sync element yet.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync)
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                // Creates the Sync child on first use; set then copies the argument's content into
                // it.
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CurrencyExchangeRate" elements
     */
    public CurrencyExchangeRateType[] getCurrencyExchangeRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order. The returned
            // array is new on each call, so later adds or removes do not resize an array already
            // handed out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENCYEXCHANGERATE$2, targetList);
            CurrencyExchangeRateType[] result = new CurrencyExchangeRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType getCurrencyExchangeRateArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$2, i);
            // Unlike getSync, a missing position is an error: with two rates, i = 2 finds nothing
            // and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CurrencyExchangeRate" element
     */
    public int sizeOfCurrencyExchangeRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CurrencyExchangeRate children and leaves the Sync element out.
            return get_store().count_elements(CURRENCYEXCHANGERATE$2);
        }
    }
    
    /**
     * Sets array of all "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRateArray(CurrencyExchangeRateType[] currencyExchangeRateArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CurrencyExchangeRate children with the
            // array's contents in one step.
            arraySetterHelper(currencyExchangeRateArray, CURRENCYEXCHANGERATE$2);
        }
    }
    
    /**
     * Sets ith "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRateArray(int i, CurrencyExchangeRateType currencyExchangeRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$2, i);
            // Only an existing rate can be overwritten. This setter never grows the list;
            // addNewCurrencyExchangeRate or insertNewCurrencyExchangeRate do that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(currencyExchangeRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType insertNewCurrencyExchangeRate(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Inserts at position i: with three rates, i = 1 makes the new rate the second one and
            // moves the former second and third to indexes 2 and 3.
            target = (CurrencyExchangeRateType)get_store().insert_element_user(CURRENCYEXCHANGERATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType addNewCurrencyExchangeRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Appends after the last rate, so the new element's index equals the size before the
            // call.
            target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CurrencyExchangeRate" element
     */
    public void removeCurrencyExchangeRate(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later rates shift down by one: removing index 0 of three moves the former indexes 1
            // and 2 to 0 and 1.
            get_store().remove_element(CURRENCYEXCHANGERATE$2, i);
        }
    }
}
