/*
 * Reads and writes the EuroZoneIndicator element, either as a plain boolean or as an IndicatorType
 * object, in the XmlBeans store. Every accessor locks the store monitor and checks for detachment.
 * Reads look at the first matching child, and the setters create that child when it is missing.
 * The plain getter cannot signal absence, while the typed getter can.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EuroZoneIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EuroZoneIndicator.
 *
 * This is a complex type.
 */
public class EuroZoneIndicatorDocumentImpl extends XmlComplexContentImpl
    implements EuroZoneIndicatorDocument {

  private static final long serialVersionUID = 1L;

  public EuroZoneIndicatorDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element name shared by all four accessors; a mismatch with the schema would make reads see no
   * element.
   */
  private static final QName EUROZONEINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex",
      "EuroZoneIndicator");

  /**
   * Gets the "EuroZoneIndicator" element.
   */
  @Override
  public boolean getEuroZoneIndicator() {
    synchronized (monitor()) {
      // Fails if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EUROZONEINDICATOR$0, 0);
      if (target == null) {
        // A missing element reads as false, so here an absent indicator cannot be told apart from
        // an explicit false. xgetEuroZoneIndicator returns null in that case instead.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "EuroZoneIndicator" element.
   */
  @Override
  public IndicatorType xgetEuroZoneIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      // Returns the stored child itself, or null when absent. Changes made through it go straight
      // into the document.
      target = (IndicatorType) get_store().find_element_user(EUROZONEINDICATOR$0, 0);
      return target;
    }
  }

  /**
   * Sets the "EuroZoneIndicator" element.
   */
  @Override
  public void setEuroZoneIndicator(boolean euroZoneIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EUROZONEINDICATOR$0, 0);
      // Appends the element on first use, so a set works on an empty document. Repeated sets
      // rewrite the same child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EUROZONEINDICATOR$0);
      }
      // Stores the primitive directly as the element's boolean text value.
      target.setBooleanValue(euroZoneIndicator);
    }
  }

  /**
   * Sets (as xml) the "EuroZoneIndicator" element.
   */
  @Override
  public void xsetEuroZoneIndicator(IndicatorType euroZoneIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType) get_store().find_element_user(EUROZONEINDICATOR$0, 0);
      // Same on-demand creation as the boolean setter, so both setters share one child.
      if (target == null) {
        target = (IndicatorType) get_store().add_element_user(EUROZONEINDICATOR$0);
      }
      // Copies the given indicator's content into the child rather than inserting the object.
      target.set(euroZoneIndicator);
    }
  }
}
