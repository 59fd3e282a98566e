/*
 * Holds the single FixedRejectQuantity child of this document as a QuantityType object in the
 * XMLBeans store. Every method synchronizes on monitor() and calls check_orphaned before any store
 * call. It then finds or appends the child by FIXEDREJECTQUANTITY$0. Get and set always act on the
 * first matching child. The add method appends a new one every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FixedRejectQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedRejectQuantity document.
 *
 * This is a complex type.
 */
public class FixedRejectQuantityDocumentImpl extends XmlComplexContentImpl implements FixedRejectQuantityDocument
{

	private static final long serialVersionUID = 1L;

public FixedRejectQuantityDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name shared by the find and add calls below.
   */
  private static final QName FIXEDREJECTQUANTITY$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "FixedRejectQuantity");


  /**
   * Gets the "FixedRejectQuantity" element
   */
  public QuantityType getFixedRejectQuantity()
  {
    synchronized (monitor())
    {
        check_orphaned();
        QuantityType target = null;
        target = (QuantityType)get_store().find_element_user(FIXEDREJECTQUANTITY$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * Sets the "FixedRejectQuantity" element
   */
  public void setFixedRejectQuantity(QuantityType fixedRejectQuantity)
  {
    synchronized (monitor())
    {
        check_orphaned();
        QuantityType target = null;
        target = (QuantityType)get_store().find_element_user(FIXEDREJECTQUANTITY$0, 0);
        if (target == null)
        {
            // Only reached when no FixedRejectQuantity child exists, so the setter never creates
            // duplicates.
            target = (QuantityType)get_store().add_element_user(FIXEDREJECTQUANTITY$0);
        }
        target.set(fixedRejectQuantity);
    }
  }

  /**
   * Appends and returns a new element
   */
  public QuantityType addNewFixedRejectQuantity()
  {
    synchronized (monitor())
    {
        check_orphaned();
        QuantityType target = null;
        // Returns a new empty child for the caller to populate; earlier children stay in place,
        // and the getter keeps returning the first one.
        target = (QuantityType)get_store().add_element_user(FIXEDREJECTQUANTITY$0);
        return target;
    }
  }
}
