/*
 * Gives the inherited BusinessObjectDocumentTypeImpl content a DataArea child typed as
 * NotifySalesOrderDataAreaType. Reads, writes and appends all take the monitor() lock, call
 * check_orphaned(), and then reach the child in the XmlBeans store through the DATAAREA$0
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType;
import com.quatanex.welvarex.extended.NotifySalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifySalesOrderType.
 *
 * This is a complex type.
 */
public class NotifySalesOrderTypeImpl extends BusinessObjectDocumentTypeImpl
    implements NotifySalesOrderType
{
  private static final long serialVersionUID = 1L;

  public NotifySalesOrderTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The local name is the same as in the other typed documents; the declared return types are what
   * make the child a sales-order data area here.
   */
  private static final QName DATAAREA$0 =
      new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  /**
   * Gets the "DataArea" element
   */
  public NotifySalesOrderDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesOrderDataAreaType target = null;
      target = (NotifySalesOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
      // With no DataArea present the method returns null, so callers must handle it before asking
      // for the sales orders.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(NotifySalesOrderDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesOrderDataAreaType target = null;
      target = (NotifySalesOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
      // The child is added only when the lookup finds nothing, so at most one DataArea is created
      // by this path.
      if (target == null) {
        target = (NotifySalesOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
      }
      // The argument's content is copied in, so the caller's object stays separate from the tree.
      target.set(dataArea);
    }
  }

  /**
   * Appends and returns a new empty "DataArea" element
   */
  public NotifySalesOrderDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      NotifySalesOrderDataAreaType target = null;
      // This call always appends; any extra DataArea it creates is never reached by getDataArea,
      // which reads index 0.
      target = (NotifySalesOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
      return target;
    }
  }
}
