/*
 * Wraps a document whose content is a CountryOfOriginCode element typed as CountryCodeType, the
 * interface CountryCodeTypeImpl implements. The getter returns the first such element or null. The
 * setter copies a value into that element, creating it when missing, and addNewCountryOfOriginCode
 * adds a fresh empty one. All three methods lock the monitor and run the orphan check before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.CountryOfOriginCodeDocument;

public class CountryOfOriginCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CountryOfOriginCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryOfOriginCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that keys every lookup and addition in this class.
     */
    private static final javax.xml.namespace.QName COUNTRYOFORIGINCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
    
    
    /**
     * Gets the "CountryOfOriginCode" element
     */
    public CountryCodeType getCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Looks only at position 0, so the getter never sees any element after the first.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryOfOriginCode" element
     */
    public void setCountryOfOriginCode(CountryCodeType countryOfOriginCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // The existing first element is reused when present, and a new one is added only when
            // the lookup returned null.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            }
            // Copies the given CountryCodeType value into the stored element, including its
            // attributes as far as XmlBeans set carries them.
            target.set(countryOfOriginCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    public CountryCodeType addNewCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Adds a new element unconditionally and returns it. Its attributes can then be filled
            // through the CountryCodeType accessors.
            target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            return target;
        }
    }
}
