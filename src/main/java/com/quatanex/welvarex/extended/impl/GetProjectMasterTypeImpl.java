/*
 * Adds typed access to a single DataArea child, on top of what the superclass provides, through
 * the same XmlBeans store and monitor. The getter returns the first DataArea or null. The setter
 * copies a value into the first one, appending one if none exists. addNewDataArea appends a blank
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProjectMasterDataAreaType;
import com.quatanex.welvarex.extended.GetProjectMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetProjectMaster.
 */
public class GetProjectMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements GetProjectMasterType
{

  private static final long serialVersionUID = 1L;

  public GetProjectMasterTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the DataArea child; index 0 in the lookups picks its first occurrence.
   */
  private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  /**
   * Gets the "DataArea" element
   */
  public GetProjectMasterDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      GetProjectMasterDataAreaType target = null;
      target = (GetProjectMasterDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(GetProjectMasterDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      GetProjectMasterDataAreaType target = null;
      target = (GetProjectMasterDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
      // Creating the element only when missing keeps a single DataArea across repeated sets.
      if (target == null) {
        target = (GetProjectMasterDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      }
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public GetProjectMasterDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      GetProjectMasterDataAreaType target = null;
      // Appends regardless of existing DataArea elements, so calling it after a set or add yields
      // a second one that the getter and setter ignore.
      target = (GetProjectMasterDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
      return target;
    }
  }
}
