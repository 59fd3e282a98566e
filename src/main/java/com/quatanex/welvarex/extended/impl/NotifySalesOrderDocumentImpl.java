/*
 * Exposes the single NotifySalesOrder root element of an XmlBeans-backed document as a
 * NotifySalesOrderType. The getter returns null when the element is absent, the setter reuses or
 * creates it and copies content in, and addNew appends a new empty one. All three lock on
 * monitor(), verify with check_orphaned() that the object is still attached, and then address the
 * store through NOTIFYSALESORDER$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySalesOrderDocument;
import com.quatanex.welvarex.extended.NotifySalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifySalesOrder element.
 *
 * This is a complex type.
 */
public class NotifySalesOrderDocumentImpl extends XmlComplexContentImpl
    implements NotifySalesOrderDocument
{
  private static final long serialVersionUID = 1L;

  public NotifySalesOrderDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the store key for the root element, and the namespace and local name must both match
   * for an existing element to be found.
   */
  private static final QName NOTIFYSALESORDER$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifySalesOrder");

  /**
   * Gets the "NotifySalesOrder" element
   */
  public NotifySalesOrderType getNotifySalesOrder() {
    synchronized (monitor()) {
      // This throws when the object has been removed from its tree, instead of reading from a
      // store it no longer belongs to.
      check_orphaned();
      NotifySalesOrderType target = null;
      target = (NotifySalesOrderType) get_store().find_element_user(NOTIFYSALESORDER$0, 0);
      // When no NotifySalesOrder element is present, null is returned rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NotifySalesOrder" element
   */
  public void setNotifySalesOrder(NotifySalesOrderType notifySalesOrder) {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesOrderType target = null;
      target = (NotifySalesOrderType) get_store().find_element_user(NOTIFYSALESORDER$0, 0);
      // Finding the element first makes the setter idempotent: a second call replaces the content
      // of the existing element instead of appending another.
      if (target == null) {
        target = (NotifySalesOrderType) get_store().add_element_user(NOTIFYSALESORDER$0);
      }
      target.set(notifySalesOrder);
    }
  }

  /**
   * Appends and returns a new empty "NotifySalesOrder" element
   */
  public NotifySalesOrderType addNewNotifySalesOrder() {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesOrderType target = null;
      // Unlike the setter, this call does not look for an existing element, so calling it twice
      // leaves two NotifySalesOrder children.
      target = (NotifySalesOrderType) get_store().add_element_user(NOTIFYSALESORDER$0);
      return target;
    }
  }
}
