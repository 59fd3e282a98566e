/*
 * Wraps a document whose root child is a single Text element, exposing it as a TextType. getText
 * returns null until a Text exists, setText reuses the first Text or appends one before copying
 * the value in, and addNewText appends a fresh, empty Text without checking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TextDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Text element.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
  private static final long serialVersionUID = 1L;
  
  public TextDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * No isSet or unset accessor exists here, so absence shows only as a null from getText.
   */
  private static final QName TEXT$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "Text");

  /**
   * Gets the "Text" element
   */
  public TextType getText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      target = (TextType)get_store().find_element_user(TEXT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Text" element
   */
  public void setText(TextType text)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      target = (TextType)get_store().find_element_user(TEXT$0, 0);
      if (target == null)
      {
        target = (TextType)get_store().add_element_user(TEXT$0);
      }
      target.set(text);
    }
  }

  /**
   * Appends and returns a new empty "Text" element
   */
  public TextType addNewText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextType target = null;
      target = (TextType)get_store().add_element_user(TEXT$0);
      return target;
    }
  }
}
