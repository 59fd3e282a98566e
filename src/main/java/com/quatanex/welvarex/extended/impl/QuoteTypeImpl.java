/*
 * Gives typed access to a quote's parts: an optional QuoteHeader, a repeating QuoteLine list and
 * an optional unqualified type attribute. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then works through the XmlBeans store by qualified name. The
 * header methods act on the first QuoteHeader child, the line methods address QuoteLine children
 * by position, and the attribute methods use the store's separate attribute lookups. The plain
 * type accessors convert to and from String, and the x-prefixed pair uses the schema-typed
 * NormalizedStringType.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.QuoteHeaderType;
import com.quatanex.welvarex.extended.QuoteLineType;
import com.quatanex.welvarex.extended.QuoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteType.
 *
 * This is a complex type.
 */
public class QuoteTypeImpl extends XmlComplexContentImpl implements QuoteType {

  private static final long serialVersionUID = 1L;

  public QuoteTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName QUOTE_HEADER_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "QuoteHeader");
  private static final javax.xml.namespace.QName QUOTE_LINE_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "QuoteLine");
  /**
   * An empty namespace URI makes this an unqualified attribute, matched only as a bare "type" on
   * the element.
   */
  private static final javax.xml.namespace.QName TYPE_QNAME =
      new javax.xml.namespace.QName("", "type");

  /**
   * Gets the "QuoteHeader" element.
   */
  public QuoteHeaderType getQuoteHeader() {
    synchronized (monitor()) {
      check_orphaned();
      QuoteHeaderType target = null;
      target = (QuoteHeaderType) get_store().find_element_user(
          QUOTE_HEADER_QNAME, 0);
      // A missing QuoteHeader yields null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "QuoteHeader" element.
   */
  public boolean isSetQuoteHeader() {
    synchronized (monitor()) {
      check_orphaned();
      // Any nonzero count of QuoteHeader children counts as set.
      return get_store().count_elements(QUOTE_HEADER_QNAME) != 0;
    }
  }

  /**
   * Sets the "QuoteHeader" element.
   */
  public void setQuoteHeader(QuoteHeaderType quoteHeader) {
    synchronized (monitor()) {
      check_orphaned();
      QuoteHeaderType target = null;
      target = (QuoteHeaderType) get_store().find_element_user(
          QUOTE_HEADER_QNAME, 0);
      // Reuses the first header when present, so repeated sets overwrite it and do not append.
      if (target == null) {
        target = (QuoteHeaderType) get_store().add_element_user(
            QUOTE_HEADER_QNAME);
      }
      target.set(quoteHeader);
    }
  }

  /**
   * Appends and returns a new empty "QuoteHeader" element.
   */
  public QuoteHeaderType addNewQuoteHeader() {
    synchronized (monitor()) {
      check_orphaned();
      QuoteHeaderType target = null;
      // Appends unconditionally, unlike setQuoteHeader, so it can leave more than one QuoteHeader
      // child.
      target = (QuoteHeaderType) get_store().add_element_user(
          QUOTE_HEADER_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "QuoteHeader" element.
   */
  public void unsetQuoteHeader() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the QuoteHeader at index 0.
      get_store().remove_element(QUOTE_HEADER_QNAME, 0);
    }
  }

  /**
   * Gets array of all "QuoteLine" elements.
   */
  public QuoteLineType[] getQuoteLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList<Object>();
      // Collects QuoteLine children in document order, and the array is sized to match, giving a
      // zero-length array when there are no lines.
      get_store().find_all_element_users(QUOTE_LINE_QNAME, targetList);
      QuoteLineType[] result = new QuoteLineType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "QuoteLine" element.
   */
  public QuoteLineType getQuoteLineArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      QuoteLineType target = null;
      target = (QuoteLineType) get_store().find_element_user(
          QUOTE_LINE_QNAME, i);
      // The store gives null past the last line, and that null becomes an
      // IndexOutOfBoundsException. With one line, i = 1 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "QuoteLine" element.
   */
  public int sizeOfQuoteLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The result bounds the valid indexes for the getter, setter, insert and remove methods.
      return get_store().count_elements(QUOTE_LINE_QNAME);
    }
  }

  /**
   * Sets ordered array of "QuoteLine" element.
   */
  public void setQuoteLineArray(QuoteLineType[] quoteLineArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the QuoteLine children match the array in count and order.
      arraySetterHelper(quoteLineArray, QUOTE_LINE_QNAME);
    }
  }

  /**
   * Sets ith "QuoteLine" element.
   */
  public void setQuoteLineArray(int i, QuoteLineType quoteLine) {
    synchronized (monitor()) {
      check_orphaned();
      QuoteLineType target = null;
      target = (QuoteLineType) get_store().find_element_user(
          QUOTE_LINE_QNAME, i);
      // The setter needs an existing line at i and never appends one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(quoteLine);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuoteLine"
   * element.
   */
  public QuoteLineType insertNewQuoteLine(int i) {
    synchronized (monitor()) {
      check_orphaned();
      QuoteLineType target = null;
      // Inserts at position i among QuoteLine children. With lines at 0 and 1, inserting at 0
      // moves them to 1 and 2.
      target = (QuoteLineType) get_store().insert_element_user(
          QUOTE_LINE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "QuoteLine"
   * element.
   */
  public QuoteLineType addNewQuoteLine() {
    synchronized (monitor()) {
      check_orphaned();
      QuoteLineType target = null;
      target = (QuoteLineType) get_store().add_element_user(QUOTE_LINE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "QuoteLine" element.
   */
  public void removeQuoteLine(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Lines after i move down one index once this one is removed.
      get_store().remove_element(QUOTE_LINE_QNAME, i);
    }
  }

  /**
   * Gets the "type" attribute.
   */
  public java.lang.String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are found by name alone, and null means the attribute is not on the element.
      target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as a String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute.
   */
  public NormalizedStringType xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      target = (NormalizedStringType) get_store().find_attribute_user(
          TYPE_QNAME);
      return target;
    }
  }

  /**
   * True if has "type" attribute.
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by a non-null attribute lookup, since an attribute occurs at most once
      // per element.
      return get_store().find_attribute_user(TYPE_QNAME) != null;
    }
  }

  /**
   * Sets the "type" attribute.
   */
  public void setType(java.lang.String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        // Creates the attribute only when it is missing, so later calls reuse it.
        target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
      }
      // Writes the string as the attribute's text.
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute.
   */
  public void xsetType(NormalizedStringType type) {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      target = (NormalizedStringType) get_store().find_attribute_user(
          TYPE_QNAME);
      if (target == null) {
        target = (NormalizedStringType) get_store().add_attribute_user(
            TYPE_QNAME);
      }
      // Copies the typed value into the existing or newly created attribute.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute.
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute, so isSetType reports false afterwards.
      get_store().remove_attribute(TYPE_QNAME);
    }
  }
}
