/*
 * Gives typed access to the single QuoteReference child element held in an XmlBeans store. Every
 * method first locks the store's shared monitor and calls check_orphaned, which stops work on an
 * object that is no longer attached to a document. The methods then find or create the child by
 * the QUOTE_REFERENCE_QNAME constant. The getter returns null when the child is missing, the
 * setter creates the child on first use, and addNewQuoteReference always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.QuoteReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteReference.
 *
 * This is a complex type.
 */
public class QuoteReferenceDocumentImpl extends XmlComplexContentImpl
    implements QuoteReferenceDocument {

  private static final long serialVersionUID = 1L;

  public QuoteReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name that every lookup and insertion in this class uses, so renaming the
   * element means changing only this constant.
   */
  private static final javax.xml.namespace.QName QUOTE_REFERENCE_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "QuoteReference");

  /**
   * Gets the "QuoteReference" element.
   */
  public OrderReferenceType getQuoteReference() {
    synchronized (monitor()) {
      check_orphaned();
      OrderReferenceType target = null;
      target = (OrderReferenceType) get_store().find_element_user(
          QUOTE_REFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "QuoteReference" element.
   */
  public void setQuoteReference(OrderReferenceType quoteReference) {
    // The find-then-add pair below runs under the monitor, so two threads setting at once cannot
    // both see no element and each append one.
    synchronized (monitor()) {
      check_orphaned();
      OrderReferenceType target = null;
      target = (OrderReferenceType) get_store().find_element_user(
          QUOTE_REFERENCE_QNAME, 0);
      if (target == null) {
        target = (OrderReferenceType) get_store().add_element_user(
            QUOTE_REFERENCE_QNAME);
      }
      // set replaces the element's content with a copy of the argument's, so changing the argument
      // later does not alter this element.
      target.set(quoteReference);
    }
  }

  /**
   * Appends and returns a new empty "QuoteReference" element.
   */
  public OrderReferenceType addNewQuoteReference() {
    synchronized (monitor()) {
      check_orphaned();
      OrderReferenceType target = null;
      // add_element_user appends without checking for an existing child, so calling this twice
      // leaves two QuoteReference elements in the store.
      target = (OrderReferenceType) get_store().add_element_user(
          QUOTE_REFERENCE_QNAME);
      return target;
    }
  }
}
