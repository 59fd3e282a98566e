/*
 * Binds a document whose root element is ShareCapitalAmount to its AmountType content, and keeps
 * that content in the XMLBeans store behind this object. Each accessor locks the shared monitor,
 * checks that the object is still attached, then looks the element up by qualified name at
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ShareCapitalAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShareCapitalAmountDocumentImpl extends XmlComplexContentImpl implements ShareCapitalAmountDocument {
  private static final long serialVersionUID = 1L;
  
  public ShareCapitalAmountDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SHARECAPITALAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "ShareCapitalAmount");
  
  public AmountType getShareCapitalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      // Index 0 selects the first matching child, and null means the element is absent.
      target = (AmountType)get_store().find_element_user(SHARECAPITALAMOUNT, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setShareCapitalAmount(AmountType shareCapitalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(SHARECAPITALAMOUNT, 0);
      // The element is created only when it is absent, so repeated calls overwrite one element
      // instead of appending more.
      if (target == null)
        target = (AmountType)get_store().add_element_user(SHARECAPITALAMOUNT); 
      // set copies the argument's contents into the stored node, and the caller's object stays
      // separate from the document.
      target.set(shareCapitalAmount);
    } 
  }
  
  public AmountType addNewShareCapitalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      // Appends every time: after two calls the document holds two ShareCapitalAmount children,
      // and getShareCapitalAmount returns only the first.
      target = (AmountType)get_store().add_element_user(SHARECAPITALAMOUNT);
      return target;
    } 
  }
}
