/*
 * Wraps a document made of a single Receiver element of ReceiverType. Get, set and add-new each
 * lock the store monitor and check for orphaning before touching the child. Get and set operate on
 * the first Receiver child, while add-new always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiverDocument;
import com.quatanex.welvarex.extended.ReceiverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiverDocumentImpl extends XmlComplexContentImpl
  implements ReceiverDocument{

  private static final long serialVersionUID = 1L;

  public ReceiverDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Element name used by every Receiver lookup.
   */
  private static final QName RECEIVER = new QName("http://www.oxylane.com/oxit/welvarex",
      "Receiver");

  /**
   * Gets the "Receiver" element
   */
  @Override
  public ReceiverType getReceiver(){
    synchronized (monitor()){
      check_orphaned();
      ReceiverType target = null;
      target = (ReceiverType)get_store().find_element_user(RECEIVER, 0);
      if (target == null){
        // Returns null when no Receiver has been set or added.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Receiver" element
   */
  @Override
  public void setReceiver(ReceiverType receiver){
    synchronized (monitor()){
      check_orphaned();
      ReceiverType target = null;
      // Reuses the first Receiver so that setReceiver never appends a second one.
      target = (ReceiverType)get_store().find_element_user(RECEIVER, 0);
      if (target == null){
        target = (ReceiverType)get_store().add_element_user(RECEIVER);
      }
      // Writes the argument's value into the store element.
      target.set(receiver);
    }
  }

  /**
   * Appends and returns a new empty "Receiver" element
   */
  @Override
  public ReceiverType addNewReceiver(){
    synchronized (monitor()){
      check_orphaned();
      ReceiverType target = null;
      // Appends unconditionally, which can leave several Receiver children in place.
      target = (ReceiverType)get_store().add_element_user(RECEIVER);
      return target;
    }
  }
}
