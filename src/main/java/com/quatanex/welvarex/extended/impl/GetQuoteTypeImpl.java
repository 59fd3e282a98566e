/*
 * Adds a single DataArea child on top of the superclass content, using the same XmlBeans store and
 * monitor. Each method locks, checks that the object is still attached, then looks up the child by
 * qualified name. The getter returns the first DataArea or null, and the setter copies into it or
 * a newly appended one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetQuoteDataAreaType;
import com.quatanex.welvarex.extended.GetQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetQuote.
 */
public class GetQuoteTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements GetQuoteType
{

  private static final long serialVersionUID = 1L;

  public GetQuoteTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the DataArea child; lookups at index 0 take its first occurrence.
   */
  private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  /**
   * Gets the "DataArea" element
   */
  public GetQuoteDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      GetQuoteDataAreaType target = null;
      target = (GetQuoteDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(GetQuoteDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      GetQuoteDataAreaType target = null;
      target = (GetQuoteDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      // Creating only when missing keeps one DataArea across repeated sets.
      if (target == null) {
        target = (GetQuoteDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      }
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public GetQuoteDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      GetQuoteDataAreaType target = null;
      // Appends even if a DataArea already exists; the extra one is unreachable through the getter
      // and setter.
      target = (GetQuoteDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      return target;
    }
  }
}
