/*
 * Gives typed access to a data area made of one Show child and a repeatable list of
 * CurrencyExchangeRate children, kept in the XMLBeans store and fetched afresh on every call. Each
 * method holds the monitor() lock and calls check_orphaned() before the store is touched, so calls
 * on one document do not interleave and a detached object fails at once. Show is read and written
 * at index 0, while the rate list supports bulk read and replace plus indexed get, set, insert,
 * append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowCurrencyExchangeRateDataAreaType.
 *
 * This is a complex type.
 */
public class ShowCurrencyExchangeRateDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowCurrencyExchangeRateDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keys for the two children; every lookup below depends on them matching the
     * namespace and local names in the document.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName CURRENCYEXCHANGERATE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // The first Show, or null when there is none; no element is created on read.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Writes into the existing Show when one is found and appends only otherwise, so
            // setShow never adds a second Show.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends unconditionally; if a Show is already there, the new one sits after it and
            // getShow still returns the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CurrencyExchangeRate" elements
     */
    public com.quatanex.welvarex.extended.CurrencyExchangeRateType[] getCurrencyExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all rates in document order and copies them into a right-sized array; with
            // none, the result has length zero.
            get_store().find_all_element_users(CURRENCYEXCHANGERATE$2, targetList);
            com.quatanex.welvarex.extended.CurrencyExchangeRateType[] result = new com.quatanex.welvarex.extended.CurrencyExchangeRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // The store yields null for a position with nothing in it, and that is reported as
            // IndexOutOfBoundsException; for two rates, valid i is 0 or 1.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$2, i);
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
            // Upper bound for the indexed methods: positions run from 0 to this count minus one.
            return get_store().count_elements(CURRENCYEXCHANGERATE$2);
        }
    }
    
    /**
     * Sets array of all "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRateArray(com.quatanex.welvarex.extended.CurrencyExchangeRateType[] currencyExchangeRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored rate list to the array's contents, so an empty
            // array leaves no CurrencyExchangeRate elements.
            arraySetterHelper(currencyExchangeRateArray, CURRENCYEXCHANGERATE$2);
        }
    }
    
    /**
     * Sets ith "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRateArray(int i, com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // Only replaces an existing rate; writing past the end throws instead of growing the
            // list.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(currencyExchangeRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.CurrencyExchangeRateType insertNewCurrencyExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // Entries at i and after move up one place; inserting at 0 into two rates makes the
            // old first rate index 1.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType)get_store().insert_element_user(CURRENCYEXCHANGERATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyExchangeRateType target = null;
            // The new rate lands at the end, at an index equal to the size before the call.
            target = (com.quatanex.welvarex.extended.CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$2);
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
            // Entries after i move down one place, so when removing several, go from the highest
            // index to the lowest.
            get_store().remove_element(CURRENCYEXCHANGERATE$2, i);
        }
    }
}
