/*
 * Holds a document whose root element, AlternateNationalityCountryCode, is an
 * AlternateCountryCodeType, and gives get, set and add access to it. Each method locks monitor(),
 * checks with check_orphaned() that the object is still attached, and then works on the element
 * stored under one namespaced QName.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one AlternateNationalityCountryCode element.
 *
 * This is a complex type.
 */
public class AlternateNationalityCountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AlternateNationalityCountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateNationalityCountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key for the root element; an element with the same name in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName ALTERNATENATIONALITYCOUNTRYCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AlternateNationalityCountryCode");

    /**
     * Gets the "AlternateNationalityCountryCode" element
     */
    public com.quatanex.welvarex.extended.AlternateCountryCodeType getAlternateNationalityCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateCountryCodeType target = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet.
            target = (com.quatanex.welvarex.extended.AlternateCountryCodeType)get_store().find_element_user(ALTERNATENATIONALITYCOUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateNationalityCountryCode" element
     */
    public void setAlternateNationalityCountryCode(com.quatanex.welvarex.extended.AlternateCountryCodeType alternateNationalityCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateCountryCodeType target = null;
            // Reuses the first existing element and adds one only when none exists, so the setter
            // never creates a second element.
            target = (com.quatanex.welvarex.extended.AlternateCountryCodeType)get_store().find_element_user(ALTERNATENATIONALITYCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AlternateCountryCodeType)get_store().add_element_user(ALTERNATENATIONALITYCOUNTRYCODE$0);
            }
            target.set(alternateNationalityCountryCode);
        }
    }

    /**
     * Appends and returns a new empty "AlternateNationalityCountryCode" element
     */
    public com.quatanex.welvarex.extended.AlternateCountryCodeType addNewAlternateNationalityCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AlternateCountryCodeType target = null;
            // Adds without looking for an existing element first, unlike the setter.
            target = (com.quatanex.welvarex.extended.AlternateCountryCodeType)get_store().add_element_user(ALTERNATENATIONALITYCOUNTRYCODE$0);
            return target;
        }
    }
}
