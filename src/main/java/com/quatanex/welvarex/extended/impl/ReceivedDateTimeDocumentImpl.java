/*
 * Reads and writes one ReceivedDateTime element in two views. One view is a java.util.Calendar
 * converted through SimpleValue; the other is the typed DateTimeType XML object. Both pairs
 * address the same first child under the store monitor, so a value set as a Calendar can be read
 * back with xgetReceivedDateTime and the other way round. Setters create the element when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ReceivedDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivedDateTimeDocumentImpl extends XmlComplexContentImpl
  implements ReceivedDateTimeDocument{

  private static final long serialVersionUID = 1L;

  public ReceivedDateTimeDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Name of the single element that all four accessors share.
   */
  private static final QName RECEIVED_DATE_TIME = new QName("http://www.oxylane.com/oxit/welvarex",
      "ReceivedDateTime");

  /**
   * Gets the "ReceivedDateTime" element
   */
  @Override
  public Calendar getReceivedDateTime(){
    synchronized (monitor()){
      check_orphaned();
      SimpleValue target = null;
      // The same store element is cast to SimpleValue here so it can be converted to a Calendar.
      target = (SimpleValue)get_store().find_element_user(RECEIVED_DATE_TIME, 0);
      if (target == null){
        // Returns null when the element is absent, and does not attempt any conversion.
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "ReceivedDateTime" element
   */
  @Override
  public DateTimeType xgetReceivedDateTime(){
    synchronized (monitor()){
      check_orphaned();
      DateTimeType target = null;
      // Returns the typed XML object itself, or null when there is no element.
      target = (DateTimeType)get_store().find_element_user(RECEIVED_DATE_TIME, 0);
      return target;
    }
  }

  /**
   * Sets the "ReceivedDateTime" element
   */
  @Override
  public void setReceivedDateTime(Calendar receivedDateTime){
    synchronized (monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RECEIVED_DATE_TIME, 0);
      if (target == null){
        // Creates the element on first use; later calls overwrite the value of that same element.
        target = (SimpleValue)get_store().add_element_user(RECEIVED_DATE_TIME);
      }
      // Converts the Calendar into the element's lexical date-time value.
      target.setCalendarValue(receivedDateTime);
    }
  }

  /**
   * Sets (as xml) the "ReceivedDateTime" element
   */
  @Override
  public void xsetReceivedDateTime(DateTimeType receivedDateTime){
    synchronized (monitor()){
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(RECEIVED_DATE_TIME, 0);
      if (target == null){
        // Uses the same find-or-create step as the Calendar setter, so both setters keep at most
        // one element through this path.
        target = (DateTimeType)get_store().add_element_user(RECEIVED_DATE_TIME);
      }
      target.set(receivedDateTime);
    }
  }
}
