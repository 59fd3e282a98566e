/*
 * Gives typed access to the GetQuote child of an XML document in an XmlBeans store. Each accessor
 * locks the store's monitor and verifies that this object is still attached, then finds or appends
 * the child by qualified name. The getter yields null when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetQuoteDocument;
import com.quatanex.welvarex.extended.GetQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetQuoteDocumentImpl extends XmlComplexContentImpl implements GetQuoteDocument
{

  private static final long serialVersionUID = 1L;

  public GetQuoteDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by every accessor; index 0 selects the first matching child.
   */
  private static final QName GET_QUOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GetQuote");

  /**
   * Gets the "GetQuote" element
   */
  public GetQuoteType getGetQuote() {
    synchronized (monitor()) {
      check_orphaned();
      GetQuoteType target = null;
      target = (GetQuoteType) get_store().find_element_user(GET_QUOTE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetQuote" element
   */
  public void setGetQuote(GetQuoteType getQuote) {
    synchronized (monitor()) {
      check_orphaned();
      GetQuoteType target = null;
      target = (GetQuoteType) get_store().find_element_user(GET_QUOTE_QNAME, 0);
      // Appends only when absent, so repeated sets rewrite one element.
      if (target == null) {
        target = (GetQuoteType) get_store().add_element_user(GET_QUOTE_QNAME);
      }
      target.set(getQuote);
    }
  }

  /**
   * Appends and returns a new empty "GetQuote" element
   */
  public GetQuoteType addNewGetQuote() {
    synchronized (monitor()) {
      check_orphaned();
      GetQuoteType target = null;
      // Appends without checking, so calling it when a GetQuote exists leaves two, and the getter
      // and setter act on the first.
      target = (GetQuoteType) get_store().add_element_user(GET_QUOTE_QNAME);
      return target;
    }
  }
}
