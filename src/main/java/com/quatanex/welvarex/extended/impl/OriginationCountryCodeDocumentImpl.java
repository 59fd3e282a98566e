/*
 * Wraps a single OriginationCountryCode element of CountryCodeType through the XmlBeans store from
 * get_store(). Each method takes the lock from monitor() and calls check_orphaned() before
 * touching the store. The getter and setter use the first matching child, while addNew always
 * appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OriginationCountryCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginationCountryCodeDocument.
 *
 */
public class OriginationCountryCodeDocumentImpl extends XmlComplexContentImpl implements OriginationCountryCodeDocument {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OriginationCountryCodeDocumentImpl constructor comment
     * @param sType the schema type
     */
    public OriginationCountryCodeDocumentImpl(final SchemaType sType) {
        // Binds the instance to its schema type; the XmlBeans runtime calls this when it creates
        // the object.
        super(sType);
    }

    /**
     * Qualified element name; a country code element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ORIGINATIONCOUNTRYCODE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OriginationCountryCode");

    /**
     * Gets the "OriginationCountryCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CountryCodeType getOriginationCountryCode() {
        // Returns the first OriginationCountryCode, or null when it has not been set.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().find_element_user(ORIGINATIONCOUNTRYCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getOriginationCountryCode

    /**
     * Sets the "OriginationCountryCode" element
     */
    @Override
	public void setOriginationCountryCode(final com.quatanex.welvarex.extended.CountryCodeType originationCountryCode) {
        // Updates the first OriginationCountryCode with a copy of the argument, adding the element
        // first if none exists. A second call overwrites the value rather than adding a second
        // code.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().find_element_user(ORIGINATIONCOUNTRYCODE, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().add_element_user(ORIGINATIONCOUNTRYCODE);
            }
            target.set(originationCountryCode);
        }
    } // END setOriginationCountryCode

    /**
     * Appends and returns a new empty "OriginationCountryCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CountryCodeType addNewOriginationCountryCode() {
        // Appends a new empty OriginationCountryCode on every call; after two calls there are two
        // elements, and only the first is visible through the getter.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().add_element_user(ORIGINATIONCOUNTRYCODE);
            return target;
        }
    } // END addNewOriginationCountryCode

} // END OriginationCountryCodeDocumentImpl
