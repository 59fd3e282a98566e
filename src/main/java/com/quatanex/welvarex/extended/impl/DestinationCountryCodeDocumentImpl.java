/*
 * Wraps a document whose root child is a DestinationCountryCode element holding a country code
 * value. Each accessor locks the shared monitor, checks attachment, and then finds or adds that
 * child by its qualified name in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.DestinationCountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DestinationCountryCode element.
 *
 * This is a complex type.
 */
public class DestinationCountryCodeDocumentImpl extends XmlComplexContentImpl implements DestinationCountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestinationCountryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESTINATION_COUNTRY_CODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DestinationCountryCode");
    
    /**
     * Gets the "DestinationCountryCode" element
     */
    public CountryCodeType getDestinationCountryCode()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    CountryCodeType target = null;
	    // Yields null when the document has no DestinationCountryCode child yet.
	    target = (CountryCodeType)get_store().find_element_user(DESTINATION_COUNTRY_CODE_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "DestinationCountryCode" element
     */
    public void setDestinationCountryCode(CountryCodeType destinationCountryCode)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    CountryCodeType target = null;
	    // Creates the child only when missing, so the setter works on both an empty and a filled
	    // document and never produces a duplicate.
	    target = (CountryCodeType)get_store().find_element_user(DESTINATION_COUNTRY_CODE_QNAME, 0);
	    if (target == null)
	    {
		target = (CountryCodeType)get_store().add_element_user(DESTINATION_COUNTRY_CODE_QNAME);
	    }
	    // The argument's content is copied into the document's child, not linked to it.
	    target.set(destinationCountryCode);
	}
    }
    
    /**
     * Appends and returns a new empty "DestinationCountryCode" element
     */
    public CountryCodeType addNewDestinationCountryCode()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    CountryCodeType target = null;
	    // Appends unconditionally; a second call produces a second root child that the getter and
	    // setter never see.
	    target = (CountryCodeType)get_store().add_element_user(DESTINATION_COUNTRY_CODE_QNAME);
	    return target;
	}
    }
}
