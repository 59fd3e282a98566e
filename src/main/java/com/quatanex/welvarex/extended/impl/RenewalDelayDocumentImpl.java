package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.RenewalDelayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewalDelay element.
 *
 * This is a complex type.
 */
public class RenewalDelayDocumentImpl extends XmlComplexContentImpl implements RenewalDelayDocument
{
  private static final long serialVersionUID = 1L;
  
  public RenewalDelayDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName RENEWALDELAY$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "RenewalDelay");
  
  
  /**
   * Gets the "RenewalDelay" element
   * @return the "RenewalDelay" element
   */
  public GDuration getRenewalDelay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The GDuration value is read from the element text; null means the element is absent.
      target = (SimpleValue)get_store().find_element_user(RENEWALDELAY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getGDurationValue();
    }
  }
  
  /**
   * Gets (as xml) the "RenewalDelay" element
   * @return (as xml) the "RenewalDelay" element
   */
  public DurationMeasureType xgetRenewalDelay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DurationMeasureType target = null;
      // Gives the DurationMeasureType form, or null when the element is absent.
      target = (DurationMeasureType)get_store().find_element_user(RENEWALDELAY$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RenewalDelay" element
   * @param renewalDelay the "RenewalDelay" element to set
   */
  public void setRenewalDelay(GDuration renewalDelay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing element before appending, so at most one RenewalDelay results.
      target = (SimpleValue)get_store().find_element_user(RENEWALDELAY$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RENEWALDELAY$0);
      }
      // The duration is stored in XML duration form through the GDuration conversion.
      target.setGDurationValue(renewalDelay);
    }
  }
  
  /**
   * Sets (as xml) the "RenewalDelay" element
   * @param renewalDelay the "RenewalDelay" element to set
   */
  public void xsetRenewalDelay(DurationMeasureType renewalDelay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DurationMeasureType target = null;
      target = (DurationMeasureType)get_store().find_element_user(RENEWALDELAY$0, 0);
      if (target == null)
      {
        target = (DurationMeasureType)get_store().add_element_user(RENEWALDELAY$0);
      }
      // Copies the DurationMeasureType content into the stored element instead of attaching the
      // argument.
      target.set(renewalDelay);
    }
  }
}
