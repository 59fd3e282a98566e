/*
 * Maps an XML complex type holding an optional header child and a list of line children onto typed
 * Java accessors backed by the XMLBeans store. Every method takes the store's monitor, calls
 * check_orphaned to reject use of a detached object, and then reads or edits child elements found
 * by qualified name. The header accessors work on the first matching child. The line accessors
 * address children by position among those with the line name, so indices shift when lines are
 * inserted or removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderType;
import com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType;
import com.quatanex.welvarex.extended.OxReferencingLinkPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxReferencingLinkPropertyType.
 * <p>
 * Holds an optional "OxReferencingLinkPropertyHeader" element and any number
 * of "OxReferencingLinkPropertyLine" elements.
 */
public class OxReferencingLinkPropertyTypeImpl extends XmlComplexContentImpl implements OxReferencingLinkPropertyType {
  /**
   * Version tag for Java serialization of this object; keep it stable so instances serialized
   * earlier still load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type this instance stands for; the superclass binds the instance to it,
   * and all child access then goes through get_store().
   */
  public OxReferencingLinkPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace plus local name that selects header children in the store; both parts must match the
   * XML exactly, or every header lookup finds nothing and the getter returns null.
   */
  private static final QName OXREFERENCINGLINKPROPERTYHEADER$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLinkPropertyHeader");
  /**
   * Shares the header's namespace, so only the local name tells line children apart from the
   * header.
   */
  private static final QName OXREFERENCINGLINKPROPERTYLINE$2 =
      new QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLinkPropertyLine");

