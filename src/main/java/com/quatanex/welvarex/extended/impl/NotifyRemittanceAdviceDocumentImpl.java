/*
 * Wraps a document whose root element is NotifyRemittanceAdvice and gives typed access to that
 * root through the XMLBeans store. Each accessor synchronizes on the store monitor and calls
 * check_orphaned before any lookup. The getter returns the first matching element or null, the
 * setter copies into that element or creates it when absent, and addNewNotifyRemittanceAdvice
 * appends a new empty root without checking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRemittanceAdviceDocument;
import com.quatanex.welvarex.extended.NotifyRemittanceAdviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRemittanceAdviceDocumentImpl extends XmlComplexContentImpl implements
    NotifyRemittanceAdviceDocument {

  private static final long serialVersionUID = 1L;

  public NotifyRemittanceAdviceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName NOTIFYREMITTANCEADVICE_QNAME = new QName(
      "http://www.oxylane.com/oxit/welvarex", "NotifyRemittanceAdvice");

  /**
   * Returns null rather than throwing when the root element is absent, so callers must check
   * before navigating into it.
   */
  public NotifyRemittanceAdviceType getNotifyRemittanceAdvice() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRemittanceAdviceType target = null;
      target = (NotifyRemittanceAdviceType) get_store().find_element_user(
          NOTIFYREMITTANCEADVICE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setNotifyRemittanceAdvice(NotifyRemittanceAdviceType notifyRemittanceAdvice) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRemittanceAdviceType target = null;
      target = (NotifyRemittanceAdviceType) get_store().find_element_user(
          NOTIFYREMITTANCEADVICE_QNAME, 0);
      if (target == null) {
        target = (NotifyRemittanceAdviceType) get_store().add_element_user(
            NOTIFYREMITTANCEADVICE_QNAME);
      }
      target.set(notifyRemittanceAdvice);
    }
  }

  /**
   * Appends unconditionally, so calling it while a root already exists leaves two; the returned
   * element is empty and ready to be filled.
   */
  public NotifyRemittanceAdviceType addNewNotifyRemittanceAdvice() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRemittanceAdviceType target = null;
      target = (NotifyRemittanceAdviceType) get_store().add_element_user(
          NOTIFYREMITTANCEADVICE_QNAME);
      return target;
    }
  }

}
