/*
 * Wraps one TransportationTerm element of type TransportationTermType, accessed through the
 * XmlBeans store. Each method runs under the object's monitor and calls check_orphaned first. The
 * getter returns null when the element is missing, the setter adds the element before copying into
 * it, and addNew always appends a fresh, empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TransportationTermDocument;
import com.quatanex.welvarex.extended.TransportationTermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportationTerm element.
 * This is a complex type.
 */
public class TransportationTermDocumentImpl extends XmlComplexContentImpl implements TransportationTermDocument {
  private static final long serialVersionUID = 1L;

  public TransportationTermDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by all three accessors to locate the element in the store.
   */
  private static final QName TRANSPORTATIONTERM$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");

  /**
   * Gets the "TransportationTerm" element
   */
  public TransportationTermType getTransportationTerm() {
    synchronized (monitor())
    {
      check_orphaned();
      TransportationTermType target = null;
      // Only position 0 is read, so when several elements exist the later ones are ignored here.
      target = (TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransportationTerm" element
   */
  public void setTransportationTerm(TransportationTermType transportationTerm) {
    synchronized (monitor())
    {
      check_orphaned();
      TransportationTermType target = null;
      // The same index-0 lookup as the getter, which makes the setter update the element the
      // getter returns.
      target = (TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$0, 0);
      if (target == null)
      {
        target = (TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$0);
      }
      target.set(transportationTerm);
    }
  }

  /**
   * Appends and returns a new empty "TransportationTerm" element
   */
  public TransportationTermType addNewTransportationTerm() {
    synchronized (monitor())
    {
      check_orphaned();
      TransportationTermType target = null;
      // The caller fills in the returned empty element directly; nothing is copied into it here.
      target = (TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$0);
      return target;
    }
  }
}