  /**
   * Gets the "OxReferencingLinkPropertyHeader" element, or null if it does
   * not exist.
   */
  public OxReferencingLinkPropertyHeaderType getOxReferencingLinkPropertyHeader() {
    // Holds the document's shared monitor so the lookup cannot interleave with another thread
    // editing the same store.
    synchronized (monitor()) {
      check_orphaned();
      OxReferencingLinkPropertyHeaderType target = null;
      // Reads only position 0; if two headers exist, for example after two addNew calls, the
      // second is never returned here.
      target =
          (OxReferencingLinkPropertyHeaderType) get_store().find_element_user(OXREFERENCINGLINKPROPERTYHEADER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OxReferencingLinkPropertyHeader" element.
   */
  public boolean isSetOxReferencingLinkPropertyHeader() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching, so a header that is present but empty still reports true.
      return get_store().count_elements(OXREFERENCINGLINKPROPERTYHEADER$0) != 0;
    }
  }

  /**
   * Sets the "OxReferencingLinkPropertyHeader" element.
   */
  public void setOxReferencingLinkPropertyHeader(OxReferencingLinkPropertyHeaderType oxReferencingLinkPropertyHeader) {
    synchronized (monitor()) {
      check_orphaned();
      OxReferencingLinkPropertyHeaderType target = null;
      // Reuses an existing first header, so repeated calls overwrite rather than append; a child
      // is created only when none exists.
      target =
          (OxReferencingLinkPropertyHeaderType) get_store().find_element_user(OXREFERENCINGLINKPROPERTYHEADER$0, 0);
      if (target == null) {
        target = (OxReferencingLinkPropertyHeaderType) get_store().add_element_user(OXREFERENCINGLINKPROPERTYHEADER$0);
      }
      // Copies the argument's content into the stored child; the caller's object itself is not
      // attached to the document.
      target.set(oxReferencingLinkPropertyHeader);
    }
  }

  /**
   * Appends and returns a new empty "OxReferencingLinkPropertyHeader" element.
   */
  public OxReferencingLinkPropertyHeaderType addNewOxReferencingLinkPropertyHeader() {
    synchronized (monitor()) {
      check_orphaned();
      OxReferencingLinkPropertyHeaderType target = null;
      // Always appends, even when a header already exists; the result is then a second header that
      // the getter does not return.
      target = (OxReferencingLinkPropertyHeaderType) get_store().add_element_user(OXREFERENCINGLINKPROPERTYHEADER$0);
      return target;
    }
  }

  /**
   * Unsets the "OxReferencingLinkPropertyHeader" element.
   */
  public void unsetOxReferencingLinkPropertyHeader() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first header child; any further ones stay.
      get_store().remove_element(OXREFERENCINGLINKPROPERTYHEADER$0, 0);
    }
  }

  /**
   * Gets array of all "OxReferencingLinkPropertyLine" elements.
   */
  public OxReferencingLinkPropertyLineType[] getOxReferencingLinkPropertyLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Fills the list with every line child in document order.
      get_store().find_all_element_users(OXREFERENCINGLINKPROPERTYLINE$2, targetList);
      // Sizing the array to the list lets toArray fill it in place; no lines gives a zero-length
      // array, not null, and editing the new array does not change the document.
      OxReferencingLinkPropertyLineType[] result = new OxReferencingLinkPropertyLineType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OxReferencingLinkPropertyLine" element.
   */
  public OxReferencingLinkPropertyLineType getOxReferencingLinkPropertyLineArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OxReferencingLinkPropertyLineType target = null;
      target = (OxReferencingLinkPropertyLineType) get_store().find_element_user(OXREFERENCINGLINKPROPERTYLINE$2, i);
      // An index with no matching child, for example 3 when three lines exist (valid 0 to 2),
      // comes back null and becomes this exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OxReferencingLinkPropertyLine" element
   */
  public int sizeOfOxReferencingLinkPropertyLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OXREFERENCINGLINKPROPERTYLINE$2);
    }
  }

  /**
   * Sets array of all "OxReferencingLinkPropertyLine" element
   */
  public void setOxReferencingLinkPropertyLineArray(OxReferencingLinkPropertyLineType[] oxReferencingLinkPropertyLineArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole line list under one lock, adding or removing children so the count ends
      // up equal to the array length.
      arraySetterHelper(oxReferencingLinkPropertyLineArray, OXREFERENCINGLINKPROPERTYLINE$2);
    }
  }

  /**
   * Sets ith "OxReferencingLinkPropertyLine" element
   */
  public void setOxReferencingLinkPropertyLineArray(int i, OxReferencingLinkPropertyLineType oxReferencingLinkPropertyLine) {
    synchronized (monitor()) {
      check_orphaned();
      OxReferencingLinkPropertyLineType target = null;
      // Overwrites only an existing line and never creates one, so i must be below
      // sizeOfOxReferencingLinkPropertyLineArray().
      target = (OxReferencingLinkPropertyLineType) get_store().find_element_user(OXREFERENCINGLINKPROPERTYLINE$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(oxReferencingLinkPropertyLine);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "OxReferencingLinkPropertyLine" element
   */
  public OxReferencingLinkPropertyLineType insertNewOxReferencingLinkPropertyLine(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OxReferencingLinkPropertyLineType target = null;
      // The new child takes position i and later lines shift up: with lines A, B, C, inserting at
      // 1 gives A, new, B, C.
      target = (OxReferencingLinkPropertyLineType) get_store().insert_element_user(OXREFERENCINGLINKPROPERTYLINE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "OxReferencingLinkPropertyLine" element
   */
  public OxReferencingLinkPropertyLineType addNewOxReferencingLinkPropertyLine() {
    synchronized (monitor()) {
      check_orphaned();
      OxReferencingLinkPropertyLineType target = null;
      target = (OxReferencingLinkPropertyLineType) get_store().add_element_user(OXREFERENCINGLINKPROPERTYLINE$2);
      return target;
    }
  }

  /**
   * Removes the ith "OxReferencingLinkPropertyLine" element
   */
  public void removeOxReferencingLinkPropertyLine(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later lines shift down by one, so removing several by ascending index skips elements;
      // remove from the highest index first.
      get_store().remove_element(OXREFERENCINGLINKPROPERTYLINE$2, i);
    }
  }
}
