/*
 * Represents a union-typed XML value whose text is either an enumeration code or a normalized
 * string, and which carries nine optional unqualified attributes describing a code list. Every
 * accessor follows one pattern under the document's monitor: check_orphaned first rejects a node
 * cut loose from its document, then the backing store finds, adds or removes the attribute by its
 * QName. Plain getters and setters move String text, while the x-variants return or copy typed XML
 * values such as NormalizedStringType, StringType, LanguageCodeContentType or XmlAnyURI. A setter
 * creates its attribute on first use, so no isSet call is needed before writing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlAssertionType;
import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ControlAssertionEnumerationType;

/**
 * An XML ControlAssertionType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ControlAssertionEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ControlAssertionTypeImpl extends XmlUnionImpl implements ControlAssertionType, XmlNormalizedString, ControlAssertionEnumerationType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes true to the union base, while ControlAssertionContentTypeImpl passes false; in XmlBeans
   * this flag marks the type as having complex content, as needed for a value that carries the
   * attributes below.
   */
  public ControlAssertionTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }
  
  /**
   * Lets a subclass choose the complex-content flag itself instead of getting true.
   */
  protected ControlAssertionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * These names use the empty namespace, so the attributes are matched unqualified on the element;
   * each QName is the only key the store uses for one attribute, and all six accessors of that
   * attribute must use the same constant.
   */
  private static final QName LISTID$0 = new QName("","listID");
  private static final QName LISTAGENCYID$2 = new QName("","listAgencyID");
  private static final QName LISTAGENCYNAME$4 = new QName("","listAgencyName");
  private static final QName LISTNAME$6 = new QName("","listName");
  private static final QName LISTVERSIONID$8 = new QName("","listVersionID");
  private static final QName NAME$10 = new QName("","name");
  private static final QName LANGUAGEID$12 = new QName("","languageID");
  private static final QName LISTURI$14 = new QName("","listURI");
  private static final QName LISTSCHEMEURI$16 = new QName("","listSchemeURI");
  
  
  /**
   * Gets the "listID" attribute
   */
  public String getListID() {
    // Find, then read: if listID is absent the result is null, which is distinct from any present
    // value.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Cast to SimpleValue only to read the text; the store hands back the attribute's typed
      // object.
      target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "listID" attribute
   */
  public NormalizedStringType xgetListID() {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      // No null check is needed, since an absent attribute comes back as null; a present one is
      // the live NormalizedStringType, so edits made through it change this element.
      target = (NormalizedStringType)get_store().find_attribute_user(LISTID$0);
      return target;
    }
  }
  
  /**
   * True if has "listID" attribute
   */
  public boolean isSetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; any existing listID counts as set, whatever its value.
      return get_store().find_attribute_user(LISTID$0) != null;
    }
  }
  
  /**
   * Sets the "listID" attribute
   */
  public void setListID(String listID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
      // The first write creates the attribute and later writes reuse it, so the element never
      // holds two listID attributes.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTID$0);
      }
      target.setStringValue(listID);
    }
  }
  
  /**
   * Sets (as xml) the "listID" attribute
   */
  public void xsetListID(NormalizedStringType listID) {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      target = (NormalizedStringType)get_store().find_attribute_user(LISTID$0);
      if (target == null) {
        target = (NormalizedStringType)get_store().add_attribute_user(LISTID$0);
      }
      // Copies the typed argument's value into the attribute instead of storing the argument
      // object itself.
      target.set(listID);
    }
  }
  
  /**
   * Unsets the "listID" attribute
   */
  public void unsetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal isSetListID is false and getListID returns null until the attribute is
      // written again.
      get_store().remove_attribute(LISTID$0);
    }
  }
  
  /**
   * Gets the "listAgencyID" attribute
   */
  public String getListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as listID; a missing listAgencyID gives null.
      target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "listAgencyID" attribute
   */
  public NormalizedStringType xgetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      // Returns the live NormalizedStringType node or null; writing through it updates this
      // attribute directly.
      target = (NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
      return target;
    }
  }
  
  /**
   * True if has "listAgencyID" attribute
   */
  public boolean isSetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTAGENCYID$2) != null;
    }
  }
  
  /**
   * Sets the "listAgencyID" attribute
   */
  public void setListAgencyID(String listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
      // Reuses an existing listAgencyID and appends one only otherwise, keeping at most one.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
      }
      target.setStringValue(listAgencyID);
    }
  }
  
  /**
   * Sets (as xml) the "listAgencyID" attribute
   */
  public void xsetListAgencyID(NormalizedStringType listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      target = (NormalizedStringType)get_store().find_attribute_user(LISTAGENCYID$2);
      if (target == null) {
        target = (NormalizedStringType)get_store().add_attribute_user(LISTAGENCYID$2);
      }
      // Copies the given NormalizedStringType value into the stored attribute.
      target.set(listAgencyID);
    }
  }
  
  /**
   * Unsets the "listAgencyID" attribute
   */
  public void unsetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes listAgencyID; later reads see null and isSetListAgencyID returns false.
      get_store().remove_attribute(LISTAGENCYID$2);
    }
  }
  
  /**
   * Gets the "listAgencyName" attribute
   */
  public String getListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // listAgencyName is typed as StringType, unlike the NormalizedStringType identifiers above,
      // but the text read path is the same.
      target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "listAgencyName" attribute
   */
  public StringType xgetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      StringType target = null;
      // The cast must match the attribute's StringType schema type; the result is null when
      // listAgencyName is absent.
      target = (StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
      return target;
    }
  }
  
  /**
   * True if has "listAgencyName" attribute
   */
  public boolean isSetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
    }
  }
  
  /**
   * Sets the "listAgencyName" attribute
   */
  public void setListAgencyName(String listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
      // Creates listAgencyName on its first write and then stores the text.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
      }
      target.setStringValue(listAgencyName);
    }
  }
  
  /**
   * Sets (as xml) the "listAgencyName" attribute
   */
  public void xsetListAgencyName(StringType listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      StringType target = null;
      target = (StringType)get_store().find_attribute_user(LISTAGENCYNAME$4);
      if (target == null) {
        target = (StringType)get_store().add_attribute_user(LISTAGENCYNAME$4);
      }
      // Copies the content of the StringType argument into the attribute.
      target.set(listAgencyName);
    }
  }
  
  /**
   * Unsets the "listAgencyName" attribute
   */
  public void unsetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes listAgencyName so the presence check returns false.
      get_store().remove_attribute(LISTAGENCYNAME$4);
    }
  }
  
  /**
   * Gets the "listName" attribute
   */
  public String getListName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // null when listName is absent, otherwise its text from getStringValue.
      target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "listName" attribute
   */
  public StringType xgetListName() {
    synchronized (monitor()) {
      check_orphaned();
      StringType target = null;
      // Typed StringType view of listName, or null when the attribute is missing.
      target = (StringType)get_store().find_attribute_user(LISTNAME$6);
      return target;
    }
  }
  
  /**
   * True if has "listName" attribute
   */
  public boolean isSetListName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTNAME$6) != null;
    }
  }
  
  /**
   * Sets the "listName" attribute
   */
  public void setListName(String listName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
      // Find-or-add makes sure exactly one listName exists before the value is written.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTNAME$6);
      }
      target.setStringValue(listName);
    }
  }
  
  /**
   * Sets (as xml) the "listName" attribute
   */
  public void xsetListName(StringType listName) {
    synchronized (monitor()) {
      check_orphaned();
      StringType target = null;
      target = (StringType)get_store().find_attribute_user(LISTNAME$6);
      if (target == null) {
        target = (StringType)get_store().add_attribute_user(LISTNAME$6);
      }
      // Copies the StringType value rather than keeping the argument itself.
      target.set(listName);
    }
  }
  
  /**
   * Unsets the "listName" attribute
   */
  public void unsetListName() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call isSetListName returns false and getListName returns null.
      get_store().remove_attribute(LISTNAME$6);
    }
  }
  
  /**
   * Gets the "listVersionID" attribute
   */
  public String getListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // listVersionID is read like listID: it shares the NormalizedStringType and returns null
      // when absent.
      target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "listVersionID" attribute
   */
  public NormalizedStringType xgetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      // The live typed node, or null; no attribute is created by this read.
      target = (NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
      return target;
    }
  }
  
  /**
   * True if has "listVersionID" attribute
   */
  public boolean isSetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTVERSIONID$8) != null;
    }
  }
  
  /**
   * Sets the "listVersionID" attribute
   */
  public void setListVersionID(String listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
      // Adds listVersionID only if the lookup returned null, so repeated sets overwrite one
      // attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
      }
      target.setStringValue(listVersionID);
    }
  }
  
  /**
   * Sets (as xml) the "listVersionID" attribute
   */
  public void xsetListVersionID(NormalizedStringType listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      NormalizedStringType target = null;
      target = (NormalizedStringType)get_store().find_attribute_user(LISTVERSIONID$8);
      if (target == null) {
        target = (NormalizedStringType)get_store().add_attribute_user(LISTVERSIONID$8);
      }
      // Copies the NormalizedStringType argument's value into listVersionID.
      target.set(listVersionID);
    }
  }
  
  /**
   * Unsets the "listVersionID" attribute
   */
  public void unsetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops listVersionID from the element entirely.
      get_store().remove_attribute(LISTVERSIONID$8);
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The name attribute uses the same lookup, and if it is absent the getter returns null.
      target = (SimpleValue)get_store().find_attribute_user(NAME$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  public StringType xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      StringType target = null;
      // Returns name as a StringType node, or null when it is not set.
      target = (StringType)get_store().find_attribute_user(NAME$10);
      return target;
    }
  }
  
  /**
   * True if has "name" attribute
   */
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NAME$10) != null;
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME$10);
      // On first use this creates the name attribute; after that the same attribute is updated in
      // place.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NAME$10);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(StringType name) {
    synchronized (monitor()) {
      check_orphaned();
      StringType target = null;
      target = (StringType)get_store().find_attribute_user(NAME$10);
      if (target == null) {
        target = (StringType)get_store().add_attribute_user(NAME$10);
      }
      // Copies the StringType value into the name attribute.
      target.set(name);
    }
  }
  
  /**
   * Unsets the "name" attribute
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes name; isSetName then returns false.
      get_store().remove_attribute(NAME$10);
    }
  }
  
  /**
   * Gets the "languageID" attribute
   */
  public String getLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads languageID as plain text; the typed view comes from xgetLanguageID.
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "languageID" attribute
   */
  public LanguageCodeContentType xgetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      LanguageCodeContentType target = null;
      // Casts to LanguageCodeContentType, the one attribute here with that type; null when absent.
      target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
      return target;
    }
  }
  
  /**
   * True if has "languageID" attribute
   */
  public boolean isSetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LANGUAGEID$12) != null;
    }
  }
  
  /**
   * Sets the "languageID" attribute
   */
  public void setLanguageID(String languageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
      // Creates languageID only when missing, so at most one exists.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
      }
      target.setStringValue(languageID);
    }
  }
  
  /**
   * Sets (as xml) the "languageID" attribute
   */
  public void xsetLanguageID(LanguageCodeContentType languageID) {
    synchronized (monitor()) {
      check_orphaned();
      LanguageCodeContentType target = null;
      target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGEID$12);
      if (target == null) {
        target = (LanguageCodeContentType)get_store().add_attribute_user(LANGUAGEID$12);
      }
      // Copies a LanguageCodeContentType value into languageID.
      target.set(languageID);
    }
  }
  
  /**
   * Unsets the "languageID" attribute
   */
  public void unsetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes languageID so the getter returns null again.
      get_store().remove_attribute(LANGUAGEID$12);
    }
  }
  
  /**
   * Gets the "listURI" attribute
   */
  public String getListURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Text form of listURI, or null when the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "listURI" attribute
   */
  public XmlAnyURI xgetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns listURI as XmlAnyURI, the type it shares with listSchemeURI, or null when it is
      // absent.
      target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
      return target;
    }
  }
  
  /**
   * True if has "listURI" attribute
   */
  public boolean isSetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTURI$14) != null;
    }
  }
  
  /**
   * Sets the "listURI" attribute
   */
  public void setListURI(String listURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
      // The find-then-add order keeps a single listURI attribute however often it is set.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTURI$14);
      }
      target.setStringValue(listURI);
    }
  }
  
  /**
   * Sets (as xml) the "listURI" attribute
   */
  public void xsetListURI(XmlAnyURI listURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
      }
      // Copies the XmlAnyURI argument's value into listURI.
      target.set(listURI);
    }
  }
  
  /**
   * Unsets the "listURI" attribute
   */
  public void unsetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes listURI; isSetListURI then returns false.
      get_store().remove_attribute(LISTURI$14);
    }
  }
  
  /**
   * Gets the "listSchemeURI" attribute
   */
  public String getListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same read path for listSchemeURI: null when it is missing, its text otherwise.
      target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "listSchemeURI" attribute
   */
  public XmlAnyURI xgetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Live XmlAnyURI node for listSchemeURI, or null; reading never creates the attribute.
      target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
      return target;
    }
  }
  
  /**
   * True if has "listSchemeURI" attribute
   */
  public boolean isSetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
    }
  }
  
  /**
   * Sets the "listSchemeURI" attribute
   */
  public void setListSchemeURI(String listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
      // Appends listSchemeURI only on first write and reuses it after that.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
      }
      target.setStringValue(listSchemeURI);
    }
  }
  
  /**
   * Sets (as xml) the "listSchemeURI" attribute
   */
  public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
      }
      // Copies the given XmlAnyURI value into listSchemeURI.
      target.set(listSchemeURI);
    }
  }
  
  /**
   * Unsets the "listSchemeURI" attribute
   */
  public void unsetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes listSchemeURI, leaving the element's other attributes untouched.
      get_store().remove_attribute(LISTSCHEMEURI$16);
    }
  }
}
