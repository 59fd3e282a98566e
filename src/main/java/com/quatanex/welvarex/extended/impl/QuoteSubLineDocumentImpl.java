/*
 * Gives typed access to the single QuoteSubLine child element held in an XmlBeans store. Each
 * method locks the store's monitor and confirms the object is still attached before any lookup by
 * QUOTE_SUB_LINE_QNAME. The getter returns null when the child is missing, the setter creates the
 * child if needed and then copies the argument's content into it, and addNewQuoteSubLine appends a
 * new empty child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteSubLineDocument;
import com.quatanex.welvarex.extended.QuoteSubLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteSubLine.
 *
 * This is a complex type.
 */
public class QuoteSubLineDocumentImpl extends XmlComplexContentImpl
    implements QuoteSubLineDocument {

  private static final long serialVersionUID = 1L;

  public QuoteSubLineDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name that both the lookups and the insertions below match against.
   */
  private static final javax.xml.namespace.QName QUOTE_SUB_LINE_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "QuoteSubLine");

  /**
   * Gets the "QuoteSubLine" element.
   */
  public QuoteSubLineType getQuoteSubLine() {
    synchronized (monitor()) {
      check_orphaned();
      QuoteSubLineType target = null;
      target = (QuoteSubLineType) get_store().find_element_user(
          QUOTE_SUB_LINE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "QuoteSubLine" element.
   */
  public void setQuoteSubLine(QuoteSubLineType quoteSubLine) {
    // Locking here keeps the lookup and the possible append as one step with respect to other
    // threads using the same store.
    synchronized (monitor()) {
      check_orphaned();
      QuoteSubLineType target = null;
      target = (QuoteSubLineType) get_store().find_element_user(
          QUOTE_SUB_LINE_QNAME, 0);
      if (target == null) {
        target = (QuoteSubLineType) get_store().add_element_user(
            QUOTE_SUB_LINE_QNAME);
      }
      // The stored element takes a copy of the argument's content, replacing the first
      // QuoteSubLine child's previous content.
      target.set(quoteSubLine);
    }
  }

  /**
   * Appends and returns a new empty "QuoteSubLine" element.
   */
  public QuoteSubLineType addNewQuoteSubLine() {
    synchronized (monitor()) {
      check_orphaned();
      QuoteSubLineType target = null;
      // Appends unconditionally, so it does not reuse an existing QuoteSubLine the way the setter
      // does.
      target = (QuoteSubLineType) get_store().add_element_user(
          QUOTE_SUB_LINE_QNAME);
      return target;
    }
  }
}
