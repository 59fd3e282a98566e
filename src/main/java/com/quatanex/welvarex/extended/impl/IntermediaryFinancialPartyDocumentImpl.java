/*
 * Gives typed access to the IntermediaryFinancialParty element, which holds FinancialPartyType
 * content, in an XMLBeans store. Each accessor takes the shared monitor and checks that the object
 * is still attached. It then either finds the first child with the QName below or appends a new
 * one. Getting returns null when that child is absent, and setting reuses it when present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.IntermediaryFinancialPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IntermediaryFinancialPartyDocumentImpl extends XmlComplexContentImpl implements IntermediaryFinancialPartyDocument {
  private static final long serialVersionUID = 1L;
  
  public IntermediaryFinancialPartyDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  // Every lookup and append in this class uses this key, so an element stored under any other name
  // is invisible to these methods.
  private static final QName INTERMEDIARYFINANCIALPARTY$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "IntermediaryFinancialParty");
  
  
  /**
   * Gets the "IntermediaryFinancialParty" element
   */
  public FinancialPartyType getIntermediaryFinancialParty() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialPartyType target = null;
      // Only the first matching child is read; any later ones added through addNew are never
      // returned here.
      target = (FinancialPartyType)get_store().find_element_user(INTERMEDIARYFINANCIALPARTY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "IntermediaryFinancialParty" element
   */
  public void setIntermediaryFinancialParty(FinancialPartyType intermediaryFinancialParty) {
    synchronized (monitor()) {
      check_orphaned();
      FinancialPartyType target = null;
      target = (FinancialPartyType)get_store().find_element_user(INTERMEDIARYFINANCIALPARTY$0, 0);
      if (target == null) {
        // When the element is absent it is appended first, so set works on an empty document as
        // well as on a filled one.
        target = (FinancialPartyType)get_store().add_element_user(INTERMEDIARYFINANCIALPARTY$0);
      }
      // The passed object's content is written into the element already held by the store, so the
      // argument itself is not attached to the document.
      target.set(intermediaryFinancialParty);
    }
  }
  
  /**
   * Appends and returns a new empty "IntermediaryFinancialParty" element
   */
  public FinancialPartyType addNewIntermediaryFinancialParty() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialPartyType target = null;
      // This always appends a new element, so it differs from the setter, which reuses an existing
      // one.
      target = (FinancialPartyType)get_store().add_element_user(INTERMEDIARYFINANCIALPARTY$0);
      return target;
    }
  }
}
