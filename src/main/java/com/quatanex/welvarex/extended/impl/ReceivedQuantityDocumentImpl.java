/*
 * Holds one ReceivedQuantity element of QuantityType inside an XML document object. Every method
 * takes the store monitor and verifies that the object is still attached before it uses the store.
 * Reads and sets address the first ReceivedQuantity child, and addNewReceivedQuantity appends a
 * fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ReceivedQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivedQuantityDocumentImpl extends XmlComplexContentImpl
  implements ReceivedQuantityDocument{

  private static final long serialVersionUID = 1L;

  public ReceivedQuantityDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Qualified name of the quantity element.
   */
  private static final QName RECEIVED_QUANTITY = new QName("http://www.oxylane.com/oxit/welvarex",
      "ReceivedQuantity");

  /**
   * Gets the "ReceivedQuantity" element
   */
  @Override
  public QuantityType getReceivedQuantity(){
    synchronized (monitor()){
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType)get_store().find_element_user(RECEIVED_QUANTITY, 0);
      if (target == null){
        // Absent element yields null, not a default quantity.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReceivedQuantity" element
   */
  @Override
  public void setReceivedQuantity(QuantityType receivedQuantity){
    synchronized (monitor()){
      check_orphaned();
      QuantityType target = null;
      // Find-or-create keeps a single element when the setter is called repeatedly.
      target = (QuantityType)get_store().find_element_user(RECEIVED_QUANTITY, 0);
      if (target == null){
        target = (QuantityType)get_store().add_element_user(RECEIVED_QUANTITY);
      }
      // Copies the given quantity's content into the stored element.
      target.set(receivedQuantity);
    }
  }

  /**
   * Appends and returns a new empty "ReceivedQuantity" element
   */
  @Override
  public QuantityType addNewReceivedQuantity(){
    synchronized (monitor()){
      check_orphaned();
      QuantityType target = null;
      // Appends without checking for an existing element; only the first remains visible through
      // getReceivedQuantity.
      target = (QuantityType)get_store().add_element_user(RECEIVED_QUANTITY);
      return target;
    }
  }
}
