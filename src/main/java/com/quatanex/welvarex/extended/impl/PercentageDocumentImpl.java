/*
 * Wraps a document with one Percentage element and gives two views of the same child.
 * getPercentage and setPercentage use a plain BigDecimal through SimpleValue, while xgetPercentage
 * and xsetPercentage use the typed NumericType object. Both setters reuse the first Percentage
 * child or append one when none exists, so either pair can follow the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.PercentageDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one Percentage element.
*
* This is a complex type.
*/
public class PercentageDocumentImpl extends XmlComplexContentImpl implements PercentageDocument
{
  private static final long serialVersionUID = 1L;

  public PercentageDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PERCENTAGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Percentage");

  /**
   * Gets the "Percentage" element
   */
  @Override
  public BigDecimal getPercentage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Cast to SimpleValue only to read the element's text as a decimal; for example, an element
      // holding 12.5 yields BigDecimal 12.5.
      target = (SimpleValue) get_store().find_element_user(PERCENTAGE$0, 0);
      if (target == null)
      {
        return null;
      }
      // The decimal is read when this call is made, so later changes to the element do not alter
      // the returned BigDecimal.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "Percentage" element
   */
  @Override
  public NumericType xgetPercentage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumericType target = null;
      // Unlike getPercentage, this returns the typed element itself. It is null when absent, and a
      // non-null result can be changed in place.
      target = (NumericType) get_store().find_element_user(PERCENTAGE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "Percentage" element
   */
  @Override
  public void setPercentage(BigDecimal percentage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PERCENTAGE$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(PERCENTAGE$0);
      }
      // Writes the decimal as the element's value; a stored 12.5 replaced by 20 leaves only 20.
      target.setBigDecimalValue(percentage);
    }
  }

  /**
   * Sets (as xml) the "Percentage" element
   */
  @Override
  public void xsetPercentage(NumericType percentage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumericType target = null;
      target = (NumericType) get_store().find_element_user(PERCENTAGE$0, 0);
      if (target == null)
      {
        target = (NumericType) get_store().add_element_user(PERCENTAGE$0);
      }
      // Copies the NumericType's content into the stored child; the argument itself does not
      // become part of this document.
      target.set(percentage);
    }
  }
}
