/*
 * Implements the ShelfSpaceType content: three repeating child lists (ID, Description and Note)
 * and one optional Type child, all held in the XMLBeans store. Each list gets whole-array get and
 * set, indexed get and set, count, insert at a position, append and remove. Type instead gets get,
 * set, add, an isSet test and unset. Every method synchronizes on the shared monitor and calls
 * check_orphaned before reaching the store, so reads and edits that go through that monitor do not
 * interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.ShelfSpaceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShelfSpaceTypeImpl extends XmlComplexContentImpl implements ShelfSpaceType {
  private static final long serialVersionUID = 1L;
  
  public ShelfSpaceTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The store finds children by namespace plus local name, so each of these four names gives a
   * separately counted and indexed sequence under the same parent.
   */
  private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
  
  private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
  
  private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
  
  private static final QName TYPE = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
  
  public IdentifierType[] getIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType[] result;
      // The store fills this list with every ID child in document order. The returned array is
      // new, but its entries are the live nodes, so editing one edits the document.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ID, targetList);
      // Sized to the exact count so toArray fills this array in place instead of allocating
      // another one.
      result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  public IdentifierType getIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // The index counts only ID children: with two IDs, i = 2 finds nothing and throws
      // IndexOutOfBoundsException instead of returning null.
      target = (IdentifierType)get_store().find_element_user(ID, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ID);
    } 
  }
  
  public void setIDArray(IdentifierType[] idArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the ID list match the given array, so afterwards sizeOfIDArray
      // equals idArray.length and each entry holds a copy of the corresponding item.
      arraySetterHelper(idArray, ID);
    } 
  }
  
  public void setIDArray(int i, IdentifierType id) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(ID, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      // Overwrites the existing i-th ID in place. Unlike setType it never creates an element, so i
      // must be below sizeOfIDArray.
      target.set(id);
    } 
  }
  
  public IdentifierType insertNewID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // With three IDs, insertNewID(1) places an empty ID at index 1 and shifts the old indexes 1
      // and 2 to 2 and 3.
      target = (IdentifierType)get_store().insert_element_user(ID, i);
      return target;
    } 
  }
  
  public IdentifierType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // Appends after the last ID, so the new node's index equals the count before the call.
      target = (IdentifierType)get_store().add_element_user(ID);
      return target;
    } 
  }
  
  public void removeID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later IDs move down one place, so calling removeID(0) twice deletes the first two original
      // entries.
      get_store().remove_element(ID, i);
    } 
  }
  
  public DescriptionType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType[] result;
      List targetList = new ArrayList();
      // Same snapshot approach as for IDs, limited to Description children. With no descriptions
      // the result is an empty array, never null.
      get_store().find_all_element_users(DESCRIPTION, targetList);
      result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  public DescriptionType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // With no Description children, even i = 0 throws IndexOutOfBoundsException.
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION);
    } 
  }
  
  public void setDescriptionArray(DescriptionType[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(descriptionArray, DESCRIPTION);
    } 
  }
  
  public void setDescriptionArray(int i, DescriptionType description) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(description);
    } 
  }
  
  public DescriptionType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Follows the same shifting rule as insertNewID, applied only to Description positions.
      target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
      return target;
    } 
  }
  
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
      return target;
    } 
  }
  
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION, i);
    } 
  }
  
  public NoteType[] getNoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      NoteType[] result;
      List targetList = new ArrayList();
      // Note children are collected on their own, so an element carrying IDs but no notes returns
      // an empty Note array.
      get_store().find_all_element_users(NOTE, targetList);
      result = new NoteType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  public NoteType getNoteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().find_element_user(NOTE, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfNoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTE);
    } 
  }
  
  public void setNoteArray(NoteType[] noteArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(noteArray, NOTE);
    } 
  }
  
  public void setNoteArray(int i, NoteType note) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      // Requires an existing Note at position i. To grow the list, use addNewNote or
      // insertNewNote.
      target = (NoteType)get_store().find_element_user(NOTE, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(note);
    } 
  }
  
  public NoteType insertNewNote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().insert_element_user(NOTE, i);
      return target;
    } 
  }
  
  public NoteType addNewNote() {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().add_element_user(NOTE);
      return target;
    } 
  }
  
  public void removeNote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOTE, i);
    } 
  }
  
  public CodeType getType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Type is single and optional, so only index 0 is read, and null means it is unset.
      target = (CodeType)get_store().find_element_user(TYPE, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Type child exists, which matches getType returning non-null.
      return (get_store().count_elements(TYPE) != 0);
    } 
  }
  
  public void setType(CodeType type) {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // setType creates Type on first use and overwrites it afterwards, so isSetType is true after
      // any call.
      target = (CodeType)get_store().find_element_user(TYPE, 0);
      if (target == null)
        target = (CodeType)get_store().add_element_user(TYPE); 
      target.set(type);
    } 
  }
  
  public CodeType addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Appends unconditionally: calling it while Type is set leaves two Type children, of which
      // getType and setType see only the first.
      target = (CodeType)get_store().add_element_user(TYPE);
      return target;
    } 
  }
  
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Type child, so a single Type leaves isSetType false afterwards.
      get_store().remove_element(TYPE, 0);
    } 
  }
}
