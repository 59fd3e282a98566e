/*
 * Wraps a document holding a TaxAmount element of AmountType in an XmlBeans store. Each accessor
 * locks monitor() and calls check_orphaned() before using get_store(), and every access goes to
 * the first TaxAmount occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.TaxAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxAmountDocumentImpl extends XmlComplexContentImpl implements TaxAmountDocument {
   private static final long serialVersionUID = 1L;

   public TaxAmountDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName TAX_AMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxAmount");

   /**
    * Returns the first TaxAmount, or null when the document holds none.
    */
   public AmountType getTaxAmount() {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().find_element_user(TAX_AMOUNT_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Writes into the first existing TaxAmount and adds one only when none exists, so repeated
    * calls overwrite it.
    */
   public void setTaxAmount(AmountType taxAmount) {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().find_element_user(TAX_AMOUNT_QNAME, 0);
         if (target == null) {
            target = (AmountType) get_store().add_element_user(TAX_AMOUNT_QNAME);
         }
         target.set(taxAmount);
      }
   }

   /**
    * Appends a new empty TaxAmount without checking for an existing one. getTaxAmount keeps
    * returning the first.
    */
   public AmountType addNewTaxAmount() {
      synchronized (monitor()) {
         check_orphaned();
         AmountType target = null;
         target = (AmountType) get_store().add_element_user(TAX_AMOUNT_QNAME);
         return target;
      }
   }
}
