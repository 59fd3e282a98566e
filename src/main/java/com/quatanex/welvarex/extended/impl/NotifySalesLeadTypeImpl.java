/*
 * Adds a typed DataArea child, a NotifySalesLeadDataAreaType, to what the class inherits from
 * BusinessObjectDocumentTypeImpl. The getter, the set-or-create setter and the appender each take
 * the monitor() lock and call check_orphaned() first. They then find or create the child in the
 * XmlBeans store by the DATAAREA$0 qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType;
import com.quatanex.welvarex.extended.NotifySalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifySalesLeadType.
 *
 * This is a complex type.
 */
public class NotifySalesLeadTypeImpl extends BusinessObjectDocumentTypeImpl
    implements NotifySalesLeadType
{
  private static final long serialVersionUID = 1L;

  public NotifySalesLeadTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName DATAAREA$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  /**
   * Gets the "DataArea" element
   */
  public NotifySalesLeadDataAreaType getDataArea() {
    // check_orphaned() throws if this object has been detached from its document, so a stale
    // reference fails before it touches the store.
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesLeadDataAreaType target = null;
      target = (NotifySalesLeadDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
      // A document without DataArea yields null here, so callers must check the result before
      // reading the sales leads inside it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(NotifySalesLeadDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesLeadDataAreaType target = null;
      target = (NotifySalesLeadDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
      if (target == null) {
        target = (NotifySalesLeadDataAreaType) get_store().add_element_user(DATAAREA$0);
      }
      // XmlObject.set copies the argument's content into the child already in the tree, so later
      // edits to dataArea are not reflected here.
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public NotifySalesLeadDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesLeadDataAreaType target = null;
      // This call always appends, even when a DataArea exists, and getDataArea keeps returning the
      // one at index 0.
      target = (NotifySalesLeadDataAreaType) get_store().add_element_user(DATAAREA$0);
      return target;
    }
  }
}
