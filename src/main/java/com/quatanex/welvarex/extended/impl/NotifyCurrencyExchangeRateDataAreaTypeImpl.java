/*
 * Holds the body of a currency exchange rate notification: one Notify child and a repeating list
 * of CurrencyExchangeRate children, both kept in the store inherited from XmlComplexContentImpl.
 * The Notify accessors treat the first matching element as the single value, while the
 * CurrencyExchangeRate accessors address elements by zero-based position among same-named
 * siblings. Every method takes the monitor() lock and calls check_orphaned before any store call,
 * so another thread using the same monitor cannot change the store between a lookup and the write
 * that depends on it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyCurrencyExchangeRateDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyCurrencyExchangeRateDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyCurrencyExchangeRateDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCurrencyExchangeRateDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; the store finds, counts, inserts and removes children only
     * by these keys.
     */
    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName CURRENCYEXCHANGERATE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setNotify calls reuse the same child.
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Appends even if a Notify already exists; getNotify would then still return the
            // earlier one.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CurrencyExchangeRate" elements
     */
    public CurrencyExchangeRateType[] getCurrencyExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every CurrencyExchangeRate child in document order;
            // the result array is sized from that list, so it is empty, not null, when there are
            // none.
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
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // A null from find_element_user means the index is past the last element and becomes
            // IndexOutOfBoundsException; with 3 rates, indexes 0 to 2 succeed and 3 throws.
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$2, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(CURRENCYEXCHANGERATE$2);
        }
    }
    
    /**
     * Sets array of all "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRateArray(CurrencyExchangeRateType[] currencyExchangeRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing CurrencyExchangeRate children with the
            // array's entries as one step under the lock.
            arraySetterHelper(currencyExchangeRateArray, CURRENCYEXCHANGERATE$2);
        }
    }
    
    /**
     * Sets ith "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRateArray(int i, CurrencyExchangeRateType currencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$2, i);
            if (target == null)
            {
                // The indexed setter never appends: an index equal to the current size throws
                // instead of growing the list, so use addNewCurrencyExchangeRate or
                // insertNewCurrencyExchangeRate to extend it.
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
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // The new empty element becomes number i and the former i-th and later ones move up
            // one; with rates at 0 and 1, inserting at 1 puts the old second rate at 2.
            target = (CurrencyExchangeRateType)get_store().insert_element_user(CURRENCYEXCHANGERATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType addNewCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CurrencyExchangeRate" element
     */
    public void removeCurrencyExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later rates down by one, so a loop removing from 0 upward
            // skips elements; removing from the end backward avoids that.
            get_store().remove_element(CURRENCYEXCHANGERATE$2, i);
        }
    }
}
