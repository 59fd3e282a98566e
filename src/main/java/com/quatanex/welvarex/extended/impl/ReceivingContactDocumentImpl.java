/*
 * Wraps a document holding one ReceivingContact element of SemanticContactType. Each method
 * synchronizes on the store monitor and checks that the object has not been detached. Getting and
 * setting use the first ReceivingContact child; adding creates a new empty child at the end, even
 * if one is already present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceivingContactDocument;
import com.quatanex.welvarex.extended.SemanticContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivingContactDocumentImpl extends XmlComplexContentImpl
  implements ReceivingContactDocument{

  private static final long serialVersionUID = 1L;

  public ReceivingContactDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Element name that all the accessors look up.
   */
  private static final QName RECEIVING_CONTACT = new QName("http://www.oxylane.com/oxit/welvarex",
      "ReceivingContact");

  /**
   * Gets the "ReceivingContact" element
   */
  @Override
  public SemanticContactType getReceivingContact(){
    synchronized (monitor()){
      check_orphaned();
      SemanticContactType target = null;
      target = (SemanticContactType)get_store().find_element_user(RECEIVING_CONTACT, 0);
      if (target == null){
        // Returns null when the document has no ReceivingContact yet.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReceivingContact" element
   */
  @Override
  public void setReceivingContact(SemanticContactType receivingContact){
    synchronized (monitor()){
      check_orphaned();
      SemanticContactType target = null;
      // Looks for an existing first child so that setting replaces its content rather than adding
      // a sibling.
      target = (SemanticContactType)get_store().find_element_user(RECEIVING_CONTACT, 0);
      if (target == null){
        target =
          (SemanticContactType)get_store().add_element_user(RECEIVING_CONTACT);
      }
      // Copies the supplied contact's content into the stored element.
      target.set(receivingContact);
    }
  }

  /**
   * Appends and returns a new empty "ReceivingContact" element
   */
  @Override
  public SemanticContactType addNewReceivingContact(){
    synchronized (monitor()){
      check_orphaned();
      SemanticContactType target = null;
      // Appends another child whenever it is called; the getter still sees only index 0.
      target =
        (SemanticContactType)get_store().add_element_user(RECEIVING_CONTACT);
      return target;
    }
  }
}
