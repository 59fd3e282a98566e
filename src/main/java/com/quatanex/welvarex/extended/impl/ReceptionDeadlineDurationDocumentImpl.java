/*
 * Reads and writes the ReceptionDeadlineDuration element in two ways. One is the XMLBeans
 * GDuration value, converted through SimpleValue; the other is the typed DurationMeasureType
 * object. All four accessors work on the same first child under the store monitor, after an orphan
 * check. Both setters create the element when it is missing, so a value written in one form can be
 * read back in the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.ReceptionDeadlineDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceptionDeadlineDurationDocumentImpl extends XmlComplexContentImpl
  implements ReceptionDeadlineDurationDocument{

  private static final long serialVersionUID = 1L;

  public ReceptionDeadlineDurationDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Name of the single duration element that every accessor reads or writes.
   */
  private static final QName RECEPTION_DEADLINE_DURATION = new QName("http://www.oxylane.com/oxit/welvarex",
      "ReceptionDeadlineDuration");

  /**
   * Gets the "ReceptionDeadlineDuration" element
   */
  @Override
  public GDuration getReceptionDeadlineDuration(){
    synchronized (monitor()){
      check_orphaned();
      SimpleValue target = null;
      // Casts the same element to SimpleValue so that its text can be converted to a GDuration.
      target = (SimpleValue)get_store().find_element_user(RECEPTION_DEADLINE_DURATION, 0);
      if (target == null){
        // Absent element yields null, and no conversion is attempted.
        return null;
      }
      // Parses the element's lexical duration into a GDuration.
      return target.getGDurationValue();
    }
  }

  /**
   * Gets (as xml) the "ReceptionDeadlineDuration" element
   */
  @Override
  public DurationMeasureType xgetReceptionDeadlineDuration(){
    synchronized (monitor()){
      check_orphaned();
      DurationMeasureType target = null;
      // Gives back the typed element directly; null when it does not exist.
      target = (DurationMeasureType)get_store().find_element_user(RECEPTION_DEADLINE_DURATION, 0);
      return target;
    }
  }

  /**
   * Sets the "ReceptionDeadlineDuration" element
   */
  @Override
  public void setReceptionDeadlineDuration(GDuration receptionDeadlineDuration){
    synchronized (monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RECEPTION_DEADLINE_DURATION, 0);
      if (target == null){
        // Adds the element on first use; later calls overwrite this same element.
        target =
          (SimpleValue)get_store().add_element_user(RECEPTION_DEADLINE_DURATION);
      }
      // Stores the GDuration as the element's lexical duration value.
      target.setGDurationValue(receptionDeadlineDuration);
    }
  }

  /**
   * Sets (as xml) the "ReceptionDeadlineDuration" element
   */
  @Override
  public void xsetReceptionDeadlineDuration(DurationMeasureType receptionDeadlineDuration){
    synchronized (monitor()){
      check_orphaned();
      DurationMeasureType target = null;
      target = (DurationMeasureType)get_store().find_element_user(RECEPTION_DEADLINE_DURATION, 0);
      if (target == null){
        // Same find-or-create step as setReceptionDeadlineDuration, so mixing the two setters
        // still leaves one element.
        target =
          (DurationMeasureType)get_store().add_element_user(RECEPTION_DEADLINE_DURATION);
      }
      // Copies the typed value into the stored element.
      target.set(receptionDeadlineDuration);
    }
  }
}
