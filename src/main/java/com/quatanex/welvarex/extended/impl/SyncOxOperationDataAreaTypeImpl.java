/*
 * Gives access to the two kinds of children of a SyncOxOperation data area: a single Sync element
 * and a repeating list of OxOperation elements, all held in the XMLBeans store behind get_store().
 * Every method first takes monitor() and calls check_orphaned, so callers on one document are
 * serialized and a detached object fails before any read or write. Sync follows the single-element
 * pattern: a read returns null and a set creates the element on demand. OxOperation is addressed
 * by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOperationType;
import com.quatanex.welvarex.extended.SyncOxOperationDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOxOperationDataArea.
 *
 * This is a complex type.
 */
public class SyncOxOperationDataAreaTypeImpl extends XmlComplexContentImpl implements SyncOxOperationDataAreaType {
  private static final long serialVersionUID = 1L;

  public SyncOxOperationDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
  /**
   * Positions passed to the OxOperation methods count only elements with this name, so a Sync
   * child never shifts them.
   */
  private static final QName OX_OPERATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxOperation");

  /**
   * Gets the "Sync" element
   */
  public SyncType getSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      target = (SyncType) get_store().find_element_user(SYNC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Sync" element
   */
  public void setSync(SyncType sync) {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      target = (SyncType) get_store().find_element_user(SYNC_QNAME, 0);
      if (target == null) {
        target = (SyncType) get_store().add_element_user(SYNC_QNAME);
      }
      target.set(sync);
    }
  }

  /**
   * Appends and returns a new empty "Sync" element
   */
  public SyncType addNewSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      target = (SyncType) get_store().add_element_user(SYNC_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "OxOperation" elements
   */
  public OxOperationType[] getOxOperationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list in document order; if there are no OxOperation elements the
      // result is a zero-length array, never null.
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(OX_OPERATION_QNAME, targetList);
      // The array is a new snapshot: adding or removing OxOperation elements later does not change
      // it, but its entries are the live element objects.
      OxOperationType[] result = new OxOperationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OxOperation" element
   */
  public OxOperationType getOxOperationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OxOperationType target = null;
      target = (OxOperationType) get_store().find_element_user(OX_OPERATION_QNAME, i);
      // A missing element means i is past the end; for example, with three OxOperation elements, i
      // = 3 reaches this point and throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OxOperation" element
   */
  public int sizeOfOxOperationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OX_OPERATION_QNAME);
    }
  }

  /**
   * Sets array of all "OxOperation" element
   */
  public void setOxOperationArray(OxOperationType[] oxOperationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole array goes to the inherited arraySetterHelper under the OxOperation name, inside
      // the same lock as the other accessors.
      arraySetterHelper(oxOperationArray, OX_OPERATION_QNAME);
    }
  }

  /**
   * Sets ith "OxOperation" element
   */
  public void setOxOperationArray(int i, OxOperationType oxOperation) {
    synchronized (monitor()) {
      check_orphaned();
      OxOperationType target = null;
      target = (OxOperationType) get_store().find_element_user(OX_OPERATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(oxOperation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OxOperation" element
   */
  public OxOperationType insertNewOxOperation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OxOperationType target = null;
      // The new element takes position i, and the elements at i and after move up by one; with two
      // elements, inserting at 0 makes the old first one index 1.
      target = (OxOperationType) get_store().insert_element_user(OX_OPERATION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OxOperation" element
   */
  public OxOperationType addNewOxOperation() {
    synchronized (monitor()) {
      check_orphaned();
      OxOperationType target = null;
      target = (OxOperationType) get_store().add_element_user(OX_OPERATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "OxOperation" element
   */
  public void removeOxOperation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later OxOperation elements move down one index, so after index 1 of three is removed, the
      // element that was at 2 is found at 1.
      get_store().remove_element(OX_OPERATION_QNAME, i);
    }
  }
}
