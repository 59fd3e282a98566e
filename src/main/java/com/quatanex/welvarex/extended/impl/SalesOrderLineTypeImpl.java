/*
 * Adds a CountryOfOriginCode child to the sales order line accessors inherited from
 * SalesOrderLineTypeWelvarexImpl and stores it in the XMLBeans store under its qualified name.
 * Each method locks the object's monitor and checks that the object is still attached before
 * touching the store. Reads return null when the element is absent, and isSetCountryOfOriginCode
 * tells presence apart from absence. The setter writes the first occurrence, creating it only if
 * needed, addNew appends unconditionally, and unset removes the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesOrderLineType;

/**
 * An XML SalesOrderLineType.
 *
 * This is a complex type.
 */
public class SalesOrderLineTypeImpl extends SalesOrderLineTypeWelvarexImpl implements SalesOrderLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds CountryOfOriginCode on top of the fields inherited from SalesOrderLineTypeWelvarexImpl;
     * the constructor only passes the schema type up.
     */
    public SalesOrderLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this qualified name is matched, so a CountryOfOriginCode in a different namespace is
     * neither read nor counted here.
     */
    private static final javax.xml.namespace.QName COUNTRYOFORIGINCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
    
    
    /**
     * Gets the "CountryOfOriginCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            // A missing element gives null, not an empty code, so test the result or call
            // isSetCountryOfOriginCode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryOfOriginCode" element
     */
    public boolean isSetCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CountryOfOriginCode children, since it compares a count with
            // zero.
            return get_store().count_elements(COUNTRYOFORIGINCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CountryOfOriginCode" element
     */
    public void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            // Find-or-create: the first occurrence is reused, and a new element is added only when
            // none exists before the argument's content is copied in.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            }
            target.set(countryOfOriginCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Adds another element even if one exists, and the index-0 accessors keep working on
            // the first.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryOfOriginCode" element
     */
    public void unsetCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryOfOriginCode, so after an unset
            // isSetCountryOfOriginCode may still be true if several existed.
            get_store().remove_element(COUNTRYOFORIGINCODE$0, 0);
        }
    }
}
