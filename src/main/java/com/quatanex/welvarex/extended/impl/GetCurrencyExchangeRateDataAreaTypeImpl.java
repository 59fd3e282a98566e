/*
 * Binds a data-area element holding one "Get" child and a repeating "CurrencyExchangeRate" child,
 * read and edited through the inherited XMLBeans child store. Each method locks the shared monitor
 * and checks the object is still attached before acting. "Get" is handled only at index 0 with
 * find-or-create setting. The repeating child supports whole-array reads and replacement, indexed
 * get and set that throw on a missing index, and insert, append and remove that shift later
 * positions.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCurrencyExchangeRateDataAreaType.
 *
 * This is a complex type.
 */
public class GetCurrencyExchangeRateDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetCurrencyExchangeRateDataAreaType
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Called by the runtime with the schema type of the bound element.
	 */
	public GetCurrencyExchangeRateDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Children are matched on namespace plus local name, so same-named elements in other
     * namespaces are not counted.
     */
    private static final javax.xml.namespace.QName CURRENCYEXCHANGERATE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached from its tree, instead of
            // reading stale data.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // No "Get" child gives null here, whereas the indexed rate getter throws.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Index 0 is the only position checked; an empty instance gets a "Get" child appended
            // before the copy.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Copies the contents in, so the argument remains a separate object.
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends even if "Get" already exists, leaving two; use setGet to overwrite.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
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
            // Gathers live children in document order; no matches give a zero-length array rather
            // than null.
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
            // Position i counts only "CurrencyExchangeRate" children: with 2 present, i = 2 yields
            // null and throws IndexOutOfBoundsException.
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
            // Rewrites the whole sequence from the array: 4 existing rates and a 1-element array
            // end as 1 rate holding that array value.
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
            // Cannot extend the sequence; an index at or past the count throws, so add or insert
            // first.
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
            // Inserting at 0 into R1, R2 gives new, R1, R2, moving each existing rate up one
            // position.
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
            // The returned child is live, so filling it in edits this document directly.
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
            // Later rates shift down: removing 1 from R1, R2, R3 leaves R3 at index 1.
            get_store().remove_element(CURRENCYEXCHANGERATE$2, i);
        }
    }
}
