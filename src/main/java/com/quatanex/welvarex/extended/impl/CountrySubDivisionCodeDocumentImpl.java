/*
 * Wraps a document whose content is a CountrySubDivisionCode element typed as
 * CountrySubDivisionCodeType. getCountrySubDivisionCode returns the first such element, or null
 * when none exists. setCountrySubDivisionCode writes a value into that element, creating it only
 * if missing. addNewCountrySubDivisionCode always adds a new empty element and returns it. Every
 * method synchronizes on the monitor and checks that the object is still attached before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountrySubDivisionCodeDocument;
import com.quatanex.welvarex.extended.CountrySubDivisionCodeType;

public class CountrySubDivisionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CountrySubDivisionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountrySubDivisionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that the getter, the setter and the add method all pass to the store.
     */
    private static final javax.xml.namespace.QName COUNTRYSUBDIVISIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountrySubDivisionCode");
    
    
    /**
     * Gets the "CountrySubDivisionCode" element
     */
    public CountrySubDivisionCodeType getCountrySubDivisionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubDivisionCodeType target = null;
            // Index 0 means only the first CountrySubDivisionCode child is ever read here.
            target = (CountrySubDivisionCodeType)get_store().find_element_user(COUNTRYSUBDIVISIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountrySubDivisionCode" element
     */
    public void setCountrySubDivisionCode(CountrySubDivisionCodeType countrySubDivisionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubDivisionCodeType target = null;
            // Looking the element up first lets a second call overwrite the same element instead
            // of adding another.
            target = (CountrySubDivisionCodeType)get_store().find_element_user(COUNTRYSUBDIVISIONCODE$0, 0);
            if (target == null)
            {
                target = (CountrySubDivisionCodeType)get_store().add_element_user(COUNTRYSUBDIVISIONCODE$0);
            }
            // Writes the value of the given CountrySubDivisionCodeType into the element found or
            // created above.
            target.set(countrySubDivisionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountrySubDivisionCode" element
     */
    public CountrySubDivisionCodeType addNewCountrySubDivisionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubDivisionCodeType target = null;
            // Adds without checking for an existing element and returns the new empty element,
            // which the caller then fills in.
            target = (CountrySubDivisionCodeType)get_store().add_element_user(COUNTRYSUBDIVISIONCODE$0);
            return target;
        }
    }
}
