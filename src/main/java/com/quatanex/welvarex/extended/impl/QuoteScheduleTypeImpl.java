/*
 * Adds four kinds of child element to the content handled by ProcurementScheduleTypeImpl: two
 * optional date-times, a repeating OrderCommission list and an optional UserArea. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then works on the child
 * through its qualified name. For the date-times, the plain get and set methods convert through
 * SimpleValue's Calendar methods, while the x-prefixed pair reads and writes the schema-typed
 * DateTimeType object. Commission methods address children by position among the OrderCommission
 * elements only, so an index counts just those elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrderCommissionType;
import com.quatanex.welvarex.extended.QuoteScheduleType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML QuoteScheduleType.
 *
 * This is a complex type.
 */
public class QuoteScheduleTypeImpl extends ProcurementScheduleTypeImpl
    implements QuoteScheduleType {

  private static final long serialVersionUID = 1L;

  public QuoteScheduleTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each of these names selects one kind of child, and the store matches on namespace and local
   * part together, so both must agree with the schema.
   */
  private static final javax.xml.namespace.QName PROMISED_DELIVERY_DATE_TIME_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "PromisedDeliveryDateTime");
  private static final javax.xml.namespace.QName PROMISED_SHIP_DATE_TIME_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "PromisedShipDateTime");
  private static final javax.xml.namespace.QName ORDER_COMMISSION_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "OrderCommission");
  private static final javax.xml.namespace.QName USER_AREA_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "UserArea");

  /**
   * Gets the "PromisedDeliveryDateTime" element.
   */
  public Calendar getPromisedDeliveryDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first PromisedDeliveryDateTime child (index 0) is read, and its absence gives
      // null instead of an exception.
      target = (SimpleValue) get_store().find_element_user(
          PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue parses the element's lexical date-time text into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "PromisedDeliveryDateTime" element.
   */
  public com.quatanex.welvarex.extended.DateTimeType xgetPromisedDeliveryDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the stored schema-typed object itself, or null when absent, so the caller can read
      // its exact lexical form or validate it without a Calendar conversion.
      com.quatanex.welvarex.extended.DateTimeType target = null;
      target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
          .find_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PromisedDeliveryDateTime" element.
   */
  public boolean isSetPromisedDeliveryDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count of matching children, and any nonzero count reports true.
      return get_store().count_elements(PROMISED_DELIVERY_DATE_TIME_QNAME) != 0;
    }
  }

  /**
   * Sets the "PromisedDeliveryDateTime" element.
   */
  public void setPromisedDeliveryDateTime(Calendar promisedDeliveryDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setter reuses the first existing child and appends one only when none exists, so
      // repeated calls overwrite the value instead of adding elements.
      target = (SimpleValue) get_store().find_element_user(
          PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            PROMISED_DELIVERY_DATE_TIME_QNAME);
      }
      // setCalendarValue writes the Calendar back as the element's date-time text.
      target.setCalendarValue(promisedDeliveryDateTime);
    }
  }

  /**
   * Sets (as xml) the "PromisedDeliveryDateTime" element.
   */
  public void xsetPromisedDeliveryDateTime(
      com.quatanex.welvarex.extended.DateTimeType promisedDeliveryDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // Same find-or-add pattern as the Calendar setter, but it copies a whole DateTimeType value
      // rather than converting from a Calendar.
      target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
          .find_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
      if (target == null) {
        target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
            .add_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME);
      }
      target.set(promisedDeliveryDateTime);
    }
  }

  /**
   * Unsets the "PromisedDeliveryDateTime" element.
   */
  public void unsetPromisedDeliveryDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0.
      get_store().remove_element(PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
    }
  }

  /**
   * Gets the "PromisedShipDateTime" element.
   */
  public Calendar getPromisedShipDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Works like the delivery-date getter but is keyed by PROMISED_SHIP_DATE_TIME_QNAME,
      // returning null when no ship date is present.
      target = (SimpleValue) get_store().find_element_user(
          PROMISED_SHIP_DATE_TIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "PromisedShipDateTime" element.
   */
  public com.quatanex.welvarex.extended.DateTimeType xgetPromisedShipDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // Returns the stored DateTimeType for the ship date directly, or null when the element is
      // absent.
      target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
          .find_element_user(PROMISED_SHIP_DATE_TIME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PromisedShipDateTime" element.
   */
  public boolean isSetPromisedShipDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROMISED_SHIP_DATE_TIME_QNAME) != 0;
    }
  }

  /**
   * Sets the "PromisedShipDateTime" element.
   */
  public void setPromisedShipDateTime(Calendar promisedShipDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first PromisedShipDateTime child when one exists, so a second call replaces the
      // date rather than adding another element.
      target = (SimpleValue) get_store().find_element_user(
          PROMISED_SHIP_DATE_TIME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            PROMISED_SHIP_DATE_TIME_QNAME);
      }
      target.setCalendarValue(promisedShipDateTime);
    }
  }

  /**
   * Sets (as xml) the "PromisedShipDateTime" element.
   */
  public void xsetPromisedShipDateTime(
      com.quatanex.welvarex.extended.DateTimeType promisedShipDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.DateTimeType target = null;
      // Copies the given DateTimeType into the first ship-date child, creating that child if the
      // store has none.
      target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
          .find_element_user(PROMISED_SHIP_DATE_TIME_QNAME, 0);
      if (target == null) {
        target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
            .add_element_user(PROMISED_SHIP_DATE_TIME_QNAME);
      }
      target.set(promisedShipDateTime);
    }
  }

  /**
   * Unsets the "PromisedShipDateTime" element.
   */
  public void unsetPromisedShipDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ship-date child is removed.
      get_store().remove_element(PROMISED_SHIP_DATE_TIME_QNAME, 0);
    }
  }

  /**
   * Gets array of all "OrderCommission" elements.
   */
  public OrderCommissionType[] getOrderCommissionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills the list in document order. Copying into an array sized to
      // the list gives an OrderCommissionType[] of that length, and a zero-length array when there
      // are no commissions.
      java.util.List targetList = new java.util.ArrayList<Object>();
      get_store().find_all_element_users(ORDER_COMMISSION_QNAME, targetList);
      OrderCommissionType[] result = new OrderCommissionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OrderCommission" element.
   */
  public OrderCommissionType getOrderCommissionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrderCommissionType target = null;
      // The store returns null for an index past the last commission, which becomes an
      // IndexOutOfBoundsException. With two commissions, i = 2 throws.
      target = (OrderCommissionType) get_store().find_element_user(
          ORDER_COMMISSION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OrderCommission" element.
   */
  public int sizeOfOrderCommissionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only OrderCommission children, which gives the valid index range 0 to size minus
      // one for the indexed methods.
      return get_store().count_elements(ORDER_COMMISSION_QNAME);
    }
  }

  /**
   * Sets ordered array of "OrderCommission" element.
   */
  public void setOrderCommissionArray(OrderCommissionType[] orderCommissionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the OrderCommission children match the given array in count and
      // order, adding or removing elements as needed.
      arraySetterHelper(orderCommissionArray, ORDER_COMMISSION_QNAME);
    }
  }

  /**
   * Sets ith "OrderCommission" element.
   */
  public void setOrderCommissionArray(int i, OrderCommissionType orderCommission) {
    synchronized (monitor()) {
      check_orphaned();
      OrderCommissionType target = null;
      target = (OrderCommissionType) get_store().find_element_user(
          ORDER_COMMISSION_QNAME, i);
      // Replacing at an index never appends, so i must already name an existing commission or the
      // method throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(orderCommission);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "OrderCommission" element.
   */
  public OrderCommissionType insertNewOrderCommission(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrderCommissionType target = null;
      // Inserts before the commission currently at i, shifting later ones. With three commissions,
      // inserting at 1 moves the old index 1 to index 2.
      target = (OrderCommissionType) get_store().insert_element_user(
          ORDER_COMMISSION_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "OrderCommission" element.
   */
  public OrderCommissionType addNewOrderCommission() {
    synchronized (monitor()) {
      check_orphaned();
      OrderCommissionType target = null;
      // Appends after the last OrderCommission child.
      target = (OrderCommissionType) get_store().add_element_user(
          ORDER_COMMISSION_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "OrderCommission" element.
   */
  public void removeOrderCommission(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later commissions shift down by one after the removal, so removing several by index in
      // ascending order skips elements.
      get_store().remove_element(ORDER_COMMISSION_QNAME, i);
    }
  }

  /**
   * Gets the "UserArea" element.
   */
  public UserAreaType getUserArea() {
    synchronized (monitor()) {
      check_orphaned();
      UserAreaType target = null;
      // Reads the first UserArea child, returning null when none exists.
      target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UserArea" element.
   */
  public boolean isSetUserArea() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nonzero number of UserArea children.
      return get_store().count_elements(USER_AREA_QNAME) != 0;
    }
  }

  /**
   * Sets the "UserArea" element.
   */
  public void setUserArea(UserAreaType userArea) {
    synchronized (monitor()) {
      check_orphaned();
      UserAreaType target = null;
      // Reuses the first UserArea when present, so setting twice overwrites that child instead of
      // adding a second one.
      target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
      if (target == null) {
        target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
      }
      target.set(userArea);
    }
  }

  /**
   * Appends and returns a new empty "UserArea" element.
   */
  public UserAreaType addNewUserArea() {
    synchronized (monitor()) {
      check_orphaned();
      UserAreaType target = null;
      // Always appends, even when a UserArea already exists.
      target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "UserArea" element.
   */
  public void unsetUserArea() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the UserArea at index 0 only.
      get_store().remove_element(USER_AREA_QNAME, 0);
    }
  }
}
