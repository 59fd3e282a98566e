/*
 * Adds an optional UserArea child to the content handled by RequestSubLineTypeImpl. Each method
 * locks the store's monitor and checks attachment before finding, counting, adding or removing the
 * UserArea by its qualified name. Reads and writes act on the first UserArea child, while
 * addNewUserArea appends regardless of what is already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteSubLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QuoteSubLineType.
 *
 * This is a complex type.
 */
public class QuoteSubLineTypeImpl extends RequestSubLineTypeImpl
    implements QuoteSubLineType {

  private static final long serialVersionUID = 1L;

  public QuoteSubLineTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name for the UserArea child, which this class handles separately from the children
   * of RequestSubLineTypeImpl.
   */
  private static final javax.xml.namespace.QName USER_AREA_QNAME =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
          "UserArea");

  /**
   * Gets the "UserArea" element.
   */
  public UserAreaType getUserArea() {
    synchronized (monitor()) {
      check_orphaned();
      UserAreaType target = null;
      // Only the first UserArea is looked at, and its absence gives null.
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
      // Reports true when the count of UserArea children is nonzero.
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
      // Reuses the first UserArea if one exists and appends only otherwise, so the setter never
      // creates a second element.
      target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
      if (target == null) {
        target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
      }
      // Replaces the stored UserArea's content with a copy of the argument's.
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
      // Appends without checking, so calling it while a UserArea exists adds a second one.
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
      // Only the UserArea at index 0 is removed.
      get_store().remove_element(USER_AREA_QNAME, 0);
    }
  }
}
