/*
 * Reads, replaces or appends the EstimatedFreightChargeAmount element, an AmountType child, on the
 * underlying XmlBeans store while holding its monitor. Reads and replacements act on index 0 only.
 * Appending creates an extra child on each call, so a set followed by addNew yields two elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.EstimatedFreightChargeAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatedFreightChargeAmount.
 *
 * This is a complex type.
 */
public class EstimatedFreightChargeAmountDocumentImpl extends XmlComplexContentImpl
    implements EstimatedFreightChargeAmountDocument {

  private static final long serialVersionUID = 1L;

  public EstimatedFreightChargeAmountDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name shared by the lookup and append calls. A mismatch with the schema would make
   * get return null and set create a wrongly named child.
   */
  private static final QName ESTIMATEDFREIGHTCHARGEAMOUNT$0 = new QName(
      "http://www.oxylane.com/oxit/welvarex", "EstimatedFreightChargeAmount");

  /**
   * Gets the "EstimatedFreightChargeAmount" element.
   */
  @Override
  public AmountType getEstimatedFreightChargeAmount() {
    synchronized (monitor()) {
      // Fails fast if this object no longer belongs to a document.
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$0, 0);
      // An absent element is reported as null; the getter never creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EstimatedFreightChargeAmount" element.
   */
  @Override
  public void setEstimatedFreightChargeAmount(AmountType estimatedFreightChargeAmount) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$0, 0);
      // Lazily appends the element so that the copy below has a target.
      if (target == null) {
        target = (AmountType) get_store().add_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$0);
      }
      // The amount's content is copied into the stored child. The caller's object stays separate
      // from the document.
      target.set(estimatedFreightChargeAmount);
    }
  }

  /**
   * Appends and returns a new empty "EstimatedFreightChargeAmount" element.
   */
  @Override
  public AmountType addNewEstimatedFreightChargeAmount() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      // New empty child, appended after any existing ones. Callers fill it in place.
      target = (AmountType) get_store().add_element_user(ESTIMATEDFREIGHTCHARGEAMOUNT$0);
      return target;
    }
  }
}
