/*
 * Wraps the data area of a schedule-delivery notification: one Notify child plus an ordered,
 * repeatable list of ScheduleDelivery children held in an XmlBeans store. The Notify accessors
 * find, create or append a single element at index 0. The ScheduleDelivery accessors read, count,
 * replace, insert, append and remove by position. Every method first locks monitor() and runs
 * check_orphaned(), then uses one of two qualified-name keys. Index-based calls therefore see a
 * consistent count only inside one call; positions can shift between calls when another call
 * inserts or removes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyScheduleDeliveryDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.ScheduleDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyScheduleDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyScheduleDeliveryDataAreaTypeImpl extends XmlComplexContentImpl
    implements NotifyScheduleDeliveryDataAreaType {
  private static final long serialVersionUID = 1L;

  public NotifyScheduleDeliveryDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These are the store keys for the two child kinds, and every accessor below works through
   * exactly one of them.
   */
  private static final QName NOTIFY$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
  private static final QName SCHEDULEDELIVERY$2 =
      new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDelivery");

  /**
   * Gets the "Notify" element
   */
  public NotifyType getNotify() {
    // Locking monitor() keeps store access from interleaving with other threads working on the
    // same XML tree.
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      // At most one Notify is read, the one at index 0, or null when none exists.
      target = (NotifyType) get_store().find_element_user(NOTIFY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Notify" element
   */
  public void setNotify(NotifyType notify) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      target = (NotifyType) get_store().find_element_user(NOTIFY$0, 0);
      // The element is created only when it is missing, so repeated setNotify calls keep a single
      // Notify.
      if (target == null) {
        target = (NotifyType) get_store().add_element_user(NOTIFY$0);
      }
      target.set(notify);
    }
  }

  /**
   * Appends and returns a new empty "Notify" element
   */
  public NotifyType addNewNotify() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyType target = null;
      // This call appends without checking for an existing Notify, and getNotify still returns the
      // first one.
      target = (NotifyType) get_store().add_element_user(NOTIFY$0);
      return target;
    }
  }

  /**
   * Gets array of all "ScheduleDelivery" elements
   */
  public ScheduleDeliveryType[] getScheduleDeliveryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Every ScheduleDelivery child is gathered in document order into a fresh array sized to the
      // match count; with no children the result is an empty array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(SCHEDULEDELIVERY$2, targetList);
      ScheduleDeliveryType[] result = new ScheduleDeliveryType[targetList.size()];
      // Reordering or nulling slots in the returned array does not alter the XML, but each entry
      // is the element object itself, so edits made through an entry do change the XML.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ScheduleDelivery" element
   */
  public ScheduleDeliveryType getScheduleDeliveryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScheduleDeliveryType target = null;
      // A position the store cannot find gives null, which is turned into
      // IndexOutOfBoundsException. For example, with 2 children, i = 1 returns the second child
      // and i = 2 throws.
      target = (ScheduleDeliveryType) get_store().find_element_user(SCHEDULEDELIVERY$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ScheduleDelivery" element
   */
  public int sizeOfScheduleDeliveryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count comes straight from the store, so valid indexes for the getters and setters run
      // from 0 up to this value minus one.
      return get_store().count_elements(SCHEDULEDELIVERY$2);
    }
  }

  /**
   * Sets array of all "ScheduleDelivery" element
   */
  public void setScheduleDeliveryArray(ScheduleDeliveryType[] scheduleDeliveryArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the ScheduleDelivery children match the given array, so afterwards
      // their count equals its length.
      arraySetterHelper(scheduleDeliveryArray, SCHEDULEDELIVERY$2);
    }
  }

  /**
   * Sets ith "ScheduleDelivery" element
   */
  public void setScheduleDeliveryArray(int i, ScheduleDeliveryType scheduleDelivery) {
    synchronized (monitor()) {
      check_orphaned();
      ScheduleDeliveryType target = null;
      // Unlike setNotify, a missing position is never created here; the index must already exist,
      // and addNew or insertNew must be used to grow the list.
      target = (ScheduleDeliveryType) get_store().find_element_user(SCHEDULEDELIVERY$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(scheduleDelivery);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ScheduleDelivery" element
   */
  public ScheduleDeliveryType insertNewScheduleDelivery(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScheduleDeliveryType target = null;
      // A new empty element is placed at position i and later siblings move up one. For example,
      // inserting at 0 into 3 children gives 4, and the old first child moves to index 1.
      target = (ScheduleDeliveryType) get_store().insert_element_user(SCHEDULEDELIVERY$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ScheduleDelivery" element
   */
  public ScheduleDeliveryType addNewScheduleDelivery() {
    synchronized (monitor()) {
      check_orphaned();
      ScheduleDeliveryType target = null;
      // The new element goes after the last ScheduleDelivery, so its index equals the count before
      // the call.
      target = (ScheduleDeliveryType) get_store().add_element_user(SCHEDULEDELIVERY$2);
      return target;
    }
  }

  /**
   * Removes the ith "ScheduleDelivery" element
   */
  public void removeScheduleDelivery(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down one, so a loop removing several should go from the highest index
      // to the lowest.
      get_store().remove_element(SCHEDULEDELIVERY$2, i);
    }
  }
}
