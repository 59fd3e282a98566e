package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepeatingFrequencyCode element.
 *
 * This is a complex type.
 */
public class RepeatingFrequencyCodeDocumentImpl extends XmlComplexContentImpl implements RepeatingFrequencyCodeDocument
{
  private static final long serialVersionUID = 1L;
  
  public RepeatingFrequencyCodeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName REPEATINGFREQUENCYCODE$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "RepeatingFrequencyCode");
  
  
  /**
   * Gets the "RepeatingFrequencyCode" element
   * @return the "RepeatingFrequencyCode" element
   */
  public CodeType getRepeatingFrequencyCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Reads the first RepeatingFrequencyCode root only.
      target = (CodeType)get_store().find_element_user(REPEATINGFREQUENCYCODE$0, 0);
      // Absence gives null, not an empty CodeType.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RepeatingFrequencyCode" element
   * @param repeatingFrequencyCode the "RepeatingFrequencyCode" element to set
   */
  public void setRepeatingFrequencyCode(CodeType repeatingFrequencyCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Finds the root or creates it, so set leaves one element.
      target = (CodeType)get_store().find_element_user(REPEATINGFREQUENCYCODE$0, 0);
      if (target == null)
      {
        target = (CodeType)get_store().add_element_user(REPEATINGFREQUENCYCODE$0);
      }
      target.set(repeatingFrequencyCode);
    }
  }
  
  /**
   * Appends and returns a new empty "RepeatingFrequencyCode" element
   * @return a new empty "RepeatingFrequencyCode" element
   */
  public CodeType addNewRepeatingFrequencyCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Always appends a new root element and returns it empty for the caller to fill.
      target = (CodeType)get_store().add_element_user(REPEATINGFREQUENCYCODE$0);
      return target;
    }
  }
}
