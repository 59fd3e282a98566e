/*
 * Gives typed access to the single FiscalCountryCode child of this document, held as a
 * CountryCodeType in the underlying XMLBeans store. Each accessor takes the store's monitor lock
 * and calls check_orphaned first, so it refuses to work on an object cut off from its document. It
 * then finds or appends the child by FISCALCOUNTRYCODE$0. The getter and setter touch only the
 * first matching child, but the add method always appends, so mixing them can leave extra children
 * that the getter never sees.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.FiscalCountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FiscalCountryCode document.
 *
 * This is a complex type.
 */
public class FiscalCountryCodeDocumentImpl extends XmlComplexContentImpl implements FiscalCountryCodeDocument
{

	private static final long serialVersionUID = 1L;

public FiscalCountryCodeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name used for every lookup and append here; a child with another namespace or local
   * name is not matched.
   */
  private static final QName FISCALCOUNTRYCODE$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "FiscalCountryCode");


  /**
   * Gets the "FiscalCountryCode" element
   */
  public CountryCodeType getFiscalCountryCode()
  {
    synchronized (monitor())
    {
        check_orphaned();
        CountryCodeType target = null;
        target = (CountryCodeType)get_store().find_element_user(FISCALCOUNTRYCODE$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * Sets the "FiscalCountryCode" element
   */
  public void setFiscalCountryCode(CountryCodeType fiscalCountryCode)
  {
    synchronized (monitor())
    {
        check_orphaned();
        CountryCodeType target = null;
        // Reuses the first existing child and appends only when none exists, so repeated calls
        // keep a single element.
        target = (CountryCodeType)get_store().find_element_user(FISCALCOUNTRYCODE$0, 0);
        if (target == null)
        {
            target = (CountryCodeType)get_store().add_element_user(FISCALCOUNTRYCODE$0);
        }
        target.set(fiscalCountryCode);
    }
  }

  /**
   * Appends and returns a new element
   */
  public CountryCodeType addNewFiscalCountryCode()
  {
    synchronized (monitor())
    {
        check_orphaned();
        CountryCodeType target = null;
        target = (CountryCodeType)get_store().add_element_user(FISCALCOUNTRYCODE$0);
        return target;
    }
  }
}
