/*
 * Wraps the InputMode child element, typed as CodeType, of an XMLBeans-backed object. Each
 * accessor locks the store's monitor, calls check_orphaned, and then either finds the first child
 * with the shared qualified name or appends a new one. Reads return null for a missing element,
 * set reuses the first element or creates it, and addNewInputMode appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InputModeDocument;

/**
 * An XML InputMode.
 *
 * This is an element type.
 */
public class InputModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InputModeDocument
{
  private static final long serialVersionUID = 1L;
  
  public InputModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name used to find and to insert the InputMode child; the getter, setter and appender all
   * depend on it.
   */
  private static final javax.xml.namespace.QName INPUTMODE$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InputMode");

  
  /**
   * Gets the "InputMode" element
   */
  public com.quatanex.welvarex.extended.CodeType getInputMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.CodeType target = null;
      // Looks only at position 0; a missing element reaches the null branch and the caller gets
      // null.
      target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(INPUTMODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InputMode" element
   */
  public void setInputMode(com.quatanex.welvarex.extended.CodeType inputMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.CodeType target = null;
      target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(INPUTMODE$0, 0);
      if (target == null)
      {
        // Reached only when no InputMode exists yet, so the following set always has a non-null
        // element to write into.
        target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(INPUTMODE$0);
      }
      target.set(inputMode);
    }
  }
  
  /**
   * Appends and returns a new empty "InputMode" element
   */
  public com.quatanex.welvarex.extended.CodeType addNewInputMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.CodeType target = null;
      // Adds a fresh empty element after any existing ones without checking for them; the getter
      // still sees the first.
      target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(INPUTMODE$0);
      return target;
    }
  }
}
