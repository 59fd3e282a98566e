/*
 * Gives access to the DataArea child of a SyncOxEnvironmentalImpact element kept in an XMLBeans
 * store, adding to what BusinessObjectDocumentTypeImpl provides. Each accessor locks monitor() and
 * checks that the object is still attached before it finds or creates the child by DataArea QName:
 * getDataArea reads, setDataArea creates if needed and then writes, and addNewDataArea always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType;
import com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncOxEnvironmentalImpact.
 *
 * This is a complex type.
 */
public class SyncOxEnvironmentalImpactTypeImpl extends BusinessObjectDocumentTypeImpl implements
    SyncOxEnvironmentalImpactType {
  private static final long serialVersionUID = 1L;

  public SyncOxEnvironmentalImpactTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both the namespace and the local name must match, so a DataArea in any other namespace is not
   * found by these accessors.
   */
  private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
      "DataArea");

  /**
   * Gets the "DataArea" element
   */
  public SyncOxEnvironmentalImpactDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxEnvironmentalImpactDataAreaType target = null;
      // Only index 0 is read, so after two addNewDataArea calls this still returns the first
      // DataArea.
      target = (SyncOxEnvironmentalImpactDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(SyncOxEnvironmentalImpactDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxEnvironmentalImpactDataAreaType target = null;
      target = (SyncOxEnvironmentalImpactDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      // Creating the child on demand lets setDataArea work on a fresh object that has no DataArea
      // yet, instead of failing on a null target.
      if (target == null) {
        target = (SyncOxEnvironmentalImpactDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      }
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public SyncOxEnvironmentalImpactDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      SyncOxEnvironmentalImpactDataAreaType target = null;
      target = (SyncOxEnvironmentalImpactDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      return target;
    }
  }
}
