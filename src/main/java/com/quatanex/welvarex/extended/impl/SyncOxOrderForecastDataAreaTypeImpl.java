/*
 * Maintains the content of a SyncOxOrderForecast data area in the XMLBeans store: at most one Sync
 * element, handled by find-or-create accessors, and an ordered run of OxOrderForecast elements,
 * handled by position. Every method locks monitor() and runs check_orphaned before reaching
 * get_store(), so calls on one document do not interleave and a detached object fails early.
 * Reading a missing Sync returns null, while reading a missing OxOrderForecast position throws
 * IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrderForecastType;
import com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOxOrderForecastDataArea.
 *
 * This is a complex type.
 */
public class SyncOxOrderForecastDataAreaTypeImpl extends XmlComplexContentImpl implements SyncOxOrderForecastDataAreaType {
  private static final long serialVersionUID = 1L;

  public SyncOxOrderForecastDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
  private static final QName OX_ORDER_FORECAST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxOrderForecast");

  /**
   * Gets the "Sync" element
   */
  public SyncType getSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // Null here means there is no Sync yet; callers can create one with setSync or addNewSync.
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
      // Appends even when a Sync already exists; afterwards getSync and setSync still address the
      // first one.
      target = (SyncType) get_store().add_element_user(SYNC_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "OxOrderForecast" elements
   */
  public OxOrderForecastType[] getOxOrderForecastArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList<>();
      // Collects every OxOrderForecast in document order; if none are present the result is an
      // empty array.
      get_store().find_all_element_users(OX_ORDER_FORECAST_QNAME, targetList);
      OxOrderForecastType[] result = new OxOrderForecastType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OxOrderForecast" element
   */
  public OxOrderForecastType getOxOrderForecastArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OxOrderForecastType target = null;
      // Positions are zero-based among OxOrderForecast elements only; for example, with two
      // present, i = 1 returns the second and i = 2 throws below.
      target = (OxOrderForecastType) get_store().find_element_user(OX_ORDER_FORECAST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OxOrderForecast" element
   */
  public int sizeOfOxOrderForecastArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only OxOrderForecast children, which gives the upper bound for the index-based
      // methods.
      return get_store().count_elements(OX_ORDER_FORECAST_QNAME);
    }
  }

  /**
   * Sets array of all "OxOrderForecast" element
   */
  public void setOxOrderForecastArray(OxOrderForecastType[] oxOrderForecastArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(oxOrderForecastArray, OX_ORDER_FORECAST_QNAME);
    }
  }

  /**
   * Sets ith "OxOrderForecast" element
   */
  public void setOxOrderForecastArray(int i, OxOrderForecastType oxOrderForecast) {
    synchronized (monitor()) {
      check_orphaned();
      OxOrderForecastType target = null;
      // Unlike setSync, this never creates an element; the position must already exist or the call
      // throws.
      target = (OxOrderForecastType) get_store().find_element_user(OX_ORDER_FORECAST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(oxOrderForecast);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OxOrderForecast" element
   */
  public OxOrderForecastType insertNewOxOrderForecast(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OxOrderForecastType target = null;
      // The new element goes in at position i, and the elements already at i and beyond shift up
      // by one.
      target = (OxOrderForecastType) get_store().insert_element_user(OX_ORDER_FORECAST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OxOrderForecast" element
   */
  public OxOrderForecastType addNewOxOrderForecast() {
    synchronized (monitor()) {
      check_orphaned();
      OxOrderForecastType target = null;
      target = (OxOrderForecastType) get_store().add_element_user(OX_ORDER_FORECAST_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "OxOrderForecast" element
   */
  public void removeOxOrderForecast(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i shift down by one, so sizeOfOxOrderForecastArray drops by one.
      get_store().remove_element(OX_ORDER_FORECAST_QNAME, i);
    }
  }
}
