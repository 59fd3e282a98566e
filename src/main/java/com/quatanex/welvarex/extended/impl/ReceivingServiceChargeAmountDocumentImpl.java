/*
 * Holds a single ReceivingServiceChargeAmount element of AmountType inside an XML document object.
 * Each accessor locks the store monitor and fails if the object has been detached before it reads
 * or edits the child. The getter and setter work on the first matching child, and the add method
 * appends a new empty amount element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ReceivingServiceChargeAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivingServiceChargeAmountDocumentImpl extends XmlComplexContentImpl
  implements ReceivingServiceChargeAmountDocument{

  private static final long serialVersionUID = 1L;

  public ReceivingServiceChargeAmountDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Element name shared by the getter, the setter and the add method.
   */
  private static final QName RECEIVING_SERVICE_CHARGE_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex",
      "ReceivingServiceChargeAmount");

  /**
   * Gets the "ReceivingServiceChargeAmount" element
   */
  @Override
  public AmountType getReceivingServiceChargeAmount(){
    synchronized (monitor()){
      check_orphaned();
      AmountType target = null;
      // Looks up only the first amount element.
      target = (AmountType)get_store().find_element_user(RECEIVING_SERVICE_CHARGE_AMOUNT, 0);
      if (target == null){
        // Returns null when no amount has been set.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReceivingServiceChargeAmount" element
   */
  @Override
  public void setReceivingServiceChargeAmount(AmountType receivingServiceChargeAmount){
    synchronized (monitor()){
      check_orphaned();
      AmountType target = null;
      // Find-or-create, so repeated calls keep one amount element and overwrite its value.
      target = (AmountType)get_store().find_element_user(RECEIVING_SERVICE_CHARGE_AMOUNT, 0);
      if (target == null){
        target =
          (AmountType)get_store().add_element_user(RECEIVING_SERVICE_CHARGE_AMOUNT);
      }
      // Writes the supplied amount's content into the stored element.
      target.set(receivingServiceChargeAmount);
    }
  }

  /**
   * Appends and returns a new empty "ReceivingServiceChargeAmount" element
   */
  @Override
  public AmountType addNewReceivingServiceChargeAmount(){
    synchronized (monitor()){
      check_orphaned();
      AmountType target = null;
      // Appends even if an amount already exists, which can leave more than one in the document.
      target =
        (AmountType)get_store().add_element_user(RECEIVING_SERVICE_CHARGE_AMOUNT);
      return target;
    }
  }
}
