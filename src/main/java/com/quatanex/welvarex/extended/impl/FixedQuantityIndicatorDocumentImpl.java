/*
 * Handles the single FixedQuantityIndicator child of this document, either as a Java boolean or as
 * its IndicatorType XML object. Both paths take the monitor lock and call check_orphaned. They
 * then find the child named FIXEDQUANTITYINDICATOR$0, and setters create it when missing. The
 * boolean getter cannot report absence, so callers who must tell "missing" from "false" should use
 * the xget form and check for null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FixedQuantityIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedQuantityIndicator document.
 *
 * This is a complex type.
 */
public class FixedQuantityIndicatorDocumentImpl extends XmlComplexContentImpl implements FixedQuantityIndicatorDocument
{

	private static final long serialVersionUID = 1L;

public FixedQuantityIndicatorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName FIXEDQUANTITYINDICATOR$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "FixedQuantityIndicator");


  /**
   * Gets the "FixedQuantityIndicator" element
   */
  public boolean getFixedQuantityIndicator()
  {
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FIXEDQUANTITYINDICATOR$0, 0);
        if (target == null)
        {
            // A missing element reads as false, exactly like an element holding false, so this
            // getter alone cannot show whether the element exists.
            return false;
        }
        // Converts the element text to a boolean; text that is not a valid boolean raises an error
        // here.
        return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "FixedQuantityIndicator" element
   */
  public IndicatorType xgetFixedQuantityIndicator()
  {
    synchronized (monitor())
    {
        check_orphaned();
        IndicatorType target = null;
        target = (IndicatorType)get_store().find_element_user(FIXEDQUANTITYINDICATOR$0, 0);
        // Null here means the element is absent, which is the one way to tell that case apart from
        // a stored false.
        return target;
    }
  }

  /**
   * Sets the "FixedQuantityIndicator" element
   */
  public void setFixedQuantityIndicator(boolean fixedQuantityIndicator)
  {
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FIXEDQUANTITYINDICATOR$0, 0);
        if (target == null)
        {
            target = (SimpleValue)get_store().add_element_user(FIXEDQUANTITYINDICATOR$0);
        }
        // Writes the boolean as element text, creating the element on first use.
        target.setBooleanValue(fixedQuantityIndicator);
    }
  }

  /**
   * Sets (as xml) the "FixedQuantityIndicator" element
   */
  public void xsetFixedQuantityIndicator(IndicatorType fixedQuantityIndicator)
  {
    synchronized (monitor())
    {
        check_orphaned();
        IndicatorType target = null;
        target = (IndicatorType)get_store().find_element_user(FIXEDQUANTITYINDICATOR$0, 0);
        if (target == null)
        {
            target = (IndicatorType)get_store().add_element_user(FIXEDQUANTITYINDICATOR$0);
        }
        // Replaces the child's content with the given IndicatorType's content, creating the child
        // first if needed.
        target.set(fixedQuantityIndicator);
    }
  }
}
