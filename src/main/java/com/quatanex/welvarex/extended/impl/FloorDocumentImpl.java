/*
 * Gives access to the single Floor child of this document as a TextType in the XMLBeans store.
 * Each method locks the store's monitor and calls check_orphaned before looking up or appending
 * the child named by FLOOR$0. The getter returns the first Floor child or null. The setter fills
 * that child, creating it if none exists. The add method appends a new child every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FloorDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Floor document.
 *
 * This is a complex type.
 */
public class FloorDocumentImpl extends XmlComplexContentImpl implements FloorDocument
{

	private static final long serialVersionUID = 1L;

public FloorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element name used for every store operation in this class.
   */
  private static final QName FLOOR$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "Floor");


  /**
   * Gets the "Floor" element
   */
  public TextType getFloor()
  {
    synchronized (monitor())
    {
        check_orphaned();
        TextType target = null;
        target = (TextType)get_store().find_element_user(FLOOR$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * Sets the "Floor" element
   */
  public void setFloor(TextType floor)
  {
    synchronized (monitor())
    {
        check_orphaned();
        TextType target = null;
        target = (TextType)get_store().find_element_user(FLOOR$0, 0);
        if (target == null)
        {
            target = (TextType)get_store().add_element_user(FLOOR$0);
        }
        // Replaces the content of the first Floor child with that of the argument.
        target.set(floor);
    }
  }

  /**
   * Appends and returns a new element
   */
  public TextType addNewFloor()
  {
    synchronized (monitor())
    {
        check_orphaned();
        TextType target = null;
        // Appends unconditionally, so calling this when a Floor child already exists leaves two,
        // and only the first is seen by the getter.
        target = (TextType)get_store().add_element_user(FLOOR$0);
        return target;
    }
  }
}
