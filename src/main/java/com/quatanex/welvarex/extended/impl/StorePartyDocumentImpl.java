/*
 * Holds a single StoreParty child element of SemanticPartyType inside an XMLBeans-backed document.
 * Each accessor locks the shared monitor and calls check_orphaned, then works on the child through
 * get_store(). The getter returns null when the child is absent. The setter reuses the child or
 * creates it, and addNew always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.StorePartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StorePartyDocumentImpl extends XmlComplexContentImpl implements StorePartyDocument {
   private static final long serialVersionUID = 1L;

   public StorePartyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Key for every store lookup of the child; a name or namespace that differs from the schema
    * would make finds return null.
    */
   private static final QName STOREPARTY_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "StoreParty");

   /**
    * Gets the "StoreParty" element
    */
   public SemanticPartyType getStoreParty() {
      synchronized(monitor()) {
         check_orphaned();
         SemanticPartyType target = null;
         target =
                 (SemanticPartyType)get_store().find_element_user(
                 STOREPARTY_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "StoreParty" element
    */
   public void setStoreParty(SemanticPartyType storeParty) {
      synchronized(monitor()) {
         check_orphaned();
         SemanticPartyType target = null;
         target =
                 (SemanticPartyType)get_store().find_element_user(
                 STOREPARTY_QNAME, 0);
         // Only when no StoreParty exists is one appended, so calling set repeatedly keeps exactly
         // one child rather than adding duplicates.
         if (target == null)
            target =
                    (SemanticPartyType)get_store().add_element_user(
                    STOREPARTY_QNAME);
         target.set(storeParty);
      }
   }

   /**
    * Appends and returns a new empty "StoreParty" element
    */
   public SemanticPartyType addNewStoreParty() {
      SemanticPartyType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Appends without checking for an existing child; called twice, it leaves two StoreParty
         // elements, and getStoreParty still returns the first.
         target =
                 (SemanticPartyType)get_store().add_element_user(
                 STOREPARTY_QNAME);
      }
      return target;
   }
}
