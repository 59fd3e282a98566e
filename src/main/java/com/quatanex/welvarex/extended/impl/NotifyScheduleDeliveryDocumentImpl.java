/*
 * Presents the NotifyScheduleDelivery root element of an XmlBeans document as a
 * NotifyScheduleDeliveryType. It offers a null-returning getter, a setter that reuses or creates
 * the element before copying content into it, and an appender that always adds a new empty
 * element. Each call takes the monitor() lock, checks with check_orphaned() that the object is
 * still attached, and then works on the store by the NOTIFYSCHEDULEDELIVERY$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyScheduleDeliveryDocument;
import com.quatanex.welvarex.extended.NotifyScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyScheduleDelivery element.
 *
 * This is a complex type.
 */
public class NotifyScheduleDeliveryDocumentImpl extends XmlComplexContentImpl
    implements NotifyScheduleDeliveryDocument {
  private static final long serialVersionUID = 1L;

  public NotifyScheduleDeliveryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the only lookup key in the class; an element whose namespace or local name differs is
   * invisible to all three accessors.
   */
  private static final QName NOTIFYSCHEDULEDELIVERY$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifyScheduleDelivery");

  /**
   * Gets the "NotifyScheduleDelivery" element
   */
  public NotifyScheduleDeliveryType getNotifyScheduleDelivery() {
    synchronized (monitor()) {
      // A detached object raises an exception here instead of reading or writing a store it is no
      // longer part of.
      check_orphaned();
      NotifyScheduleDeliveryType target = null;
      target = (NotifyScheduleDeliveryType) get_store().find_element_user(NOTIFYSCHEDULEDELIVERY$0, 0);
      // A document lacking the root element yields null, not an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NotifyScheduleDelivery" element
   */
  public void setNotifyScheduleDelivery(NotifyScheduleDeliveryType notifyScheduleDelivery) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyScheduleDeliveryType target = null;
      target = (NotifyScheduleDeliveryType) get_store().find_element_user(NOTIFYSCHEDULEDELIVERY$0, 0);
      // The root element is added only when it is absent, so calling the setter twice changes the
      // content but not the element count.
      if (target == null) {
        target = (NotifyScheduleDeliveryType) get_store().add_element_user(NOTIFYSCHEDULEDELIVERY$0);
      }
      // The given object's content is copied into the element in the tree rather than linked to
      // it.
      target.set(notifyScheduleDelivery);
    }
  }

  /**
   * Appends and returns a new empty "NotifyScheduleDelivery" element
   */
  public NotifyScheduleDeliveryType addNewNotifyScheduleDelivery() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyScheduleDeliveryType target = null;
      // This call appends even when the element exists; the getter and setter keep working on the
      // first one, at index 0.
      target = (NotifyScheduleDeliveryType) get_store().add_element_user(NOTIFYSCHEDULEDELIVERY$0);
      return target;
    }
  }
}
