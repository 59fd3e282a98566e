/*
 * Gives typed access to the InstructionID element of a document held in an XMLBeans store. Each
 * accessor locks on the shared monitor and checks that the object is still attached. It then finds
 * or appends the child named by the single QName constant. The getter and setter both use the
 * first matching child, so a value set through one is read back through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InstructionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InstructionIDDocumentImpl extends XmlComplexContentImpl implements InstructionIDDocument {
  private static final long serialVersionUID = 1L;
  
  public InstructionIDDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  // Every store lookup in this class uses this key; both the namespace and the local name must
  // match for find_element_user to find the element.
  private static final QName INSTRUCTIONID$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "InstructionID");
  
  
  /**
   * Gets the "InstructionID" element
   */
  public IdentifierType getInstructionID() {
    // The monitor is held for the whole lookup, so another thread cannot remove or replace the
    // element between the find and the return.
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(INSTRUCTIONID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstructionID" element
   */
  public void setInstructionID(IdentifierType instructionID) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(INSTRUCTIONID$0, 0);
      if (target == null) {
        // A new element is appended only when none exists, so calling the setter again overwrites
        // the first element instead of adding another.
        target = (IdentifierType)get_store().add_element_user(INSTRUCTIONID$0);
      }
      target.set(instructionID);
    }
  }
  
  /**
   * Appends and returns a new empty "InstructionID" element
   */
  public IdentifierType addNewInstructionID() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // This appends on every call, even when an InstructionID already exists; getInstructionID
      // still returns the first one.
      target = (IdentifierType)get_store().add_element_user(INSTRUCTIONID$0);
      return target;
    }
  }
}
