/*
 * Binds a NotifyQuote root element to its XMLBeans store and gives typed read, replace and append
 * access to it. Each accessor locks the store monitor, calls check_orphaned so a detached object
 * fails before the store is touched, and then finds or creates the child by its qualified name.
 * setNotifyQuote reuses the first existing element, so repeated calls replace content instead of
 * growing the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyQuoteDocument;
import com.quatanex.welvarex.extended.NotifyQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyQuoteDocumentImpl extends XmlComplexContentImpl implements NotifyQuoteDocument {

  private static final long serialVersionUID = 1L;

  public NotifyQuoteDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name that every accessor matches against; an element with another namespace or local
   * name is invisible to them.
   */
  private static final QName NOTIFYQUOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyQuote");
  
  public NotifyQuoteType getNotifyQuote() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyQuoteType target = null;
      target = (NotifyQuoteType)get_store().find_element_user(NOTIFYQUOTE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setNotifyQuote(NotifyQuoteType notifyQuote) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyQuoteType target = null;
      target = (NotifyQuoteType)get_store().find_element_user(NOTIFYQUOTE_QNAME, 0);
      if (target == null) {
        target = (NotifyQuoteType)get_store().add_element_user(NOTIFYQUOTE_QNAME);
      }
      target.set(notifyQuote);
    }
  }
  
  /**
   * Appends an empty NotifyQuote even when one already exists, so two calls leave two of them;
   * setNotifyQuote is the way to overwrite.
   */
  public NotifyQuoteType addNewNotifyQuote() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyQuoteType target = null;
      target = (NotifyQuoteType)get_store().add_element_user(NOTIFYQUOTE_QNAME);
      return target;
    }
  }
  
}
