/*
 * Wraps the single NationalityCountryCode element of a document, typed as CountryCodeType. Every
 * accessor locks the shared monitor, confirms the object is still attached with check_orphaned,
 * then reaches the element through the backing store by its qualified name. Reads and the setter
 * see only the first occurrence; the setter reuses it or creates one, while addNew always appends
 * a fresh element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.NationalityCountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NationalityCountryCode element.
 *
 * This is a complex type.
 */
public class NationalityCountryCodeDocumentImpl extends XmlComplexContentImpl implements NationalityCountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NationalityCountryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name used for every store lookup here; if namespace or local name differ from the
     * document's, the accessors find nothing.
     */
    private static final QName NATIONALITYCOUNTRYCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NationalityCountryCode");
    
    
    /**
     * Gets the "NationalityCountryCode" element
     */
    public CountryCodeType getNationalityCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Index 0 means only the first matching child is read; a null here means the element
            // is absent, and the caller gets null rather than an empty node.
            target = (CountryCodeType)get_store().find_element_user(NATIONALITYCOUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NationalityCountryCode" element
     */
    public void setNationalityCountryCode(CountryCodeType nationalityCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(NATIONALITYCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(NATIONALITYCOUNTRYCODE$0);
            }
            target.set(nationalityCountryCode);
        }
    }
    
    /**
     * Appends and returns a new empty "NationalityCountryCode" element
     */
    public CountryCodeType addNewNationalityCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().add_element_user(NATIONALITYCOUNTRYCODE$0);
            return target;
        }
    }
}
