package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContainerType;
import com.quatanex.welvarex.extended.TransportHeaderType;
import com.quatanex.welvarex.extended.TransportLineType;
import com.quatanex.welvarex.extended.TransportPartType;
import com.quatanex.welvarex.extended.TransportType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportType.
 *
 * This is a complex type.
 */
public class TransportTypeImpl extends XmlComplexContentImpl implements TransportType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in decides how the store interprets this object's content.
   */
  public TransportTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Names are resolved against this namespace; elements in any other namespace are invisible to
   * these accessors.
   */
  private static final QName TRANSPORTHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportHeader");
  private static final QName TRANSPORTPART$2 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportPart");
  private static final QName TRANSPORTLINE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "TransportLine");
  private static final QName CONTAINER$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Container");

  /**
   * Gets the "TransportHeader" element
   */
  public TransportHeaderType getTransportHeader() {
    // Every accessor locks the same monitor, so a caller holding it can make several calls as one
    // unit.
    synchronized (monitor())
    {
      check_orphaned();
      TransportHeaderType target = null;
      // Returns the first TransportHeader or null when none exists; callers must handle null.
      target = (TransportHeaderType)get_store().find_element_user(TRANSPORTHEADER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransportHeader" element
   */
  public boolean isSetTransportHeader() {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means set; nothing is created by this check.
      return get_store().count_elements(TRANSPORTHEADER$0) != 0;
    }
  }

  /**
   * Sets the "TransportHeader" element
   */
  public void setTransportHeader(TransportHeaderType transportHeader) {
    synchronized (monitor())
    {
      check_orphaned();
      TransportHeaderType target = null;
      // Looking up before adding keeps a single header when set is called repeatedly.
      target = (TransportHeaderType)get_store().find_element_user(TRANSPORTHEADER$0, 0);
      if (target == null)
      {
        target = (TransportHeaderType)get_store().add_element_user(TRANSPORTHEADER$0);
      }
      // Content is copied from the argument, so later changes to the argument do not reach this
      // tree.
      target.set(transportHeader);
    }
  }

  /**
   * Appends and returns a new empty "TransportHeader" element
   */
  public TransportHeaderType addNewTransportHeader() {
    synchronized (monitor())
    {
      check_orphaned();
      TransportHeaderType target = null;
      // Appends unconditionally, so calling it when a header exists produces a second header.
      target = (TransportHeaderType)get_store().add_element_user(TRANSPORTHEADER$0);
      return target;
    }
  }

  /**
   * Unsets the "TransportHeader" element
   */
  public void unsetTransportHeader() {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the header at index 0 is removed.
      get_store().remove_element(TRANSPORTHEADER$0, 0);
    }
  }

  /**
   * Gets array of all "TransportPart" elements
   */
  public TransportPartType[] getTransportPartArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // A fresh list per call, so the returned array is a snapshot and later store changes do not
      // alter it.
      get_store().find_all_element_users(TRANSPORTPART$2, targetList);
      TransportPartType[] result = new TransportPartType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TransportPart" element
   */
  public TransportPartType getTransportPartArray(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      TransportPartType target = null;
      // Out-of-range indexes come back null and are rethrown as IndexOutOfBoundsException.
      target = (TransportPartType)get_store().find_element_user(TRANSPORTPART$2, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TransportPart" element
   */
  public int sizeOfTransportPartArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSPORTPART$2);
    }
  }

  /**
   * Sets array of all "TransportPart" element
   */
  public void setTransportPartArray(TransportPartType[] transportPartArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole TransportPart sequence is replaced by the array contents.
      arraySetterHelper(transportPartArray, TRANSPORTPART$2);
    }
  }

  /**
   * Sets ith "TransportPart" element
   */
  public void setTransportPartArray(int index, TransportPartType transportPart) {
    synchronized (monitor())
    {
      check_orphaned();
      TransportPartType target = null;
      // Indexed set only replaces content at an existing position and never grows the sequence.
      target = (TransportPartType)get_store().find_element_user(TRANSPORTPART$2, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(transportPart);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TransportPart" element
   */
  public TransportPartType insertNewTransportPart(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      TransportPartType target = null;
      // Inserted at index; the elements previously at index and after move one place later.
      target = (TransportPartType)get_store().insert_element_user(TRANSPORTPART$2, index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TransportPart" element
   */
  public TransportPartType addNewTransportPart() {
    synchronized (monitor())
    {
      check_orphaned();
      TransportPartType target = null;
      target = (TransportPartType)get_store().add_element_user(TRANSPORTPART$2);
      return target;
    }
  }

  /**
   * Removes the ith "TransportPart" element
   */
  public void removeTransportPart(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later TransportPart elements down, so indexes held by callers become stale.
      get_store().remove_element(TRANSPORTPART$2, index);
    }
  }

  /**
   * Gets array of all "TransportLine" elements
   */
  public TransportLineType[] getTransportLineArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Lines come back in document order matching getTransportLineArray(int) indexes.
      get_store().find_all_element_users(TRANSPORTLINE$4, targetList);
      TransportLineType[] result = new TransportLineType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TransportLine" element
   */
  public TransportLineType getTransportLineArray(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      TransportLineType target = null;
      // A null from the store signals no element at that index.
      target = (TransportLineType)get_store().find_element_user(TRANSPORTLINE$4, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TransportLine" element
   */
  public int sizeOfTransportLineArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSPORTLINE$4);
    }
  }

  /**
   * Sets array of all "TransportLine" element
   */
  public void setTransportLineArray(TransportLineType[] transportLineArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call the count of TransportLine equals the array length.
      arraySetterHelper(transportLineArray, TRANSPORTLINE$4);
    }
  }

  /**
   * Sets ith "TransportLine" element
   */
  public void setTransportLineArray(int index, TransportLineType transportLine) {
    synchronized (monitor())
    {
      check_orphaned();
      TransportLineType target = null;
      // Must hit an existing position; use insertNewTransportLine or addNewTransportLine to grow.
      target = (TransportLineType)get_store().find_element_user(TRANSPORTLINE$4, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(transportLine);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TransportLine" element
   */
  public TransportLineType insertNewTransportLine(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      TransportLineType target = null;
      // Existing lines at and after index are shifted one place later.
      target = (TransportLineType)get_store().insert_element_user(TRANSPORTLINE$4, index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TransportLine" element
   */
  public TransportLineType addNewTransportLine() {
    synchronized (monitor())
    {
      check_orphaned();
      TransportLineType target = null;
      target = (TransportLineType)get_store().add_element_user(TRANSPORTLINE$4);
      return target;
    }
  }

  /**
   * Removes the ith "TransportLine" element
   */
  public void removeTransportLine(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TRANSPORTLINE$4, index);
    }
  }

  /**
   * Gets array of all "Container" elements
   */
  public ContainerType[] getContainerArray() {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // An absent Container gives an empty array rather than null.
      get_store().find_all_element_users(CONTAINER$6, targetList);
      ContainerType[] result = new ContainerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Container" element
   */
  public ContainerType getContainerArray(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      ContainerType target = null;
      // Rethrown as IndexOutOfBoundsException when the position does not exist.
      target = (ContainerType)get_store().find_element_user(CONTAINER$6, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Container" element
   */
  public int sizeOfContainerArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONTAINER$6);
    }
  }

  /**
   * Sets array of all "Container" element
   */
  public void setContainerArray(ContainerType[] containerArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Container elements with the array's contents.
      arraySetterHelper(containerArray, CONTAINER$6);
    }
  }

  /**
   * Sets ith "Container" element
   */
  public void setContainerArray(int index, ContainerType container) {
    synchronized (monitor())
    {
      check_orphaned();
      ContainerType target = null;
      // Lookup only; a missing index throws instead of appending.
      target = (ContainerType)get_store().find_element_user(CONTAINER$6, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(container);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Container" element
   */
  public ContainerType insertNewContainer(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      ContainerType target = null;
      // Later Container elements shift up by one.
      target = (ContainerType)get_store().insert_element_user(CONTAINER$6, index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Container" element
   */
  public ContainerType addNewContainer() {
    synchronized (monitor())
    {
      check_orphaned();
      ContainerType target = null;
      target = (ContainerType)get_store().add_element_user(CONTAINER$6);
      return target;
    }
  }

  /**
   * Removes the ith "Container" element
   */
  public void removeContainer(int index) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Container elements shift down by one.
      get_store().remove_element(CONTAINER$6, index);
    }
  }
}
