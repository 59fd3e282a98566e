/*
 * Holds a document whose content is one SyncOxOrderForecast element and offers get, set and append
 * access to it through the XMLBeans store. Each accessor takes monitor() and calls check_orphaned
 * first. All three address the element by SYNC_OX_ORDER_FORECAST_QNAME, so changing that name
 * affects every one of them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxOrderForecastDocument;
import com.quatanex.welvarex.extended.SyncOxOrderForecastType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOxOrderForecast element.
 *
 * This is a complex type.
 */
public class SyncOxOrderForecastDocumentImpl extends XmlComplexContentImpl implements SyncOxOrderForecastDocument {
  private static final long serialVersionUID = 1L;

  public SyncOxOrderForecastDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SYNC_OX_ORDER_FORECAST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxOrderForecast");

  /**
   * Gets the "SyncOxOrderForecast" element
   */
  public SyncOxOrderForecastType getSyncOxOrderForecast() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOrderForecastType target = null;
      // Looks only at index 0; when no element is present the method returns null instead of
      // throwing.
      target = (SyncOxOrderForecastType) get_store().find_element_user(SYNC_OX_ORDER_FORECAST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SyncOxOrderForecast" element
   */
  public void setSyncOxOrderForecast(SyncOxOrderForecastType syncOxOrderForecast) {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOrderForecastType target = null;
      target = (SyncOxOrderForecastType) get_store().find_element_user(SYNC_OX_ORDER_FORECAST_QNAME, 0);
      if (target == null) {
        // The element is created only when missing, so repeated setSyncOxOrderForecast calls keep
        // a single element.
        target = (SyncOxOrderForecastType) get_store().add_element_user(SYNC_OX_ORDER_FORECAST_QNAME);
      }
      target.set(syncOxOrderForecast);
    }
  }

  /**
   * Appends and returns a new empty "SyncOxOrderForecast" element
   */
  public SyncOxOrderForecastType addNewSyncOxOrderForecast() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxOrderForecastType target = null;
      // Always appends; the returned element starts empty and the caller fills it.
      target = (SyncOxOrderForecastType) get_store().add_element_user(SYNC_OX_ORDER_FORECAST_QNAME);
      return target;
    }
  }
}
