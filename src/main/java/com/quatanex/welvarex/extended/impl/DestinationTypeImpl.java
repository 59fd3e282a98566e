/*
 * Gives typed read and write access to the child elements of a destination record held in an
 * XMLBeans store: single optional children, two date-time values and several repeating lists. No
 * element values are kept in fields; each accessor reads or changes the store returned by
 * get_store(), so results always reflect the current XML. Each accessor first takes the lock from
 * monitor() and then calls check_orphaned(), which rejects use once this object has been detached
 * from its document. Single elements are looked up at index 0 and created on demand when set.
 * Repeating elements are addressed by zero-based position in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DestinationType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationType.
 *
 * This is a complex type.
 */
public class DestinationTypeImpl extends XmlComplexContentImpl implements DestinationType {
  /**
   * Fixed version marker for Java serialization of this value object.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the XMLBeans base class, which records it as the type this
   * instance represents; no other state is set up here.
   */
  public DestinationTypeImpl(final SchemaType sType) {
	  super(sType);
  }

  /**
   * Qualified names of the child elements, all in one namespace. Each accessor passes one of these
   * to the store, so a local name here must match the schema exactly, or lookups find nothing and
   * counts stay at zero.
   */
  private static final QName ITEM = new QName("http://www.oxylane.com/oxit/welvarex" , "Item");
  private static final QName SERIAL_NUMBER = new QName("http://www.oxylane.com/oxit/welvarex" , "SerialNumber");
  private static final QName SERIALIZED_LOT = new QName("http://www.oxylane.com/oxit/welvarex" , "SerializedLot");
  private static final QName UID = new QName("http://www.oxylane.com/oxit/welvarex" , "UID");
  private static final QName RFID = new QName("http://www.oxylane.com/oxit/welvarex" , "RFID");
  private static final QName QUANTITY = new QName("http://www.oxylane.com/oxit/welvarex" , "Quantity");
  private static final QName GL_ENTITY_ID = new QName("http://www.oxylane.com/oxit/welvarex" , "GLEntityID");
  private static final QName FACILITY = new QName("http://www.oxylane.com/oxit/welvarex" , "Facility");
  private static final QName STATUS = new QName("http://www.oxylane.com/oxit/welvarex" , "Status");
  private static final QName REASON_CODE = new QName("http://www.oxylane.com/oxit/welvarex" , "ReasonCode");
  private static final QName TRANSACTION_DATE_TIME = new QName("http://www.oxylane.com/oxit/welvarex" , "TransactionDateTime");
  private static final QName REQUIRED_DATE_TIME = new QName("http://www.oxylane.com/oxit/welvarex" , "RequiredDateTime");
  private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex" , "UserArea");

