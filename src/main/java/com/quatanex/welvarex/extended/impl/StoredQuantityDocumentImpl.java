/*
 * Exposes the StoredQuantity element, a QuantityType, of an XMLBeans document. Every method
 * synchronizes on monitor() and calls check_orphaned before touching the store. Lookups always
 * target the first matching child: get returns it or null, and set overwrites it or appends one
 * when none exists. addNewStoredQuantity appends a fresh empty quantity for the caller to
 * populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.StoredQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoredQuantityDocumentImpl extends XmlComplexContentImpl implements StoredQuantityDocument {
   private static final long serialVersionUID = 1L;

   public StoredQuantityDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Lookup key for the StoredQuantity child within the schema namespace.
    */
   private static final QName STOREDQUANTITY_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "StoredQuantity");

   /**
    * Gets the "StoredQuantity" element
    */
   public QuantityType getStoredQuantity() {
      synchronized(monitor()) {
         check_orphaned();
         QuantityType target = null;
         target =
                 (QuantityType)get_store().find_element_user(
                 STOREDQUANTITY_QNAME, 0);
         // Null signals that no StoredQuantity child exists yet.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "StoredQuantity" element
    */
   public void setStoredQuantity(QuantityType storedQuantity) {
      synchronized(monitor()) {
         check_orphaned();
         QuantityType target = null;
         target =
                 (QuantityType)get_store().find_element_user(
                 STOREDQUANTITY_QNAME, 0);
         // Creating the child on demand lets set work on an empty document; on later calls the
         // first child is reused.
         if (target == null)
            target =
                    (QuantityType)get_store().add_element_user(
                    STOREDQUANTITY_QNAME);
         target.set(storedQuantity);
      }
   }

   /**
    * Appends and returns a new empty "StoredQuantity" element
    */
   public QuantityType addNewStoredQuantity() {
      QuantityType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Appends even when a quantity is already present; with two children, get and set keep
         // working on the first.
         target =
                 (QuantityType)get_store().add_element_user(
                 STOREDQUANTITY_QNAME);
      }
      return target;
   }
}
