/*
 * Accesses the single FixedDuration child of this document in two forms. One form is the plain
 * GDuration value, read and written through the SimpleValue conversions. The other is the
 * DurationMeasureType XML object, read and written by xget and xset. Both forms locate the same
 * child by FIXEDDURATION$0 under the monitor lock after check_orphaned. A write through either one
 * changes what the other sees.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.FixedDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedDuration document.
 *
 * This is a complex type.
 */
public class FixedDurationDocumentImpl extends XmlComplexContentImpl implements FixedDurationDocument
{

	private static final long serialVersionUID = 1L;

public FixedDurationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName FIXEDDURATION$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "FixedDuration");


  /**
   * Gets the "FixedDuration" element
   */
  public GDuration getFixedDuration()
  {
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FIXEDDURATION$0, 0);
        if (target == null)
        {
            return null;
        }
        // Converts the element's text to a GDuration; content that does not parse as a duration
        // fails here rather than when it is stored.
        return target.getGDurationValue();
    }
  }

  /**
   * Gets (as xml) the "FixedDuration" element
   */
  public DurationMeasureType xgetFixedDuration()
  {
    synchronized (monitor())
    {
        check_orphaned();
        DurationMeasureType target = null;
        target = (DurationMeasureType)get_store().find_element_user(FIXEDDURATION$0, 0);
        // Returns null when the element is absent, matching the plain getter, but hands back the
        // live XML object instead of a converted value.
        return target;
    }
  }

  /**
   * Sets the "FixedDuration" element
   */
  public void setFixedDuration(GDuration fixedDuration)
  {
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FIXEDDURATION$0, 0);
        if (target == null)
        {
            // Creates the child on first write, so the setter works whether or not the element was
            // present before.
            target = (SimpleValue)get_store().add_element_user(FIXEDDURATION$0);
        }
        target.setGDurationValue(fixedDuration);
    }
  }

  /**
   * Sets (as xml) the "FixedDuration" element
   */
  public void xsetFixedDuration(DurationMeasureType fixedDuration)
  {
    synchronized (monitor())
    {
        check_orphaned();
        DurationMeasureType target = null;
        target = (DurationMeasureType)get_store().find_element_user(FIXEDDURATION$0, 0);
        if (target == null)
        {
            target = (DurationMeasureType)get_store().add_element_user(FIXEDDURATION$0);
        }
        // Copies the given XML object's content into the existing or new child rather than
        // attaching the argument itself.
        target.set(fixedDuration);
    }
  }
}
