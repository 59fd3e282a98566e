/*
 * Gives typed access to the single QuoteSchedule child element held in an XmlBeans store. Each
 * method locks the store's monitor and checks that the object is still attached before touching
 * the store. Lookups and insertions go through QUOTE_SCHEDULE_QNAME. The getter yields null when
 * the child is absent, the setter creates the child on first use and then copies the given value
 * in, and addNewQuoteSchedule always appends another child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteScheduleDocument;
import com.quatanex.welvarex.extended.QuoteScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteSchedule.
 *
 * This is a complex type.
 */
public class QuoteScheduleDocumentImpl extends XmlComplexContentImpl
    implements QuoteScheduleDocument {

  private static final long serialVersionUID = 1L;

  public QuoteScheduleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to find and add the QuoteSchedule child in the store.
   */
  private static final javax.xml.namespace.QName QUOTE_SCHEDULE_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "QuoteSchedule");

  /**
   * Gets the "QuoteSchedule" element.
   */
  public QuoteScheduleType getQuoteSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      QuoteScheduleType target = null;
      target = (QuoteScheduleType) get_store().find_element_user(
          QUOTE_SCHEDULE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "QuoteSchedule" element.
   */
  public void setQuoteSchedule(QuoteScheduleType quoteSchedule) {
    // Holding the monitor keeps the check for an existing child and the append below from
    // interleaving with another thread's writes.
    synchronized (monitor()) {
      check_orphaned();
      QuoteScheduleType target = null;
      target = (QuoteScheduleType) get_store().find_element_user(
          QUOTE_SCHEDULE_QNAME, 0);
      if (target == null) {
        target = (QuoteScheduleType) get_store().add_element_user(
            QUOTE_SCHEDULE_QNAME);
      }
      // The argument's content is copied into the stored element, replacing whatever the first
      // QuoteSchedule child held before.
      target.set(quoteSchedule);
    }
  }

  /**
   * Appends and returns a new empty "QuoteSchedule" element.
   */
  public QuoteScheduleType addNewQuoteSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      QuoteScheduleType target = null;
      // Unlike the setter, this never looks for an existing child, so each call adds one more
      // QuoteSchedule element.
      target = (QuoteScheduleType) get_store().add_element_user(
          QUOTE_SCHEDULE_QNAME);
      return target;
    }
  }
}
