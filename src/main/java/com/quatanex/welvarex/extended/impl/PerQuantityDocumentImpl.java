/*
 * Wraps a document with one PerQuantity element of QuantityType. Its get, set and addNew accessors
 * work like those of the other single-element document wrappers, but under a different element
 * name. Values are read from and written to the store under the lock from monitor(), after
 * check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PerQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one PerQuantity element.
*
* This is a complex type.
*/
public class PerQuantityDocumentImpl extends XmlComplexContentImpl implements PerQuantityDocument
{
  private static final long serialVersionUID = 1L;

  public PerQuantityDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PERQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PerQuantity");

  /**
   * Gets the "PerQuantity" element
   */
  @Override
  public QuantityType getPerQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Finds only the first PerQuantity child. A PerPackageQuantity element has another name and
      // is never matched here, although it has the same Java type.
      target = (QuantityType) get_store().find_element_user(PERQUANTITY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PerQuantity" element
   */
  @Override
  public void setPerQuantity(QuantityType perQuantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType) get_store().find_element_user(PERQUANTITY$0, 0);
      if (target == null)
      {
        // Appends PerQuantity only when the document has none, so repeated sets overwrite one
        // element.
        target = (QuantityType) get_store().add_element_user(PERQUANTITY$0);
      }
      target.set(perQuantity);
    }
  }

  /**
   * Appends and returns a new empty "PerQuantity" element
   */
  @Override
  public QuantityType addNewPerQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Each call adds another PerQuantity child; get and set keep using the first.
      target = (QuantityType) get_store().add_element_user(PERQUANTITY$0);
      return target;
    }
  }
}
