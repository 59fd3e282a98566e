/*
 * Reads and writes one PublishedDate child element of an XMLBeans store, either as a Calendar or
 * as the schema-typed DateTimeType node. Every accessor locks the object's monitor, checks that
 * the object is still attached, then finds the first child with the shared qualified name. The
 * setters add that child only when it is missing, so repeated sets overwrite it instead of
 * appending more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.PublishedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PublishedDateDocumentImpl extends XmlComplexContentImpl implements PublishedDateDocument {

  private static final long serialVersionUID = 1L;

  public PublishedDateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four accessors share this name, so it fixes which element each one reads and writes.
   */
  private static final QName PUBLISHEDDATE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PublishedDate");

  public Calendar getPublishedDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PUBLISHEDDATE$0, 0);
      // An absent element yields null instead of an exception.
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public DateTimeType xgetPublishedDate() {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      // Returns the live node, so edits made through it change the document; null when the element
      // is absent.
      target = (DateTimeType) get_store().find_element_user(PUBLISHEDDATE$0, 0);
      return target;
    }
  }

  public void setPublishedDate(Calendar publishedDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PUBLISHEDDATE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PUBLISHEDDATE$0);
      }
      target.setCalendarValue(publishedDate);
    }
  }

  public void xsetPublishedDate(DateTimeType publishedDate) {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(PUBLISHEDDATE$0, 0);
      if (target == null) {
        target = (DateTimeType) get_store().add_element_user(PUBLISHEDDATE$0);
      }
      target.set(publishedDate);
    }
  }
}