  /**
   * Gets the "Item" element.
   */
  @Override
  public ItemType getItem() {
    // Holding the document-wide monitor keeps this lookup consistent with edits made at the same
    // time through other objects on the same document.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, before any store access is
      // attempted.
      check_orphaned();
      ItemType target = null;
      // Index 0 picks the first Item child. The store returns null when there is none, and the
      // cast relies on the schema giving Item the ItemType binding.
      target = (ItemType)get_store().find_element_user(ITEM, 0);
      // An absent element comes back as null rather than as an empty object, so callers should
      // test isSetItem() or the result before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Item" element.
   */
  @Override
  public boolean isSetItem() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than looks up, so the answer is true for one Item child or for several.
      return get_store().count_elements(ITEM) != 0;
    }
  }

  /**
   * Sets the "Item" element.
   */
  @Override
  public void setItem(final ItemType item) {
    synchronized (monitor())
    {
      check_orphaned();
      ItemType target = null;
      // Reuses the existing first Item if there is one, so repeated calls overwrite it instead of
      // stacking up elements.
      target = (ItemType)get_store().find_element_user(ITEM, 0);
      if (target == null) {
        // A new element is added only when none exists yet.
        target = (ItemType)get_store().add_element_user(ITEM);
      }
      // set copies the given object's content into the stored element. The argument itself is not
      // attached, so later changes to it do not reach this document.
      target.set(item);
    }
  }

  /**
   * Appends and returns a new empty "Item" element.
   */
  @Override
  public ItemType addNewItem() {
    synchronized (monitor())
    {
      check_orphaned();
      ItemType target = null;
      // Appends even when an Item already exists, and in that case getItem() keeps returning the
      // earlier one. Check isSetItem() first when exactly one is wanted.
      target = (ItemType)get_store().add_element_user(ITEM);
      return target;
    }
  }

  /**
   * Removes the "Item" element.
   */
  @Override
  public void unsetItem() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Item at index 0; any later Item children move up a position.
      get_store().remove_element(ITEM, 0);
    }
  }

  /**
   * Gets array of all "SerialNumber" elements.
   */
  @Override
  public IdentifierType[] getSerialNumberArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with every SerialNumber child in document order. An empty list
      // gives a zero-length array, never null.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(SERIAL_NUMBER, targetList);
      // Sizing the array to the list lets toArray fill it in place. For example, three children
      // yield an array of length 3 holding them at indices 0 to 2.
      final IdentifierType[] result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SerialNumber" element.
   */
  @Override
  public IdentifierType getSerialNumberArray(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Zero-based: with two SerialNumber children, i = 1 returns the second and i = 2 finds
      // nothing.
      target = (IdentifierType)get_store().find_element_user(SERIAL_NUMBER, i);
      // A missing position becomes IndexOutOfBoundsException instead of a null return, unlike the
      // single-element getters.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SerialNumber" element.
   */
  @Override
  public int sizeOfSerialNumberArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Live count from the store, which changes as soon as any add, insert or remove call runs.
      return get_store().count_elements(SERIAL_NUMBER);
    }
  }

  /**
   * Sets array of all "SerialNumber" element.
   */
  @Override
  public void setSerialNumberArray(IdentifierType[] serialNumberArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // The base-class helper reshapes the SerialNumber list to match the array, copying each
      // entry into place and adding or removing elements so the count ends equal to the array
      // length. For example, a 2-entry array over 4 existing elements leaves 2.
      arraySetterHelper(serialNumberArray, SERIAL_NUMBER);
    }
  }

  /**
   * Sets ith "SerialNumber" element.
   */
  @Override
  public void setSerialNumberArray(final int i, final IdentifierType serialNumber) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Only replaces an existing position and never grows the list, so i equal to the current
      // size throws rather than appending.
      target = (IdentifierType)get_store().find_element_user(SERIAL_NUMBER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the element at i, leaving its position and its siblings unchanged.
      target.set(serialNumber);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element.
   */
  @Override
  public IdentifierType insertNewSerialNumber(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // The new empty element goes before the current ith one. With children A, B, C, i = 1 gives
      // A, new, B, C, and the new element is returned for the caller to fill.
      target = (IdentifierType)get_store().insert_element_user(SERIAL_NUMBER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SerialNumber" element.
   */
  @Override
  public IdentifierType addNewSerialNumber() {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Appended after the existing SerialNumber children, so right after this call it sits at
      // index sizeOfSerialNumberArray() - 1.
      target = (IdentifierType)get_store().add_element_user(SERIAL_NUMBER);
      return target;
    }
  }

  /**
   * Removes the ith "SerialNumber" element.
   */
  @Override
  public void removeSerialNumber(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later SerialNumber elements shift down by one, so removing several by index is easiest
      // from the highest index downward.
      get_store().remove_element(SERIAL_NUMBER, i);
    }
  }

  /**
   * Gets array of all "SerializedLot" elements.
   */
  @Override
  public SerializedLotType[] getSerializedLotArray() {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new ArrayList();
      // The returned array is a snapshot: later adds or removes change the store but not an array
      // already returned, though its entries still refer to the live elements.
      get_store().find_all_element_users(SERIALIZED_LOT, targetList);
      final SerializedLotType[] result = new SerializedLotType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SerializedLot" element.
   */
  @Override
  public SerializedLotType getSerializedLotArray(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      SerializedLotType target = null;
      // Any i at or beyond the current count throws IndexOutOfBoundsException instead of returning
      // null.
      target = (SerializedLotType)get_store().find_element_user(SERIALIZED_LOT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SerializedLot" element.
   */
  @Override
  public int sizeOfSerializedLotArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Use this count as the upper bound when looping with getSerializedLotArray(i).
      return get_store().count_elements(SERIALIZED_LOT);
    }
  }

  /**
   * Sets array of all "SerializedLot" element.
   */
  @Override
  public void setSerializedLotArray(SerializedLotType[] serializedLotArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Passing a zero-length array removes every SerializedLot child.
      arraySetterHelper(serializedLotArray, SERIALIZED_LOT);
    }
  }

  /**
   * Sets ith "SerializedLot" element.
   */
  @Override
  public void setSerializedLotArray(final int i, final SerializedLotType serializedLot) {
    synchronized (monitor())
    {
      check_orphaned();
      SerializedLotType target = null;
      // Fetching first means the range check happens before any change, so a bad index leaves the
      // document untouched.
      target = (SerializedLotType)get_store().find_element_user(SERIALIZED_LOT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(serializedLot);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element.
   */
  @Override
  public SerializedLotType insertNewSerializedLot(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      SerializedLotType target = null;
      // The element previously at i, and every one after it, moves up one index.
      target = (SerializedLotType)get_store().insert_element_user(SERIALIZED_LOT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SerializedLot" element.
   */
  @Override
  public SerializedLotType addNewSerializedLot() {
    synchronized (monitor())
    {
      check_orphaned();
      SerializedLotType target = null;
      // The returned element is already attached to this document, so edits made through it are
      // written straight into the XML.
      target = (SerializedLotType)get_store().add_element_user(SERIALIZED_LOT);
      return target;
    }
  }

  /**
   * Removes the ith "SerializedLot" element.
   */
  @Override
  public void removeSerializedLot(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Shifts the later SerializedLot elements down by one index.
      get_store().remove_element(SERIALIZED_LOT, i);
    }
  }

  /**
   * Gets array of all "UID" elements.
   */
  @Override
  public IdentifierType[] getUIDArray() {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new ArrayList();
      // UID shares the IdentifierType binding with SerialNumber and RFID, but the store keeps each
      // list separate by element name.
      get_store().find_all_element_users(UID, targetList);
      final IdentifierType[] result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "UID" element.
   */
  @Override
  public IdentifierType getUIDArray(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Position i counts UID children only; elements of the other identifier lists do not shift
      // this index.
      target = (IdentifierType)get_store().find_element_user(UID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UID" element.
   */
  @Override
  public int sizeOfUIDArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only elements named UID, whatever other children lie between them.
      return get_store().count_elements(UID);
    }
  }

  /**
   * Sets array of all "UID" element.
   */
  @Override
  public void setUIDArray(IdentifierType[] uidArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Array entries are copied in, so the objects passed may belong to another document.
      arraySetterHelper(uidArray, UID);
    }
  }

  /**
   * Sets ith "UID" element.
   */
  @Override
  public void setUIDArray(final int i, final IdentifierType uid) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Out-of-range positions throw before anything is written.
      target = (IdentifierType)get_store().find_element_user(UID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(uid);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UID" element.
   */
  @Override
  public IdentifierType insertNewUID(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Inserts an empty UID before position i and returns it.
      target = (IdentifierType)get_store().insert_element_user(UID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UID" element.
   */
  @Override
  public IdentifierType addNewUID() {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Appends an empty UID after the existing ones.
      target = (IdentifierType)get_store().add_element_user(UID);
      return target;
    }
  }

  /**
   * Removes the ith "UID" element.
   */
  @Override
  public void removeUID(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later UID elements move down by one index after the removal.
      get_store().remove_element(UID, i);
    }
  }

  /**
   * Gets array of all "RFID" elements.
   */
  @Override
  public IdentifierType[] getRFIDArray() {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new ArrayList();
      // Collects the RFID children in document order into a fresh list on each call.
      get_store().find_all_element_users(RFID, targetList);
      final IdentifierType[] result = new IdentifierType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RFID" element.
   */
  @Override
  public IdentifierType getRFIDArray(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Same zero-based lookup as the other lists; a null from the store means i is past the end.
      target = (IdentifierType)get_store().find_element_user(RFID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RFID" element.
   */
  @Override
  public int sizeOfRFIDArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RFID);
    }
  }

  /**
   * Sets array of all "RFID" element.
   */
  @Override
  public void setRFIDArray(IdentifierType[] rfidArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole RFID list, so the count afterwards equals the array length.
      arraySetterHelper(rfidArray, RFID);
    }
  }

  /**
   * Sets ith "RFID" element.
   */
  @Override
  public void setRFIDArray(final int i, final IdentifierType rfid) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Lookup happens first, so an invalid index throws and no RFID is changed.
      target = (IdentifierType)get_store().find_element_user(RFID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(rfid);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RFID" element.
   */
  @Override
  public IdentifierType insertNewRFID(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // The returned element is empty until the caller fills it.
      target = (IdentifierType)get_store().insert_element_user(RFID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RFID" element.
   */
  @Override
  public IdentifierType addNewRFID() {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // The new RFID lands after the last existing one.
      target = (IdentifierType)get_store().add_element_user(RFID);
      return target;
    }
  }

  /**
   * Removes the ith "RFID" element.
   */
  @Override
  public void removeRFID(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RFID, i);
    }
  }

  /**
   * Gets the "Quantity" element.
   */
  @Override
  public QuantityType getQuantity() {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Returns the first Quantity or null. Use isSetQuantity() when only presence matters.
      target = (QuantityType)get_store().find_element_user(QUANTITY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Quantity" element.
   */
  @Override
  public boolean isSetQuantity() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(QUANTITY) != 0;
    }
  }

  /**
   * Sets the "Quantity" element.
   */
  @Override
  public void setQuantity(final QuantityType quantity) {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Find-or-create keeps at most one Quantity when only this setter is used to write it.
      target = (QuantityType)get_store().find_element_user(QUANTITY, 0);
      if (target == null) {
        target = (QuantityType)get_store().add_element_user(QUANTITY);
      }
      target.set(quantity);
    }
  }

  /**
   * Appends and returns a new empty "Quantity" element.
   */
  @Override
  public QuantityType addNewQuantity() {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      // Appends whether or not a Quantity already exists, and getQuantity() still returns the
      // first one.
      target = (QuantityType)get_store().add_element_user(QUANTITY);
      return target;
    }
  }

  /**
   * Removes the "Quantity" element.
   */
  @Override
  public void unsetQuantity() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Quantity element.
      get_store().remove_element(QUANTITY, 0);
    }
  }

  /**
   * Gets the "GLEntityID" element.
   */
  @Override
  public IdentifierType getGLEntityID() {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Returns the stored GLEntityID element itself, so changes made through it are written to
      // the document.
      target = (IdentifierType)get_store().find_element_user(GL_ENTITY_ID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GLEntityID" element.
   */
  @Override
  public boolean isSetGLEntityID() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GL_ENTITY_ID) != 0;
    }
  }

  /**
   * Sets the "GLEntityID" element.
   */
  @Override
  public void setGLEntityID(final IdentifierType glEntityID) {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Overwrites the first GLEntityID if present; otherwise a new one is added and then filled
      // by the copy below.
      target = (IdentifierType)get_store().find_element_user(GL_ENTITY_ID, 0);
      if (target == null) {
        target = (IdentifierType)get_store().add_element_user(GL_ENTITY_ID);
      }
      target.set(glEntityID);
    }
  }

  /**
   * Appends and returns a new empty "GLEntityID" element.
   */
  @Override
  public IdentifierType addNewGLEntityID() {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifierType target = null;
      // Appends a fresh GLEntityID even if one exists; prefer setGLEntityID() to keep a single
      // one.
      target = (IdentifierType)get_store().add_element_user(GL_ENTITY_ID);
      return target;
    }
  }

  /**
   * Removes the "GLEntityID" element.
   */
  @Override
  public void unsetGLEntityID() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first GLEntityID only.
      get_store().remove_element(GL_ENTITY_ID, 0);
    }
  }

  /**
   * Gets array of all "Facility" elements.
   */
  @Override
  public FacilityType[] getFacilityArray() {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new ArrayList();
      // Facility is a repeating element, unlike Status and Quantity, so all of them are gathered
      // in document order.
      get_store().find_all_element_users(FACILITY, targetList);
      final FacilityType[] result = new FacilityType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Facility" element.
   */
  @Override
  public FacilityType getFacilityArray(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityType target = null;
      // Zero-based position among the Facility children; past the end it throws.
      target = (FacilityType)get_store().find_element_user(FACILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Facility" element.
   */
  @Override
  public int sizeOfFacilityArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FACILITY);
    }
  }

  /**
   * Sets array of all "Facility" element.
   */
  @Override
  public void setFacilityArray(FacilityType[] facilityArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Rebuilds the Facility list from the array, so an empty array clears them all.
      arraySetterHelper(facilityArray, FACILITY);
    }
  }

  /**
   * Sets ith "Facility" element.
   */
  @Override
  public void setFacilityArray(final int i, final FacilityType facility) {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityType target = null;
      // Existing positions only; use addNewFacility() or insertNewFacility() to grow the list.
      target = (FacilityType)get_store().find_element_user(FACILITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(facility);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Facility" element.
   */
  @Override
  public FacilityType insertNewFacility(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityType target = null;
      // Pushes the Facility previously at i, and all after it, one index later.
      target = (FacilityType)get_store().insert_element_user(FACILITY, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Facility" element.
   */
  @Override
  public FacilityType addNewFacility() {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityType target = null;
      target = (FacilityType)get_store().add_element_user(FACILITY);
      return target;
    }
  }

  /**
   * Removes the ith "Facility" element.
   */
  @Override
  public void removeFacility(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Facility elements move down by one.
      get_store().remove_element(FACILITY, i);
    }
  }

  /**
   * Gets the "Status" element.
   */
  @Override
  public StatusType getStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      // Returns the first Status or null when the element is absent.
      target = (StatusType)get_store().find_element_user(STATUS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Status" element.
   */
  @Override
  public boolean isSetStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STATUS) != 0;
    }
  }

  /**
   * Sets the "Status" element.
   */
  @Override
  public void setStatus(final StatusType status) {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      // Reuses the first Status when present, so the setter never adds a second one.
      target = (StatusType)get_store().find_element_user(STATUS, 0);
      if (target == null) {
        target = (StatusType)get_store().add_element_user(STATUS);
      }
      target.set(status);
    }
  }

  /**
   * Appends and returns a new empty "Status" element.
   */
  @Override
  public StatusType addNewStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      StatusType target = null;
      // Adds a new empty Status even if one exists; getStatus() keeps returning the first.
      target = (StatusType)get_store().add_element_user(STATUS);
      return target;
    }
  }

  /**
   * Removes the "Status" element.
   */
  @Override
  public void unsetStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the Status at index 0.
      get_store().remove_element(STATUS, 0);
    }
  }

  /**
   * Gets array of all "ReasonCode" elements.
   */
  @Override
  public CodeType[] getReasonCodeArray() {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new ArrayList();
      // Gathers the ReasonCode children in document order into a fresh list.
      get_store().find_all_element_users(REASON_CODE, targetList);
      final CodeType[] result = new CodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ReasonCode" element.
   */
  @Override
  public CodeType getReasonCodeArray(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // A null from the store means i is past the last ReasonCode.
      target = (CodeType)get_store().find_element_user(REASON_CODE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ReasonCode" element.
   */
  @Override
  public int sizeOfReasonCodeArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REASON_CODE);
    }
  }

  /**
   * Sets array of all "ReasonCode" element.
   */
  @Override
  public void setReasonCodeArray(CodeType[] reasonCodeArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call the ReasonCode count equals the array length.
      arraySetterHelper(reasonCodeArray, REASON_CODE);
    }
  }

  /**
   * Sets ith "ReasonCode" element.
   */
  @Override
  public void setReasonCodeArray(final int i, final CodeType reasonCode) {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Lookup first, so a bad index throws before any change.
      target = (CodeType)get_store().find_element_user(REASON_CODE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(reasonCode);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element.
   */
  @Override
  public CodeType insertNewReasonCode(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Inserts before the current ith ReasonCode and returns the new empty element.
      target = (CodeType)get_store().insert_element_user(REASON_CODE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ReasonCode" element.
   */
  @Override
  public CodeType addNewReasonCode() {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().add_element_user(REASON_CODE);
      return target;
    }
  }

  /**
   * Removes the ith "ReasonCode" element.
   */
  @Override
  public void removeReasonCode(final int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i shifts later ReasonCode entries down by one.
      get_store().remove_element(REASON_CODE, i);
    }
  }

  /**
   * Gets the "TransactionDateTime" element.
   */
  @Override
  public Calendar getTransactionDateTime() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads through SimpleValue so the element text is returned as a Calendar; an absent element
      // gives null.
      target = (SimpleValue)get_store().find_element_user(TRANSACTION_DATE_TIME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "TransactionDateTime" element.
   */
  @Override
  public DateTimeType xgetTransactionDateTime() {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Returns the typed XML object, or null when absent, without converting to Calendar, so
      // callers can inspect or validate the raw value.
      target = (DateTimeType)get_store().find_element_user(TRANSACTION_DATE_TIME, 0);
      return target;
    }
  }

  /**
   * True if has "TransactionDateTime" element.
   */
  @Override
  public boolean isSetTransactionDateTime() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test; prefer it to a null check on the getter when the value itself is not
      // needed.
      return get_store().count_elements(TRANSACTION_DATE_TIME) != 0;
    }
  }

  /**
   * Sets the "TransactionDateTime" element.
   */
  @Override
  public void setTransactionDateTime(final Calendar transactionDateTime) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, then store the Calendar as the element's text in date-time form.
      target = (SimpleValue)get_store().find_element_user(TRANSACTION_DATE_TIME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TRANSACTION_DATE_TIME);
      }
      target.setCalendarValue(transactionDateTime);
    }
  }

  /**
   * Sets (as xml) the "TransactionDateTime" element.
   */
  @Override
  public void xsetTransactionDateTime(final DateTimeType transactionDateTime) {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Copies a typed value from another XML object instead of converting through Calendar.
      target = (DateTimeType)get_store().find_element_user(TRANSACTION_DATE_TIME, 0);
      if (target == null) {
        target = (DateTimeType)get_store().add_element_user(TRANSACTION_DATE_TIME);
      }
      target.set(transactionDateTime);
    }
  }

  /**
   * Unsets the "TransactionDateTime" element.
   */
  @Override
  public void unsetTransactionDateTime() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element entirely rather than blanking its text.
      get_store().remove_element(TRANSACTION_DATE_TIME, 0);
    }
  }

  /**
   * Gets the "RequiredDateTime" element.
   */
  @Override
  public Calendar getRequiredDateTime() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same Calendar conversion as getTransactionDateTime(), applied to RequiredDateTime.
      target = (SimpleValue)get_store().find_element_user(REQUIRED_DATE_TIME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "RequiredDateTime" element.
   */
  @Override
  public DateTimeType xgetRequiredDateTime() {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Typed XML view of RequiredDateTime; null when the element is missing.
      target = (DateTimeType)get_store().find_element_user(REQUIRED_DATE_TIME, 0);
      return target;
    }
  }

  /**
   * True if has "RequiredDateTime" element.
   */
  @Override
  public boolean isSetRequiredDateTime() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REQUIRED_DATE_TIME) != 0;
    }
  }

  /**
   * Sets the "RequiredDateTime" element.
   */
  @Override
  public void setRequiredDateTime(final Calendar requiredDateTime) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates RequiredDateTime only if absent, then writes the Calendar as its text.
      target = (SimpleValue)get_store().find_element_user(REQUIRED_DATE_TIME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REQUIRED_DATE_TIME);
      }
      target.setCalendarValue(requiredDateTime);
    }
  }

  /**
   * Sets (as xml) the "RequiredDateTime" element.
   */
  @Override
  public void xsetRequiredDateTime(final DateTimeType requiredDateTime) {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Copies the given typed value into the existing or newly added element.
      target = (DateTimeType)get_store().find_element_user(REQUIRED_DATE_TIME, 0);
      if (target == null) {
        target = (DateTimeType)get_store().add_element_user(REQUIRED_DATE_TIME);
      }
      target.set(requiredDateTime);
    }
  }

  /**
   * Unsets the "RequiredDateTime" element.
   */
  @Override
  public void unsetRequiredDateTime() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the RequiredDateTime element so that isSetRequiredDateTime() becomes false.
      get_store().remove_element(REQUIRED_DATE_TIME, 0);
    }
  }

  /**
   * Gets the "UserArea" element.
   */
  @Override
  public UserAreaType getUserArea() {
    synchronized (monitor())
    {
      check_orphaned();
      UserAreaType target = null;
      // Returns the first UserArea or null.
      target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UserArea" element.
   */
  @Override
  public boolean isSetUserArea() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(USER_AREA) != 0;
    }
  }

  /**
   * Sets the "UserArea" element.
   */
  @Override
  public void setUserArea(final UserAreaType userArea) {
    synchronized (monitor())
    {
      check_orphaned();
      UserAreaType target = null;
      // Find-or-create keeps a single UserArea when only this setter is used to write it.
      target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
      if (target == null) {
        target = (UserAreaType)get_store().add_element_user(USER_AREA);
      }
      target.set(userArea);
    }
  }

  /**
   * Appends and returns a new empty "UserArea" element.
   */
  @Override
  public UserAreaType addNewUserArea() {
    synchronized (monitor())
    {
      check_orphaned();
      UserAreaType target = null;
      // Appends a new empty UserArea regardless of any existing one.
      target = (UserAreaType)get_store().add_element_user(USER_AREA);
      return target;
    }
  }

  /**
   * Removes the "UserArea" element.
   */
  @Override
  public void unsetUserArea() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first UserArea element.
      get_store().remove_element(USER_AREA, 0);
    }
  }
}
