/*
 * Gives access to one EventProperty element, an EventPropertyType child, in the XmlBeans store.
 * Every method synchronizes on the store monitor and checks that this object still belongs to a
 * document. Get and set work on the first matching child. addNew appends another child on each
 * call and returns it for the caller to populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EventPropertyDocument;
import com.quatanex.welvarex.extended.EventPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventProperty.
 *
 * This is a complex type.
 */
public class EventPropertyDocumentImpl extends XmlComplexContentImpl
    implements EventPropertyDocument {

  private static final long serialVersionUID = 1L;

  public EventPropertyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name identifying the element for every store call below.
   */
  private static final QName EVENTPROPERTY$0 = new QName("http://www.oxylane.com/oxit/welvarex",
      "EventProperty");

  /**
   * Gets the "EventProperty" element.
   */
  @Override
  public EventPropertyType getEventProperty() {
    synchronized (monitor()) {
      // Rejects access after the object is detached from its document.
      check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) get_store().find_element_user(EVENTPROPERTY$0, 0);
      // An absent property yields null instead of an empty object.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EventProperty" element.
   */
  @Override
  public void setEventProperty(EventPropertyType eventProperty) {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) get_store().find_element_user(EVENTPROPERTY$0, 0);
      // The child is created lazily, so a set on an empty document succeeds and later sets reuse
      // it.
      if (target == null) {
        target = (EventPropertyType) get_store().add_element_user(EVENTPROPERTY$0);
      }
      // Copies the argument's content into the stored child. Later edits to the argument are not
      // seen here.
      target.set(eventProperty);
    }
  }

  /**
   * Appends and returns a new empty "EventProperty" element.
   */
  @Override
  public EventPropertyType addNewEventProperty() {
    synchronized (monitor()) {
      check_orphaned();
      EventPropertyType target = null;
      // Appended even when a property already exists. The returned object is live within the
      // document.
      target = (EventPropertyType) get_store().add_element_user(EVENTPROPERTY$0);
      return target;
    }
  }
}
