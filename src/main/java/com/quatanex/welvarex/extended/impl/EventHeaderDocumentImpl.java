/*
 * Holds one EventHeader element of type EventHeaderType in the XmlBeans store. Each accessor takes
 * the store monitor and verifies attachment before acting. Reads and replacements target the first
 * matching child. The append method adds a fresh one each time and returns it live for filling in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EventHeaderDocument;
import com.quatanex.welvarex.extended.EventHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventHeader.
 *
 * This is a complex type.
 */
public class EventHeaderDocumentImpl extends XmlComplexContentImpl implements EventHeaderDocument {

  private static final long serialVersionUID = 1L;

  public EventHeaderDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element name used by all three store operations in this class.
   */
  private static final QName EVENTHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
      "EventHeader");

  /**
   * Gets the "EventHeader" element.
   */
  @Override
  public EventHeaderType getEventHeader() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document.
      check_orphaned();
      EventHeaderType target = null;
      target = (EventHeaderType) get_store().find_element_user(EVENTHEADER$0, 0);
      // A missing header is returned as null; the getter never creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EventHeader" element.
   */
  @Override
  public void setEventHeader(EventHeaderType eventHeader) {
    synchronized (monitor()) {
      check_orphaned();
      EventHeaderType target = null;
      target = (EventHeaderType) get_store().find_element_user(EVENTHEADER$0, 0);
      // Appends the header only when absent, so repeated sets overwrite the same child.
      if (target == null) {
        target = (EventHeaderType) get_store().add_element_user(EVENTHEADER$0);
      }
      // Copies the header's content into the child, replacing its previous content.
      target.set(eventHeader);
    }
  }

  /**
   * Appends and returns a new empty "EventHeader" element.
   */
  @Override
  public EventHeaderType addNewEventHeader() {
    synchronized (monitor()) {
      check_orphaned();
      EventHeaderType target = null;
      // Adds a new child unconditionally, which can leave more than one header element in the
      // document.
      target = (EventHeaderType) get_store().add_element_user(EVENTHEADER$0);
      return target;
    }
  }
}
