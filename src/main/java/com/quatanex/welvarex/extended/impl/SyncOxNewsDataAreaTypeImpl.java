package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxNewsType;
import com.quatanex.welvarex.extended.SyncOxNewsDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOxNewsDataArea.
 *
 * This is a complex type.
 */
public class SyncOxNewsDataAreaTypeImpl extends XmlComplexContentImpl implements SyncOxNewsDataAreaType {
  private static final long serialVersionUID = 1L;

  public SyncOxNewsDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These names must match the schema namespace and local names exactly or lookups find nothing.
   */
  private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
  private static final QName OX_NEWS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxNews");

  /**
   * Gets the "Sync" element
   */
  public SyncType getSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // A missing Sync yields null; callers must check before use.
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
      // Find-then-add keeps at most one Sync created by this setter.
      target = (SyncType) get_store().find_element_user(SYNC_QNAME, 0);
      if (target == null) {
        target = (SyncType) get_store().add_element_user(SYNC_QNAME);
      }
      // Content is copied into the stored element, so later changes to the argument do not show
      // here.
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
      // Appends unconditionally, unlike setSync, so a second Sync element can result.
      target = (SyncType) get_store().add_element_user(SYNC_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "OxNews" elements
   */
  public OxNewsType[] getOxNewsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList<>();
      // The result is a snapshot in document order; later edits to the tree do not change this
      // array.
      get_store().find_all_element_users(OX_NEWS_QNAME, targetList);
      OxNewsType[] result = new OxNewsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OxNews" element
   */
  public OxNewsType getOxNewsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OxNewsType target = null;
      // An index past the end or negative gives null from the store, which is reported as
      // IndexOutOfBoundsException.
      target = (OxNewsType) get_store().find_element_user(OX_NEWS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OxNews" element
   */
  public int sizeOfOxNewsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OX_NEWS_QNAME);
    }
  }

  /**
   * Sets array of all "OxNews" element
   */
  public void setOxNewsArray(OxNewsType[] oxNewsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole OxNews sequence so its length and order match the given array.
      arraySetterHelper(oxNewsArray, OX_NEWS_QNAME);
    }
  }

  /**
   * Sets ith "OxNews" element
   */
  public void setOxNewsArray(int i, OxNewsType oxNews) {
    synchronized (monitor()) {
      check_orphaned();
      OxNewsType target = null;
      // Only replaces an existing entry; it never grows the list, so i must be below
      // sizeOfOxNewsArray.
      target = (OxNewsType) get_store().find_element_user(OX_NEWS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(oxNews);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OxNews" element
   */
  public OxNewsType insertNewOxNews(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OxNewsType target = null;
      // Shifts the entry at i and all after it one place later.
      target = (OxNewsType) get_store().insert_element_user(OX_NEWS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OxNews" element
   */
  public OxNewsType addNewOxNews() {
    synchronized (monitor()) {
      check_orphaned();
      OxNewsType target = null;
      target = (OxNewsType) get_store().add_element_user(OX_NEWS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "OxNews" element
   */
  public void removeOxNews(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries move down by one, so indices held by callers shift after removal.
      get_store().remove_element(OX_NEWS_QNAME, i);
    }
  }
}
