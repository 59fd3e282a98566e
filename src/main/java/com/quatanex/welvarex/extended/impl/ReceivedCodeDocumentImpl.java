/*
 * Wraps a document whose content is one ReceivedCode element of CodeType. Reads, writes and
 * appends each run under the store monitor after an orphan check. The getter and setter use the
 * first ReceivedCode child, and the add method creates a new empty one at the end.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ReceivedCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivedCodeDocumentImpl extends XmlComplexContentImpl
  implements ReceivedCodeDocument{

  private static final long serialVersionUID = 1L;

  public ReceivedCodeDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Element name shared by all three accessors.
   */
  private static final QName RECEIVED_CODE = new QName("http://www.oxylane.com/oxit/welvarex",
      "ReceivedCode");

  /**
   * Gets the "ReceivedCode" element
   */
  @Override
  public CodeType getReceivedCode(){
    synchronized (monitor()){
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().find_element_user(RECEIVED_CODE, 0);
      // Returns null when no ReceivedCode child is present yet.
      if (target == null){
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReceivedCode" element
   */
  @Override
  public void setReceivedCode(CodeType receivedCode){
    synchronized (monitor()){
      check_orphaned();
      CodeType target = null;
      // Looks up index 0 first so that setting twice replaces the same element's content.
      target = (CodeType)get_store().find_element_user(RECEIVED_CODE, 0);
      if (target == null){
        target = (CodeType)get_store().add_element_user(RECEIVED_CODE);
      }
      // Writes the argument's value into the stored element rather than inserting the argument
      // object itself.
      target.set(receivedCode);
    }
  }

  /**
   * Appends and returns a new empty "ReceivedCode" element
   */
  @Override
  public CodeType addNewReceivedCode(){
    synchronized (monitor()){
      check_orphaned();
      CodeType target = null;
      // Always appends, so a second call, or a call after setReceivedCode, yields more than one
      // ReceivedCode child.
      target = (CodeType)get_store().add_element_user(RECEIVED_CODE);
      return target;
    }
  }
}
