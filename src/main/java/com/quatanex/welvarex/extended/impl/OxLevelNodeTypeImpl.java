package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxLevelNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxLevelNodeType.
 *
 * This is a complex type.
 */
public class OxLevelNodeTypeImpl extends XmlComplexContentImpl implements OxLevelNodeType {
  /**
   * Kept at 1 so serialized instances stay compatible across rebuilds; changing it breaks reading
   * previously serialized objects.
   */
  private static final long serialVersionUID = 1L;
  
  public OxLevelNodeTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names are qualified by the schema namespace; a change here makes every lookup miss the
   * existing elements.
   */
  private static final QName ID$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "ID");
  private static final QName DESCRIPTION$2 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "Description");
  
  
  /**
   * Gets the "ID" element
   */
  public IdentifierType getID() {
    // Every accessor locks the shared store monitor so concurrent reads and edits of the same
    // document see a consistent tree.
    synchronized (monitor()) {
      // Fails fast if this object was detached from its document, instead of touching a stale
      // store.
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(ID$0, 0);
      // A missing ID yields null rather than an exception, so callers must check isSetID or null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ID" element
   */
  public boolean isSetID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ID$0) != 0;
    }
  }
  
  /**
   * Sets the "ID" element
   */
  public void setID(IdentifierType id) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(ID$0, 0);
      // Reuses the existing ID element if present, so repeated sets never create a second ID.
      if (target == null) {
        target = (IdentifierType)get_store().add_element_user(ID$0);
      }
      // Copies the contents of the argument into the stored element; the caller's object is not
      // attached to the tree.
      target.set(id);
    }
  }
  
  /**
   * Appends and returns a new empty "ID" element
   */
  public IdentifierType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // Always appends, even when an ID already exists, so calling this twice leaves two ID
      // elements.
      target = (IdentifierType)get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Unsets the "ID" element
   */
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ID element.
      get_store().remove_element(ID$0, 0);
    }
  }
  
  /**
   * Gets array of all "Description" elements
   */
  public DescriptionType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every Description in document order; an absent element gives an empty array,
      // never null.
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Description" element
   */
  public DescriptionType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      // An index past the last Description throws rather than returning null, unlike the
      // single-element getters.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Description" element
   */
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$2);
    }
  }
  
  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(DescriptionType[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole Description sequence with the given array, adding or removing elements
      // as needed.
      arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
  }
  
  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, DescriptionType description) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      // Only an existing position can be set; this never grows the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(description);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public DescriptionType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Inserts before the current ith Description, shifting later ones up by one.
      target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Description" element
   */
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }
}
