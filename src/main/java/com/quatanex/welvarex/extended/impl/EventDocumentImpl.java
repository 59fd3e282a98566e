/*
 * Wraps the single Event element, an EventType child, in the XmlBeans store. Each method holds the
 * store monitor and checks that this object is still attached. The getter and setter use the first
 * matching child. addNew appends a new child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EventDocument;
import com.quatanex.welvarex.extended.EventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Event.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {

  private static final long serialVersionUID = 1L;

  public EventDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by all lookups and appends below.
   */
  private static final QName EVENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Event");

  /**
   * Gets the "Event" element.
   */
  @Override
  public EventType getEvent() {
    synchronized (monitor()) {
      check_orphaned();
      EventType target = null;
      target = (EventType) get_store().find_element_user(EVENT$0, 0);
      // An absent element gives null rather than an empty event.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Event" element.
   */
  @Override
  public void setEvent(EventType event) {
    synchronized (monitor()) {
      check_orphaned();
      EventType target = null;
      target = (EventType) get_store().find_element_user(EVENT$0, 0);
      // Creates the element when none exists, so set works on an empty document.
      if (target == null) {
        target = (EventType) get_store().add_element_user(EVENT$0);
      }
      // Copies the event's content into the stored child. The argument object is not linked in.
      target.set(event);
    }
  }

  /**
   * Appends and returns a new empty "Event" element.
   */
  @Override
  public EventType addNewEvent() {
    synchronized (monitor()) {
      check_orphaned();
      EventType target = null;
      // Appends even if an Event already exists. Only the first child is reachable through get and
      // set.
      target = (EventType) get_store().add_element_user(EVENT$0);
      return target;
    }
  }
}
