/*
 * Reads and writes the InternationalIndicator element of an XMLBeans store, either as a Java
 * boolean or as a typed IndicatorType. get and set go through SimpleValue to convert the text,
 * while xget and xset hand the schema-typed object back and forth. Each method locks the shared
 * monitor, checks that the object is still attached, and looks up the first child matching one
 * QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.InternationalIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InternationalIndicatorDocumentImpl extends XmlComplexContentImpl implements InternationalIndicatorDocument {
  private static final long serialVersionUID = 1L;
  
  public InternationalIndicatorDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  // This key is shared by the boolean and typed accessors, so both views always read and write the
  // same element.
  private static final QName INTERNATIONALINDICATOR$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "InternationalIndicator");
  
  
  /**
   * Gets the "InternationalIndicator" element
   */
  public boolean getInternationalIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INTERNATIONALINDICATOR$0, 0);
      if (target == null) {
        // When the element is absent the result is false, the same as an explicit false; use
        // xgetInternationalIndicator, which returns null here, to tell the two apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "InternationalIndicator" element
   */
  public IndicatorType xgetInternationalIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType)get_store().find_element_user(INTERNATIONALINDICATOR$0, 0);
      // There is no null check, so a document without this element yields null.
      return target;
    }
  }
  
  /**
   * Sets the "InternationalIndicator" element
   */
  public void setInternationalIndicator(boolean internationalIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INTERNATIONALINDICATOR$0, 0);
      if (target == null) {
        // The setter first creates the element when it is missing, then writes the boolean. For
        // example, setInternationalIndicator(true) on an empty document adds one element and
        // getInternationalIndicator then returns true.
        target = (SimpleValue)get_store().add_element_user(INTERNATIONALINDICATOR$0);
      }
      target.setBooleanValue(internationalIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "InternationalIndicator" element
   */
  public void xsetInternationalIndicator(IndicatorType internationalIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType)get_store().find_element_user(INTERNATIONALINDICATOR$0, 0);
      if (target == null) {
        target = (IndicatorType)get_store().add_element_user(INTERNATIONALINDICATOR$0);
      }
      // Copying the content into the existing element keeps a single InternationalIndicator, even
      // when this is called repeatedly.
      target.set(internationalIndicator);
    }
  }
}
