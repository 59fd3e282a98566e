/*
 * Wraps one StorePurchaseUnitPrice element holding an AmountType in an XMLBeans store. Reads and
 * writes run under the object's monitor after check_orphaned confirms the object is still
 * attached. The getter looks up index 0 and returns null if nothing is there. The setter fills the
 * existing element or appends one first, and addNewStorePurchaseUnitPrice appends an empty element
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.StorePurchaseUnitPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StorePurchaseUnitPriceDocumentImpl extends XmlComplexContentImpl implements StorePurchaseUnitPriceDocument {
   private static final long serialVersionUID = 1L;

   public StorePurchaseUnitPriceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified name shared by all three accessors, so they always address the same child.
    */
   private static final QName STOREPURCHASEUNITPRICE_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "StorePurchaseUnitPrice");

   /**
    * Gets the "StorePurchaseUnitPrice" element
    */
   public AmountType getStorePurchaseUnitPrice() {
      synchronized(monitor()) {
         check_orphaned();
         AmountType target = null;
         target =
                 (AmountType)get_store().find_element_user(
                 STOREPURCHASEUNITPRICE_QNAME, 0);
         // A missing price yields null rather than an exception, so callers must check before
         // reading the amount.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "StorePurchaseUnitPrice" element
    */
   public void setStorePurchaseUnitPrice(AmountType storePurchaseUnitPrice) {
      synchronized(monitor()) {
         check_orphaned();
         AmountType target = null;
         target =
                 (AmountType)get_store().find_element_user(
                 STOREPURCHASEUNITPRICE_QNAME, 0);
         // Reusing index 0 means a set after an earlier addNew overwrites that element instead of
         // creating a second one.
         if (target == null)
            target =
                    (AmountType)get_store().add_element_user(
                    STOREPURCHASEUNITPRICE_QNAME);
         target.set(storePurchaseUnitPrice);
      }
   }

   /**
    * Appends and returns a new empty "StorePurchaseUnitPrice" element
    */
   public AmountType addNewStorePurchaseUnitPrice() {
      AmountType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // The new element is empty until the caller fills it; if a price already exists, this one
         // sits after it and is not seen by the getter.
         target =
                 (AmountType)get_store().add_element_user(
                 STOREPURCHASEUNITPRICE_QNAME);
      }
      return target;
   }
}
