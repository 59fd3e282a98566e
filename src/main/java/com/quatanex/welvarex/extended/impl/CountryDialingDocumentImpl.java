/*
 * Wraps a document whose content is a CountryDialing element holding a TextType value.
 * getCountryDialing reads the first such element, setCountryDialing overwrites it or creates it,
 * and addNewCountryDialing adds one unconditionally. Every method first locks the monitor and
 * checks that the object is still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryDialingDocument;
import com.quatanex.welvarex.extended.TextType;

public class CountryDialingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CountryDialingDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryDialingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all three methods use to find or add the element in the store.
     */
    private static final javax.xml.namespace.QName COUNTRYDIALING$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountryDialing");
    
    
    /**
     * Gets the "CountryDialing" element
     */
    public TextType getCountryDialing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Index 0 selects the first matching child element; the result is null when there is
            // none.
            target = (TextType)get_store().find_element_user(COUNTRYDIALING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryDialing" element
     */
    public void setCountryDialing(TextType countryDialing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Find-or-add, so repeated calls replace the value of the same element rather than
            // adding new ones.
            target = (TextType)get_store().find_element_user(COUNTRYDIALING$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(COUNTRYDIALING$0);
            }
            target.set(countryDialing);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryDialing" element
     */
    public TextType addNewCountryDialing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Adds without looking for an existing element, unlike setCountryDialing, and returns
            // the new empty element for the caller to fill in.
            target = (TextType)get_store().add_element_user(COUNTRYDIALING$0);
            return target;
        }
    }
}
