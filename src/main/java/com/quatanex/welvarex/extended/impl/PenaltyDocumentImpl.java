/*
 * Wraps a document with one Penalty element of TermType and offers get, set and addNew, but no
 * isSet or unset. The Penalty therefore cannot be removed through this class. Each method takes
 * monitor() and runs check_orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PenaltyDocument;
import com.quatanex.welvarex.extended.TermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one Penalty element.
*
* This is a complex type.
*/
public class PenaltyDocumentImpl extends XmlComplexContentImpl implements PenaltyDocument
{
  private static final long serialVersionUID = 1L;

  public PenaltyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PENALTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Penalty");

  /**
   * Gets the "Penalty" element
   */
  @Override
  public TermType getPenalty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TermType target = null;
      // Returns null for a document that has no Penalty yet, such as a freshly created one.
      target = (TermType) get_store().find_element_user(PENALTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Penalty" element
   */
  @Override
  public void setPenalty(TermType penalty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TermType target = null;
      target = (TermType) get_store().find_element_user(PENALTY$0, 0);
      if (target == null)
      {
        // Creates the element on the first set, so setPenalty works on an empty document without a
        // call to addNewPenalty first.
        target = (TermType) get_store().add_element_user(PENALTY$0);
      }
      target.set(penalty);
    }
  }

  /**
   * Appends and returns a new empty "Penalty" element
   */
  @Override
  public TermType addNewPenalty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TermType target = null;
      // Appends without checking for an existing Penalty; after setPenalty followed by
      // addNewPenalty, getPenalty still returns the first one.
      target = (TermType) get_store().add_element_user(PENALTY$0);
      return target;
    }
  }
}
