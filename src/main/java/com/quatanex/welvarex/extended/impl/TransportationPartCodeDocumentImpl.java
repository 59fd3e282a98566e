/*
 * Holds one TransportationPartCode element typed only as a generic XmlObject, so callers get no
 * schema-specific accessors and must interpret its content themselves. Each method locks the
 * monitor, checks that the object is still attached, and finds the element by its qualified name
 * at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TransportationPartCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportationPartCode element.
 *
 * This is a complex type.
 */
public class TransportationPartCodeDocumentImpl extends XmlComplexContentImpl implements TransportationPartCodeDocument {
  private static final long serialVersionUID = 1L;

  public TransportationPartCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TRANSPORTATIONPARTCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportationPartCode");
  
  /**
   * Gets the "TransportationPartCode" element
   */
  public XmlObject getTransportationPartCode() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Index 0 selects the first matching child; a null result means the element is absent, and
      // the caller gets null rather than an exception.
      target = (XmlObject)get_store().find_element_user(TRANSPORTATIONPARTCODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransportationPartCode" element
   */
  public void setTransportationPartCode(XmlObject transportationPartCode) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(TRANSPORTATIONPARTCODE$0, 0);
      if (target == null)
      {
        target = (XmlObject)get_store().add_element_user(TRANSPORTATIONPARTCODE$0);
      }
      // The value is applied to the element that is already in the store, or to the one created
      // just above, so an existing element keeps its place.
      target.set(transportationPartCode);
    }
  }

  /**
   * Appends and returns a new empty "TransportationPartCode" element
   */
  public XmlObject addNewTransportationPartCode() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Nothing is looked up first, so the new element goes after any that are already present.
      target = (XmlObject)get_store().add_element_user(TRANSPORTATIONPARTCODE$0);
      return target;
    }
  }
}
