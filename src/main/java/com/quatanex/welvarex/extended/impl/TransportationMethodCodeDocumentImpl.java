/*
 * Wraps a single TransportationMethodCode element holding a CodeType and reads and writes it
 * through the XmlBeans backing store. Every method locks the object's monitor and calls
 * check_orphaned before touching the store. The getter and setter both look up the element at
 * position 0; the getter returns null when it is absent, while the setter creates it first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.TransportationMethodCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportationMethodCode element.
 *
 * This is a complex type.
 */
public class TransportationMethodCodeDocumentImpl extends XmlComplexContentImpl implements TransportationMethodCodeDocument {
  private static final long serialVersionUID = 1L;

  public TransportationMethodCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name that every accessor passes to the store to find the element.
   */
  private static final QName TRANSPORTATIONMETHODCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");

  /**
   * Gets the "TransportationMethodCode" element
   */
  public CodeType getTransportationMethodCode() {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransportationMethodCode" element
   */
  public void setTransportationMethodCode(CodeType transportationMethodCode) {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // The existing element is reused so that repeated sets overwrite it instead of adding new
      // ones; only when the lookup finds none is one appended.
      target = (CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$0, 0);
      if (target == null)
      {
        target = (CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$0);
      }
      target.set(transportationMethodCode);
    }
  }

  /**
   * Appends and returns a new empty "TransportationMethodCode" element
   */
  public CodeType addNewTransportationMethodCode() {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // The element is appended without checking for an existing one, so calling this while one is
      // present leaves two in the store.
      target = (CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$0);
      return target;
    }
  }
}
