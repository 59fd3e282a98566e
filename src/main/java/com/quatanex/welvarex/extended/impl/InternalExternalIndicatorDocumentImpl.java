/*
 * Exposes the InternalExternalIndicator element of an XMLBeans store both as a plain boolean and
 * as an IndicatorType object. The boolean and object accessors are paired: get and set convert to
 * and from a Java boolean through SimpleValue, while xget and xset work on the typed element
 * itself. All four methods lock the same monitor, check that the object is still attached, and act
 * on the first child matching the QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.InternalExternalIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InternalExternalIndicatorDocumentImpl extends XmlComplexContentImpl implements InternalExternalIndicatorDocument {
  private static final long serialVersionUID = 1L;
  
  public InternalExternalIndicatorDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  // This is the one key shared by all four accessors, which is why a boolean set here can be read
  // back through xget.
  private static final QName INTERNALEXTERNALINDICATOR$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "InternalExternalIndicator");
  
  
  /**
   * Gets the "InternalExternalIndicator" element
   */
  public boolean getInternalExternalIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INTERNALEXTERNALINDICATOR$0, 0);
      if (target == null) {
        // A missing element reads as false, so the boolean getter cannot tell an absent indicator
        // from one set to false; xgetInternalExternalIndicator returns null in that case.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "InternalExternalIndicator" element
   */
  public IndicatorType xgetInternalExternalIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType)get_store().find_element_user(INTERNALEXTERNALINDICATOR$0, 0);
      // The result is returned as found, so callers must handle null when the element has never
      // been set.
      return target;
    }
  }
  
  /**
   * Sets the "InternalExternalIndicator" element
   */
  public void setInternalExternalIndicator(boolean internalExternalIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INTERNALEXTERNALINDICATOR$0, 0);
      if (target == null) {
        // The element is appended only when none exists, so the setter leaves exactly one
        // indicator that holds the new value.
        target = (SimpleValue)get_store().add_element_user(INTERNALEXTERNALINDICATOR$0);
      }
      target.setBooleanValue(internalExternalIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "InternalExternalIndicator" element
   */
  public void xsetInternalExternalIndicator(IndicatorType internalExternalIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      IndicatorType target = null;
      target = (IndicatorType)get_store().find_element_user(INTERNALEXTERNALINDICATOR$0, 0);
      if (target == null) {
        target = (IndicatorType)get_store().add_element_user(INTERNALEXTERNALINDICATOR$0);
      }
      // The given object's value is written into the stored element, so later changes to the
      // argument do not reach the document.
      target.set(internalExternalIndicator);
    }
  }
}
