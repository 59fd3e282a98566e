/*
 * Holds the text of an OxLifecycle element as a string value together with an optional languageID
 * attribute. The string-holder base class keeps the text content, while the attribute is reached
 * through the store, as element children are in the other types. Each attribute method locks the
 * store's monitor and checks that the object is still attached. The setters reuse the attribute if
 * it is present and add it otherwise.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxLifecycleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OxLifecycleType.
 *
 * This is a complex type.
 */
public class OxLifecycleTypeImpl extends JavaStringHolderEx implements OxLifecycleType {
  private static final long serialVersionUID = 1L;
  
  public OxLifecycleTypeImpl(SchemaType sType) {
    // Passing true marks the type as complex, so the value can carry the languageID attribute
    // alongside its text.
    super(sType, true);
  }
  
  /**
   * Lets a subclass choose that flag itself.
   */
  protected OxLifecycleTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * The empty namespace makes this an unqualified attribute, written as plain languageID with no
   * prefix.
   */
  private static final QName LANGUAGEID$0 = 
    new QName("", "languageID");
  
  
  /**
   * Gets the "languageID" attribute
   */
  public String getLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "languageID" attribute
   */
  public NormalizedStringType xgetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      // Returns null when the attribute is absent, as getLanguageID does.
      target = (NormalizedStringType)get_store().find_attribute_user(LANGUAGEID$0);
      return target;
    }
  }
  
  /**
   * True if has "languageID" attribute
   */
  public boolean isSetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by looking the attribute up, since an element carries at most one
      // attribute of a given name.
      return get_store().find_attribute_user(LANGUAGEID$0) != null;
    }
  }
  
  /**
   * Sets the "languageID" attribute
   */
  public void setLanguageID(String languageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
      }
      target.setStringValue(languageID);
    }
  }
  
  /**
   * Sets (as xml) the "languageID" attribute
   */
  public void xsetLanguageID(NormalizedStringType languageID) {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      target = (NormalizedStringType)get_store().find_attribute_user(LANGUAGEID$0);
      if (target == null) {
        target = (NormalizedStringType)get_store().add_attribute_user(LANGUAGEID$0);
      }
      target.set(languageID);
    }
  }
  
  /**
   * Unsets the "languageID" attribute
   */
  public void unsetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LANGUAGEID$0);
    }
  }
}
