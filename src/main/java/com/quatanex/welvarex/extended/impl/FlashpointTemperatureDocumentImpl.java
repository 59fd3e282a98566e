/*
 * Provides typed access to the single FlashpointTemperature child of this document as a
 * TemperatureMeasureType held in the XMLBeans store. Each method locks the store's monitor and
 * checks the object is still attached before any lookup. The child is matched by
 * FLASHPOINTTEMPERATURE$0. The getter and setter use the first match, creating it on write if it
 * is absent. The add method always appends a new child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FlashpointTemperatureDocument;
import com.quatanex.welvarex.extended.TemperatureMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlashpointTemperature document.
 *
 * This is a complex type.
 */
public class FlashpointTemperatureDocumentImpl extends XmlComplexContentImpl implements FlashpointTemperatureDocument
{

	private static final long serialVersionUID = 1L;

public FlashpointTemperatureDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name under which the child is stored and looked up.
   */
  private static final QName FLASHPOINTTEMPERATURE$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "FlashpointTemperature");


  /**
   * Gets the "FlashpointTemperature" element
   */
  public TemperatureMeasureType getFlashpointTemperature()
  {
    synchronized (monitor())
    {
        check_orphaned();
        TemperatureMeasureType target = null;
        target = (TemperatureMeasureType)get_store().find_element_user(FLASHPOINTTEMPERATURE$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * Sets the "FlashpointTemperature" element
   */
  public void setFlashpointTemperature(TemperatureMeasureType flashpointTemperature)
  {
    synchronized (monitor())
    {
        check_orphaned();
        TemperatureMeasureType target = null;
        target = (TemperatureMeasureType)get_store().find_element_user(FLASHPOINTTEMPERATURE$0, 0);
        if (target == null)
        {
            target = (TemperatureMeasureType)get_store().add_element_user(FLASHPOINTTEMPERATURE$0);
        }
        // Overwrites the content of the first child with that of the argument, so later reads
        // return the new value through the same element object.
        target.set(flashpointTemperature);
    }
  }

  /**
   * Appends and returns a new element
   */
  public TemperatureMeasureType addNewFlashpointTemperature()
  {
    synchronized (monitor())
    {
        check_orphaned();
        TemperatureMeasureType target = null;
        // Appends without checking for an existing child; after two calls, only the first child is
        // reachable through the getter.
        target = (TemperatureMeasureType)get_store().add_element_user(FLASHPOINTTEMPERATURE$0);
        return target;
    }
  }
}
