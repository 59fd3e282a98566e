package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetQuoteDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.QuoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetQuoteDataArea.
 */
public class GetQuoteDataAreaTypeImpl extends XmlComplexContentImpl implements GetQuoteDataAreaType
{

  private static final long serialVersionUID = 1L;

  public GetQuoteDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
  /**
   * Both names are in the same namespace and are matched by full qualified name.
   */
  private static final QName QUOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Quote");

  /**
   * Gets the "Get" element
   */
  public GetType getGet() {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      // Only the first Get is read; null means none is present.
      target = (GetType) get_store().find_element_user(GET_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Get" element
   */
  public void setGet(GetType get) {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      target = (GetType) get_store().find_element_user(GET_QNAME, 0);
      // Creates the Get on first use, otherwise overwrites the first one.
      if (target == null) {
        target = (GetType) get_store().add_element_user(GET_QNAME);
      }
      target.set(get);
    }
  }

  /**
   * Appends and returns a new empty "Get" element
   */
  public GetType addNewGet() {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      target = (GetType) get_store().add_element_user(GET_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "Quote" elements
   */
  public QuoteType[] getQuoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The result is copied into a typed array; with no Quote elements it is empty, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(QUOTE_QNAME, targetList);
      QuoteType[] result = new QuoteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Quote" element
   */
  public QuoteType getQuoteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      QuoteType target = null;
      target = (QuoteType) get_store().find_element_user(QUOTE_QNAME, i);
      // A null from the store means the index is out of range, e.g. 2 when only two quotes exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Quote" element
   */
  public int sizeOfQuoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUOTE_QNAME);
    }
  }

  /**
   * Sets array of all "Quote" element
   */
  public void setQuoteArray(QuoteType[] quoteArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Quote elements with the given array.
      arraySetterHelper(quoteArray, QUOTE_QNAME);
    }
  }

  /**
   * Sets ith "Quote" element
   */
  public void setQuoteArray(int i, QuoteType quote) {
    synchronized (monitor()) {
      check_orphaned();
      QuoteType target = null;
      target = (QuoteType) get_store().find_element_user(QUOTE_QNAME, i);
      // Only existing positions can be overwritten; this does not grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(quote);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Quote" element
   */
  public QuoteType insertNewQuote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      QuoteType target = null;
      // Elements from i onward move up one place.
      target = (QuoteType) get_store().insert_element_user(QUOTE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Quote" element
   */
  public QuoteType addNewQuote() {
    synchronized (monitor()) {
      check_orphaned();
      QuoteType target = null;
      target = (QuoteType) get_store().add_element_user(QUOTE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Quote" element
   */
  public void removeQuote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later quotes move down one index.
      get_store().remove_element(QUOTE_QNAME, i);
    }
  }
}
