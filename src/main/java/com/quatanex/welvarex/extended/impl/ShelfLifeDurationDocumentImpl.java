/*
 * Exposes the ShelfLifeDuration root element in two ways: as a plain GDuration value, and through
 * the x-prefixed pair as the typed DurationMeasureType node. Both pairs address the same first
 * child in the store, so a value written through one can be read back through the other. Every
 * call holds the object's monitor and checks that the object is still attached before it touches
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.ShelfLifeDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShelfLifeDurationDocumentImpl extends XmlComplexContentImpl implements ShelfLifeDurationDocument {
  private static final long serialVersionUID = 1L;
  
  public ShelfLifeDurationDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SHELFLIFEDURATION = new QName("http://www.oxylane.com/oxit/welvarex", "ShelfLifeDuration");
  
  public GDuration getShelfLifeDuration() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is read as a SimpleValue so its text can be parsed as a duration. An absent
      // element yields null rather than a default duration.
      target = (SimpleValue)get_store().find_element_user(SHELFLIFEDURATION, 0);
      if (target == null)
        return null; 
      return target.getGDurationValue();
    } 
  }
  
  public DurationMeasureType xgetShelfLifeDuration() {
    synchronized (monitor()) {
      check_orphaned();
      DurationMeasureType target = null;
      target = (DurationMeasureType)get_store().find_element_user(SHELFLIFEDURATION, 0);
      // Returns the live node with no conversion, or null when the element is missing.
      return target;
    } 
  }
  
  public void setShelfLifeDuration(GDuration shelfLifeDuration) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SHELFLIFEDURATION, 0);
      // The element is created on first write, and later writes replace the text of that same
      // element.
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(SHELFLIFEDURATION); 
      target.setGDurationValue(shelfLifeDuration);
    } 
  }
  
  public void xsetShelfLifeDuration(DurationMeasureType shelfLifeDuration) {
    synchronized (monitor()) {
      check_orphaned();
      DurationMeasureType target = null;
      target = (DurationMeasureType)get_store().find_element_user(SHELFLIFEDURATION, 0);
      if (target == null)
        target = (DurationMeasureType)get_store().add_element_user(SHELFLIFEDURATION); 
      // Copies the whole typed node's contents, not only the duration text, over the existing
      // element.
      target.set(shelfLifeDuration);
    } 
  }
}
