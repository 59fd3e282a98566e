package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.TransportPartType;
import com.quatanex.welvarex.extended.TypedDateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransportPartType.
 *
 * This is a complex type.
 */
public class TransportPartTypeImpl extends HeaderTypeImpl implements TransportPartType {
  /**
   * Serialization version is pinned at 1 so serialized instances stay compatible as long as the
   * class layout does not change.
   */
  private static final long serialVersionUID = 1L;

  public TransportPartTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each element is matched by namespace plus local name, so a change to the namespace string
   * stops every accessor for that element from finding it.
   */
  private static final QName TRANSPORTATIONMETHODCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");
  private static final QName PARTY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
  private static final QName TYPEDDATE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
  

  /**
   * Gets the "TransportationMethodCode" element
   */
  public CodeType getTransportationMethodCode() {
    // All store access happens under the shared monitor so reads and edits of one XML tree do not
    // interleave across threads.
    synchronized (monitor())
    {
      // Runs before any store access so an object detached from its tree fails instead of reading
      // stale content.
      check_orphaned();
      CodeType target = null;
      // Only the first occurrence is read; index 0 is the single optional slot, and a missing
      // element yields null.
      target = (CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransportationMethodCode" element
   */
  public boolean isSetTransportationMethodCode() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts occurrences rather than fetching, so absence is reported without creating anything.
      return get_store().count_elements(TRANSPORTATIONMETHODCODE$0) != 0;
    }
  }

  /**
   * Sets the "TransportationMethodCode" element
   */
  public void setTransportationMethodCode(CodeType transportationMethodCode) {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Reuses the existing element when present, so repeated calls overwrite the same element
      // instead of appending more.
      target = (CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$0, 0);
      if (target == null)
      {
        target = (CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$0);
      }
      // Copies the argument's content into the stored element; the caller's object itself is not
      // placed in the tree.
      target.set(transportationMethodCode);
    }
  }

  /**
   * Appends and returns a new empty "TransportationMethodCode" element
   */
  public CodeType addNewTransportationMethodCode() {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Always appends, even if one already exists, so calling this twice leaves two elements in
      // the store.
      target = (CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$0);
      return target;
    }
  }

  /**
   * Unsets the "TransportationMethodCode" element
   */
  public void unsetTransportationMethodCode() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence at index 0.
      get_store().remove_element(TRANSPORTATIONMETHODCODE$0, 0);
    }
  }

  /**
   * Gets array of all "Party" elements
   */
  public PartyType[] getPartyArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // The result array is sized from the list after collection, so an absent element gives an
      // empty array, never null.
      get_store().find_all_element_users(PARTY$2, targetList);
      PartyType[] result = new PartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Party" element
   */
  public PartyType getPartyArray(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      // An index past the end gives null from the store, which is turned into
      // IndexOutOfBoundsException below.
      target = (PartyType)get_store().find_element_user(PARTY$2, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Party" element
   */
  public int sizeOfPartyArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARTY$2);
    }
  }

  /**
   * Sets array of all "Party" element
   */
  public void setPartyArray(PartyType[] partyArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole sequence of Party elements with the given array in one call.
      arraySetterHelper(partyArray, PARTY$2);
    }
  }

  /**
   * Sets ith "Party" element
   */
  public void setPartyArray(int index, PartyType party) {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      // Unlike the single-valued setter, this never appends; the index must already exist.
      target = (PartyType)get_store().find_element_user(PARTY$2, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(party);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Party" element
   */
  public PartyType insertNewParty(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      // The new element takes position index and later Party elements shift up by one.
      target = (PartyType)get_store().insert_element_user(PARTY$2, index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Party" element
   */
  public PartyType addNewParty() {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      target = (PartyType)get_store().add_element_user(PARTY$2);
      return target;
    }
  }

  /**
   * Removes the ith "Party" element
   */
  public void removeParty(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Party elements shift down by one after removal.
      get_store().remove_element(PARTY$2, index);
    }
  }

  /**
   * Gets array of all "TypedDate" elements
   */
  public TypedDateType[] getTypedDateArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Collected in document order, so array positions match the indexes used by the indexed
      // accessors.
      get_store().find_all_element_users(TYPEDDATE$4, targetList);
      TypedDateType[] result = new TypedDateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TypedDate" element
   */
  public TypedDateType getTypedDateArray(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      TypedDateType target = null;
      // A missing position is reported by exception, not by a null return.
      target = (TypedDateType)get_store().find_element_user(TYPEDDATE$4, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TypedDate" element
   */
  public int sizeOfTypedDateArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TYPEDDATE$4);
    }
  }

  /**
   * Sets array of all "TypedDate" element
   */
  public void setTypedDateArray(TypedDateType[] typedDateArray) {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(typedDateArray, TYPEDDATE$4);
    }
  }

  /**
   * Sets ith "TypedDate" element
   */
  public void setTypedDateArray(int index, TypedDateType typedDate) {
    synchronized (monitor())
    {
      check_orphaned();
      TypedDateType target = null;
      // Only overwrites an existing position; sizeOfTypedDateArray bounds the valid indexes.
      target = (TypedDateType)get_store().find_element_user(TYPEDDATE$4, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(typedDate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
   */
  public TypedDateType insertNewTypedDate(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      TypedDateType target = null;
      // Inserting at index shifts the existing TypedDate elements at and after it.
      target = (TypedDateType)get_store().insert_element_user(TYPEDDATE$4, index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TypedDate" element
   */
  public TypedDateType addNewTypedDate() {
    synchronized (monitor())
    {
      check_orphaned();
      TypedDateType target = null;
      target = (TypedDateType)get_store().add_element_user(TYPEDDATE$4);
      return target;
    }
  }

  /**
   * Removes the ith "TypedDate" element
   */
  public void removeTypedDate(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TYPEDDATE$4, index);
    }
  }
}
