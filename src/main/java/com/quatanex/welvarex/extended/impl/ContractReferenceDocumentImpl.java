/*
 * Exposes a node whose content is a single ContractReference child of type OrderReferenceType.
 * Every accessor holds the document's monitor for the whole operation and checks that the node is
 * still attached. It then asks the backing store to find or append the child under one qualified
 * name, so the child's content lives in the store and not in fields.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContractReferenceDocument;
import com.quatanex.welvarex.extended.OrderReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractReference.
 *
 * This is a complex type.
 */
public class ContractReferenceDocumentImpl extends XmlComplexContentImpl implements ContractReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public ContractReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Key shared by all three accessors; the namespace must match the schema or lookups find
   * nothing.
   */
  private static final QName CONTRACTREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex","ContractReference");
  
  
  /**
   * Gets the "ContractReference" element
   */
  public OrderReferenceType getContractReference() {
    synchronized (monitor()) {
      check_orphaned();
      OrderReferenceType target = null;
      // Looks at the first ContractReference only and yields null when none is present.
      target = (OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ContractReference" element
   */
  public void setContractReference(OrderReferenceType contractReference) {
    synchronized (monitor()) {
      check_orphaned();
      OrderReferenceType target = null;
      target = (OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$0, 0);
      if (target == null) {
        // Appends the child only on first write, so repeated calls reuse one element.
        target = (OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$0);
      }
      // set copies the given OrderReferenceType value into the stored child rather than keeping
      // the argument object.
      target.set(contractReference);
    }
  }
  
  /**
   * Appends and returns a new empty "ContractReference" element
   */
  public OrderReferenceType addNewContractReference() {
    synchronized (monitor()) {
      check_orphaned();
      OrderReferenceType target = null;
      // No lookup first, so each call adds another ContractReference after any existing ones.
      target = (OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$0);
      return target;
    }
  }
}
