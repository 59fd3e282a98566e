/*
 * Holds a string as the element's text content, kept by the JavaStringHolderEx base, and adds an
 * optional languageID attribute typed as XmlLanguage. Each attribute member locks monitor(),
 * checks that the object is still attached, then works on the store. The attribute is reachable as
 * a plain String through getLanguageID and setLanguageID, or as the typed XmlLanguage object
 * through xgetLanguageID and xsetLanguageID.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TextType.
 *
 * This is a complex type.
 */
public class TextTypeImpl extends JavaStringHolderEx implements TextType
{
  private static final long serialVersionUID = 1L;
  
  public TextTypeImpl(SchemaType sType)
  {
    // The public constructor fixes the base-class flag to true, while the protected one lets
    // subclasses pass their own.
    super(sType, true);
  }

  protected TextTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * An empty namespace makes languageID an unqualified attribute, matched by local name alone.
   */
  private static final QName LANGUAGEID$0 = 
      new QName("", "languageID");

  /**
   * Gets the "languageID" attribute
   */
  public String getLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
      if (target == null)
      {
        // A missing attribute gives null, which differs from a present but empty value.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "languageID" attribute
   */
  public XmlLanguage xgetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
      // No null check is needed: an absent attribute makes the store return null, and the cast
      // passes it through.
      return target;
    }
  }

  /**
   * True if has "languageID" attribute
   */
  public boolean isSetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LANGUAGEID$0) != null;
    }
  }

  /**
   * Sets the "languageID" attribute
   */
  public void setLanguageID(String languageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
      if (target == null)
      {
        // The attribute is created on first set, so setting a language on a Text that lacks one
        // adds it.
        target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
      }
      target.setStringValue(languageID);
    }
  }

  /**
   * Sets (as xml) the "languageID" attribute
   */
  public void xsetLanguageID(XmlLanguage languageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
      if (target == null)
      {
        target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
      }
      // set copies the given XmlLanguage's value into the stored attribute rather than attaching
      // the argument itself.
      target.set(languageID);
    }
  }

  /**
   * Unsets the "languageID" attribute
   */
  public void unsetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getLanguageID and xgetLanguageID return null and isSetLanguageID reports false.
      get_store().remove_attribute(LANGUAGEID$0);
    }
  }
}
