/*
 * Adds the NotifyRemittanceAdvice-specific DataArea child on top of the shared
 * BusinessObjectDocumentTypeImpl content. All three accessors lock the store monitor, call
 * check_orphaned, and address the DataArea by qualified name. Reads and writes use index 0, while
 * addNewDataArea appends without looking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRemittanceAdviceDataAreaType;
import com.quatanex.welvarex.extended.NotifyRemittanceAdviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyRemittanceAdviceTypeImpl extends BusinessObjectDocumentTypeImpl implements
    NotifyRemittanceAdviceType {

  private static final long serialVersionUID = 1L;

  public NotifyRemittanceAdviceTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  public NotifyRemittanceAdviceDataAreaType getDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRemittanceAdviceDataAreaType target = null;
      target = (NotifyRemittanceAdviceDataAreaType) get_store().find_element_user(
          DATAAREA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Looking up index 0 before adding keeps repeated calls from creating extra DataArea elements;
   * the argument's content is copied into the element via set.
   */
  public void setDataArea(NotifyRemittanceAdviceDataAreaType dataArea) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRemittanceAdviceDataAreaType target = null;
      target = (NotifyRemittanceAdviceDataAreaType) get_store().find_element_user(
          DATAAREA_QNAME, 0);
      if (target == null) {
        target = (NotifyRemittanceAdviceDataAreaType) get_store().add_element_user(
            DATAAREA_QNAME);
      }
      target.set(dataArea);
    }
  }

  /**
   * Does not check for an existing DataArea, so it can produce a second one; it returns the empty
   * element for the caller to populate.
   */
  public NotifyRemittanceAdviceDataAreaType addNewDataArea() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyRemittanceAdviceDataAreaType target = null;
      target = (NotifyRemittanceAdviceDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
      return target;
    }
  }
}
