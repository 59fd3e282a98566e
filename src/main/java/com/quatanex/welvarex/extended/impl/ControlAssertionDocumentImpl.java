/*
 * Wraps a node holding one ControlAssertion child whose value is the ControlAssertionType union
 * with its list attributes. Reads and writes lock the document monitor, verify the node is still
 * attached, and resolve the child through the backing store by its qualified name. The setter
 * creates the child on first use, while the add method always appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlAssertionDocument;
import com.quatanex.welvarex.extended.ControlAssertionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlAssertion.
 *
 * This is a complex type.
 */
public class ControlAssertionDocumentImpl extends XmlComplexContentImpl implements ControlAssertionDocument {
  private static final long serialVersionUID = 1L;
  
  public ControlAssertionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified element name that every accessor uses to find or add the child.
   */
  private static final QName CONTROLASSERTION$0 = new QName("http://www.oxylane.com/oxit/welvarex","ControlAssertion");
  
  
  /**
   * Gets the "ControlAssertion" element
   */
  public ControlAssertionType getControlAssertion() {
    synchronized (monitor()) {
      check_orphaned();
      ControlAssertionType target = null;
      // The first ControlAssertion child, or null when the element has none.
      target = (ControlAssertionType)get_store().find_element_user(CONTROLASSERTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ControlAssertion" element
   */
  public void setControlAssertion(ControlAssertionType controlAssertion) {
    synchronized (monitor()) {
      check_orphaned();
      ControlAssertionType target = null;
      target = (ControlAssertionType)get_store().find_element_user(CONTROLASSERTION$0, 0);
      if (target == null) {
        // Creates the child only when the lookup found nothing, keeping a single element under
        // repeated set calls.
        target = (ControlAssertionType)get_store().add_element_user(CONTROLASSERTION$0);
      }
      // Copies the content of the given ControlAssertionType, including its attributes, into the
      // stored child.
      target.set(controlAssertion);
    }
  }
  
  /**
   * Appends and returns a new empty "ControlAssertion" element
   */
  public ControlAssertionType addNewControlAssertion() {
    synchronized (monitor()) {
      check_orphaned();
      ControlAssertionType target = null;
      // Returns the new empty child for the caller to fill in; an existing ControlAssertion is
      // left in place and still comes first.
      target = (ControlAssertionType)get_store().add_element_user(CONTROLASSERTION$0);
      return target;
    }
  }
}
