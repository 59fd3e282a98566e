package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewPasswordIndicator element.
 *
 * This is a complex type.
 */
public class RenewPasswordIndicatorDocumentImpl extends XmlComplexContentImpl implements RenewPasswordIndicatorDocument
{
  private static final long serialVersionUID = 1L;
  
  public RenewPasswordIndicatorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName RENEWPASSWORDINDICATOR$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "RenewPasswordIndicator");
  
  
  /**
   * Gets the "RenewPasswordIndicator" element
   * @return the "RenewPasswordIndicator" element
   */
  public boolean getRenewPasswordIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Read as a generic SimpleValue so the boolean can be converted directly.
      target = (SimpleValue)get_store().find_element_user(RENEWPASSWORDINDICATOR$0, 0);
      if (target == null)
      {
        // A missing element reads as false, the same as an explicit false; use
        // xgetRenewPasswordIndicator to tell them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "RenewPasswordIndicator" element
   * @return (as xml) the "RenewPasswordIndicator" element
   */
  public IndicatorType xgetRenewPasswordIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IndicatorType target = null;
      // Returns the typed element, or null when it is absent.
      target = (IndicatorType)get_store().find_element_user(RENEWPASSWORDINDICATOR$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RenewPasswordIndicator" element
   * @param renewPasswordIndicator the "RenewPasswordIndicator" element to set
   */
  public void setRenewPasswordIndicator(boolean renewPasswordIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A primitive boolean can't be null, so this setter always leaves exactly one element
      // holding true or false.
      target = (SimpleValue)get_store().find_element_user(RENEWPASSWORDINDICATOR$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RENEWPASSWORDINDICATOR$0);
      }
      target.setBooleanValue(renewPasswordIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "RenewPasswordIndicator" element
   * @param renewPasswordIndicator the "RenewPasswordIndicator" element to set
   */
  public void xsetRenewPasswordIndicator(IndicatorType renewPasswordIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType)get_store().find_element_user(RENEWPASSWORDINDICATOR$0, 0);
      if (target == null)
      {
        // Creates the element only when absent, so xset never duplicates it.
        target = (IndicatorType)get_store().add_element_user(RENEWPASSWORDINDICATOR$0);
      }
      // Copies the typed value's content into the stored element.
      target.set(renewPasswordIndicator);
    }
  }
}
