/*
 * Wraps a document whose root is NotifyRFQ and gives typed access to that root through the
 * XMLBeans store. Each accessor holds the store monitor and calls check_orphaned before touching
 * the store. getNotifyRFQ returns null when no root is present, setNotifyRFQ copies into the
 * existing root or creates it, and addNewNotifyRFQ appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRFQDocument;
import com.quatanex.welvarex.extended.NotifyRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRFQDocumentImpl extends XmlComplexContentImpl implements NotifyRFQDocument {

  private static final long serialVersionUID = 1L;

  public NotifyRFQDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName NOTIFYRFQ_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRFQ");
  
  public NotifyRFQType getNotifyRFQ() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRFQType target = null;
      target = (NotifyRFQType)get_store().find_element_user(NOTIFYRFQ_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Finding index 0 first makes repeated calls overwrite one NotifyRFQ instead of adding more; the
   * argument's content is copied into it via set.
   */
  public void setNotifyRFQ(NotifyRFQType notifyRFQ) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRFQType target = null;
      target = (NotifyRFQType)get_store().find_element_user(NOTIFYRFQ_QNAME, 0);
      if (target == null) {
        target = (NotifyRFQType)get_store().add_element_user(NOTIFYRFQ_QNAME);
      }
      target.set(notifyRFQ);
    }
  }
  
  public NotifyRFQType addNewNotifyRFQ() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRFQType target = null;
      target = (NotifyRFQType)get_store().add_element_user(NOTIFYRFQ_QNAME);
      return target;
    }
  }
  
}
