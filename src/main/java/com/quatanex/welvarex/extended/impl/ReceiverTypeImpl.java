/*
 * Models a receiver with two optional single identifiers, LogicalID and ComponentID, and a
 * repeating list of ID elements, all of IdentifierType. The optional pair has get, isSet, set,
 * addNew and unset methods that work on the first matching child. The ID list is index-based:
 * read, replace, insert and remove take a position, and bulk get and set move the whole list.
 * Every method runs under the store monitor after an orphan check, so callers sharing the document
 * see each operation as a single step.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ReceiverType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiverTypeImpl extends XmlComplexContentImpl
  implements ReceiverType{

  private static final long serialVersionUID = 1L;

  public ReceiverTypeImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Names of the three child elements this type manages.
   */
  private static final QName LOGICAL_ID = new QName("http://www.oxylane.com/oxit/welvarex",
      "LogicalID");
  private static final QName COMPONENT_ID = new QName("http://www.oxylane.com/oxit/welvarex",
      "ComponentID");
  private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex",
      "ID");

  /**
   * Gets the "LogicalID" element
   */
  @Override
  public IdentifierType getLogicalID(){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(LOGICAL_ID, 0);
      // Returns null when LogicalID is absent; isSetLogicalID answers the same question without
      // returning the element.
      if (target == null){
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LogicalID" element
   */
  @Override
  public boolean isSetLogicalID(){
    synchronized (monitor()){
      check_orphaned();
      // Counts the LogicalID children; any count above zero means it is set.
      return get_store().count_elements(LOGICAL_ID) != 0;
    }
  }

  /**
   * Sets the "LogicalID" element
   */
  @Override
  public void setLogicalID(IdentifierType logicalID){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(LOGICAL_ID, 0);
      // Creates LogicalID on first set and reuses it afterwards.
      if (target == null){
        target = (IdentifierType)get_store().add_element_user(LOGICAL_ID);
      }
      target.set(logicalID);
    }
  }

  /**
   * Appends and returns a new empty "LogicalID" element
   */
  @Override
  public IdentifierType addNewLogicalID(){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      // Appends another LogicalID even if one exists; the getter only ever reads index 0.
      target = (IdentifierType)get_store().add_element_user(LOGICAL_ID);
      return target;
    }
  }

  /**
   * Unsets the "LogicalID" element
   */
  @Override
  public void unsetLogicalID(){
    synchronized (monitor()){
      check_orphaned();
      // Removes only the first LogicalID, so after two addNew calls one element still remains and
      // isSetLogicalID stays true.
      get_store().remove_element(LOGICAL_ID, 0);
    }
  }

  /**
   * Gets the "ComponentID" element
   */
  @Override
  public IdentifierType getComponentID(){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(COMPONENT_ID, 0);
      // Same null-when-absent rule as the LogicalID getter.
      if (target == null){
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ComponentID" element
   */
  @Override
  public boolean isSetComponentID(){
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(COMPONENT_ID) != 0;
    }
  }

  /**
   * Sets the "ComponentID" element
   */
  @Override
  public void setComponentID(IdentifierType componentID){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(COMPONENT_ID, 0);
      if (target == null){
        // Find-or-create, so repeated sets keep a single ComponentID.
        target = (IdentifierType)get_store().add_element_user(COMPONENT_ID);
      }
      target.set(componentID);
    }
  }

  /**
   * Appends and returns a new empty "ComponentID" element
   */
  @Override
  public IdentifierType addNewComponentID(){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().add_element_user(COMPONENT_ID);
      return target;
    }
  }

  /**
   * Unsets the "ComponentID" element
   */
  @Override
  public void unsetComponentID(){
    synchronized (monitor()){
      check_orphaned();
      // Deletes index 0 only.
      get_store().remove_element(COMPONENT_ID, 0);
    }
  }

  /**
   * Gets array of all "ID" elements
   */
  @Override
  public IdentifierType[] getIDArray(){
    synchronized (monitor()){
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every ID child in document order into the list.
      get_store().find_all_element_users(ID, targetList);
      IdentifierType[] result = new IdentifierType[targetList.size()];
      // The returned array is a new snapshot; changing its length or slots does not add or remove
      // ID elements.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ID" element
   */
  @Override
  public IdentifierType getIDArray(int i){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(ID, i);
      // An index with no ID behind it throws; with two IDs, index 2 fails.
      if (target == null){
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ID" element
   */
  @Override
  public int sizeOfIDArray(){
    synchronized (monitor()){
      check_orphaned();
      // Current number of ID children, which is the valid upper bound for the indexed methods.
      return get_store().count_elements(ID);
    }
  }

  /**
   * Sets array of all "ID" element
   */
  @Override
  public void setIDArray(IdentifierType[] idArray){
    synchronized (monitor()){
      check_orphaned();
      // Replaces the whole ID list with the given array's entries.
      this.arraySetterHelper(idArray, ID);
    }
  }

  /**
   * Sets ith "ID" element
   */
  @Override
  public void setIDArray(int i, IdentifierType id){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(ID, i);
      // Unlike the single-element setters, this never creates an element; the index must already
      // exist.
      if (target == null){
        throw new IndexOutOfBoundsException();
      }
      target.set(id);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ID" element
   */
  @Override
  public IdentifierType insertNewID(int i){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      // Inserts at position i and shifts later IDs up by one; with IDs A and B, insertNewID(0)
      // moves A to index 1.
      target = (IdentifierType)get_store().insert_element_user(ID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ID" element
   */
  @Override
  public IdentifierType addNewID(){
    synchronized (monitor()){
      check_orphaned();
      IdentifierType target = null;
      // Adds a new empty ID after the last existing one.
      target = (IdentifierType)get_store().add_element_user(ID);
      return target;
    }
  }

  /**
   * Removes the ith "ID" element
   */
  @Override
  public void removeID(int i){
    synchronized (monitor()){
      check_orphaned();
      // Removes the ID at i, and later IDs move down one position.
      get_store().remove_element(ID, i);
    }
  }
}
