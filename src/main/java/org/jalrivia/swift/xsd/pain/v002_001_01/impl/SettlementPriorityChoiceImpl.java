/*
 * Typed view over one XML complex-type node with two optional child elements: Prty, which holds an
 * enumerated priority code, and PmtSchme, which holds a nested PaymentSchemeChoice. Every accessor
 * first locks the node's monitor and checks that the node is still attached. It then reads or
 * edits the backing XmlBeans store by qualified element name, using index 0 for reading, replacing
 * and removing. Setters reuse the first existing child and append only when none exists, while
 * addNewPmtSchme always appends. No method touches the other element, so both can be present at
 * once.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice;
import org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code;
import org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode;
import org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice;

/**
 * An XML SettlementPriorityChoice(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class SettlementPriorityChoiceImpl extends XmlComplexContentImpl implements SettlementPriorityChoice {
  private static final long serialVersionUID = 1L;
  
  public SettlementPriorityChoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both names share one namespace, and the store matches children on namespace plus local name,
   * so a Prty in another namespace is not found.
   */
  private static final QName PRTY_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Prty");
  private static final QName PMTSCHME_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "PmtSchme");
  
  
  /**
   * Gets the "Prty" element
   */
  public PriorityCode.Enum getPrty() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRTY_QNAME, 0);
      // When there is no Prty child the result is null, the same as xgetPrty; isSetPrty separates
      // absence from a present value.
      if (target == null)
      {
        return null;
      }
      return (PriorityCode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Prty" element
   */
  public Priority2Code xgetPrty() {
    synchronized (monitor())
    {
      check_orphaned();
      Priority2Code target = null;
      target = (Priority2Code)get_store().find_element_user(PRTY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Prty" element
   */
  public boolean isSetPrty() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRTY_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Prty" element
   */
  public void setPrty(PriorityCode.Enum prty) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The find and the add happen under one lock, so repeated calls overwrite the single Prty
      // rather than append a second one.
      target = (SimpleValue)get_store().find_element_user(PRTY_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PRTY_QNAME);
      }
      target.setEnumValue(prty);
    }
  }
  
  /**
   * Sets (as xml) the "Prty" element
   */
  public void xsetPrty(Priority2Code prty) {
    synchronized (monitor())
    {
      check_orphaned();
      Priority2Code target = null;
      target = (Priority2Code)get_store().find_element_user(PRTY_QNAME, 0);
      if (target == null)
      {
        target = (Priority2Code)get_store().add_element_user(PRTY_QNAME);
      }
      // set copies the argument's content into the stored element; the argument object itself is
      // not attached to this node.
      target.set(prty);
    }
  }
  
  /**
   * Unsets the "Prty" element
   */
  public void unsetPrty() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Prty child.
      get_store().remove_element(PRTY_QNAME, 0);
    }
  }
  
  /**
   * Gets the "PmtSchme" element
   */
  public PaymentSchemeChoice getPmtSchme() {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentSchemeChoice target = null;
      target = (PaymentSchemeChoice)get_store().find_element_user(PMTSCHME_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PmtSchme" element
   */
  public boolean isSetPmtSchme() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PMTSCHME_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "PmtSchme" element
   */
  public void setPmtSchme(PaymentSchemeChoice pmtSchme) {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentSchemeChoice target = null;
      target = (PaymentSchemeChoice)get_store().find_element_user(PMTSCHME_QNAME, 0);
      if (target == null)
      {
        target = (PaymentSchemeChoice)get_store().add_element_user(PMTSCHME_QNAME);
      }
      // Copies the given choice's content into the existing or newly added child, so later edits
      // to the argument do not reach this node.
      target.set(pmtSchme);
    }
  }
  
  /**
   * Appends and returns a new empty "PmtSchme" element
   */
  public PaymentSchemeChoice addNewPmtSchme() {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentSchemeChoice target = null;
      // Unlike setPmtSchme this always appends, so calling it while a PmtSchme exists leaves two,
      // and getPmtSchme keeps returning the first.
      target = (PaymentSchemeChoice)get_store().add_element_user(PMTSCHME_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "PmtSchme" element
   */
  public void unsetPmtSchme() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PMTSCHME_QNAME, 0);
    }
  }
}
