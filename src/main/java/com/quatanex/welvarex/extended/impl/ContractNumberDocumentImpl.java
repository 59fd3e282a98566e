/*
 * Gives typed access to a node whose content is one ContractNumber child element of type
 * IdentifierType. Each method locks the document's monitor and calls check_orphaned to reject a
 * node that has been detached from its document. It then finds or appends the child in the backing
 * store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContractNumberDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractNumber.
 *
 * This is a complex type.
 */
public class ContractNumberDocumentImpl extends XmlComplexContentImpl implements ContractNumberDocument {
  private static final long serialVersionUID = 1L;
  
  public ContractNumberDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the child in the schema's target namespace, and the only key the store uses
   * to locate it.
   */
  private static final QName CONTRACTNUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex","ContractNumber");
  
  
  /**
   * Gets the "ContractNumber" element
   */
  public IdentifierType getContractNumber() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // Index 0 selects the first matching child, so if the element is absent the getter returns
      // null.
      target = (IdentifierType)get_store().find_element_user(CONTRACTNUMBER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ContractNumber" element
   */
  public void setContractNumber(IdentifierType contractNumber) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(CONTRACTNUMBER$0, 0);
      if (target == null) {
        target = (IdentifierType)get_store().add_element_user(CONTRACTNUMBER$0);
      }
      // Copies the argument's content into the found or newly appended child, so a second call
      // overwrites the first value.
      target.set(contractNumber);
    }
  }
  
  /**
   * Appends and returns a new empty "ContractNumber" element
   */
  public IdentifierType addNewContractNumber() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // Always appends, even when a ContractNumber already exists; the getter then still returns
      // the first one.
      target = (IdentifierType)get_store().add_element_user(CONTRACTNUMBER$0);
      return target;
    }
  }
}
