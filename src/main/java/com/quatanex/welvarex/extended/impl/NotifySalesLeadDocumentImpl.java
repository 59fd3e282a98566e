/*
 * Binds the single NotifySalesLead root element of an XML document to a typed Java view backed by
 * an XmlBeans store, so callers can read it, overwrite its content or append a fresh one. Every
 * accessor takes the monitor() lock, runs check_orphaned(), and then looks the child up in the
 * store by the NOTIFYSALESLEAD$0 qualified name, which is the only state the class adds.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySalesLeadDocument;
import com.quatanex.welvarex.extended.NotifySalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifySalesLead element.
 *
 * This is a complex type.
 */
public class NotifySalesLeadDocumentImpl extends XmlComplexContentImpl
    implements NotifySalesLeadDocument
{
  private static final long serialVersionUID = 1L;

  public NotifySalesLeadDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched by namespace and local name together, so an element with the same local
   * name in another namespace is not found.
   */
  private static final QName NOTIFYSALESLEAD$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifySalesLead");

  /**
   * Gets the "NotifySalesLead" element
   */
  public NotifySalesLeadType getNotifySalesLead() {
    // Holding the monitor() lock keeps a lookup and any following add from interleaving with other
    // threads working on the same XML tree.
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesLeadType target = null;
      // Index 0 selects the first matching child; when there is none the store returns null and
      // the method passes that null on.
      target = (NotifySalesLeadType) get_store().find_element_user(NOTIFYSALESLEAD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NotifySalesLead" element
   */
  public void setNotifySalesLead(NotifySalesLeadType notifySalesLead) {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesLeadType target = null;
      target = (NotifySalesLeadType) get_store().find_element_user(NOTIFYSALESLEAD$0, 0);
      // The element is created only when it is absent, so repeated calls overwrite the one child
      // instead of adding siblings.
      if (target == null) {
        target = (NotifySalesLeadType) get_store().add_element_user(NOTIFYSALESLEAD$0);
      }
      target.set(notifySalesLead);
    }
  }

  /**
   * Appends and returns a new empty "NotifySalesLead" element
   */
  public NotifySalesLeadType addNewNotifySalesLead() {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesLeadType target = null;
      // This call appends without checking, so if the element already exists a second one is
      // added, while the getter and setter keep using index 0.
      target = (NotifySalesLeadType) get_store().add_element_user(NOTIFYSALESLEAD$0);
      return target;
    }
  }
}
