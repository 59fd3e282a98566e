/*
 * Implements a complex type with five optional children: DocumentReference,
 * RemittanceReferredDocumentAmounts, InvoicerParty, InvoiceeParty and UserArea. Each child is
 * reached through the XMLBeans store by its own QName. Every property follows the same cycle: get
 * returns the first matching child or null, and isSet tests that the store holds at least one. set
 * overwrites the first child or appends one, addNew always appends, and unset removes the child at
 * index 0. Each method locks the shared monitor and calls check_orphaned first, so a detached
 * object fails before the store is touched.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.StructuredRemittanceInformationType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructuredRemittanceInformationTypeImpl extends XmlComplexContentImpl implements StructuredRemittanceInformationType {
   private static final long serialVersionUID = 1L;

   public StructuredRemittanceInformationTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * These five constants, all in one namespace, key every lookup below; an accessor using the
    * wrong constant would read or write a different child.
    */
   private static final QName DOCUMENTREFERENCE_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "DocumentReference");
   private static final QName REMITTANCEREFERREDDOCUMENTAMOUNTS_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "RemittanceReferredDocumentAmounts");
   private static final QName INVOICERPARTY_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "InvoicerParty");
   private static final QName INVOICEEPARTY_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "InvoiceeParty");
   private static final QName USERAREA_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "UserArea");

   /**
    * Gets the "DocumentReference" element
    */
   public DocumentReferenceType getDocumentReference() {
      synchronized(monitor()) {
         check_orphaned();
         DocumentReferenceType target = null;
         target =
                 (DocumentReferenceType)get_store().find_element_user(
                 DOCUMENTREFERENCE_QNAME, 0);
         // Absence comes back as null, so callers should check isSetDocumentReference or test for
         // null before using the reference.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Gets a true/false value for "DocumentReference" element
    */
   public boolean isSetDocumentReference() {
      synchronized(monitor()) {
         check_orphaned();
         // True for one or more DocumentReference children, because the store's count is compared
         // with zero rather than with one.
         return get_store().count_elements(DOCUMENTREFERENCE_QNAME) != 0;
      }
   }

   /**
    * Sets the "DocumentReference" element
    */
   public void setDocumentReference(DocumentReferenceType documentReference) {
      synchronized(monitor()) {
         check_orphaned();
         DocumentReferenceType target = null;
         target =
                 (DocumentReferenceType)get_store().find_element_user(
                 DOCUMENTREFERENCE_QNAME, 0);
         // Reusing the first existing child means a set after addNewDocumentReference overwrites
         // that child instead of adding a second.
         if (target == null)
            target =
                    (DocumentReferenceType)get_store().add_element_user(
                    DOCUMENTREFERENCE_QNAME);
         // Copies the argument's content into the located or newly created child.
         target.set(documentReference);
      }
   }

   /**
    * Appends and returns a new empty "DocumentReference" element
    */
   public DocumentReferenceType addNewDocumentReference() {
      DocumentReferenceType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Appends even if a DocumentReference already exists; the getter, the setter and unset
         // keep working on the first one.
         target =
                 (DocumentReferenceType)get_store().add_element_user(
                 DOCUMENTREFERENCE_QNAME);
      }
      return target;
   }

   /**
    * Unsets the "DocumentReference" element
    */
   public void unsetDocumentReference() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the child at index 0 is removed; if addNew created two, the second moves to index
         // 0 and isSetDocumentReference still returns true.
         get_store().remove_element(DOCUMENTREFERENCE_QNAME, 0);
      }
   }

   /**
    * Gets the "RemittanceReferredDocumentAmounts" element
    */
   public RemittanceReferredDocumentAmountType getRemittanceReferredDocumentAmounts() {
      synchronized(monitor()) {
         check_orphaned();
         RemittanceReferredDocumentAmountType target = null;
         target =
                 (RemittanceReferredDocumentAmountType)get_store().find_element_user(
                 REMITTANCEREFERREDDOCUMENTAMOUNTS_QNAME, 0);
         // An unset amounts element is reported as null rather than as an empty object.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Gets a true/false value for "RemittanceReferredDocumentAmounts" element
    */
   public boolean isSetRemittanceReferredDocumentAmounts() {
      synchronized(monitor()) {
         check_orphaned();
         // Example: after two calls to addNewRemittanceReferredDocumentAmounts the count is 2 and
         // this returns true; after one unset the count is 1 and it is still true.
         return get_store().count_elements(REMITTANCEREFERREDDOCUMENTAMOUNTS_QNAME) != 0;
      }
   }

   /**
    * Sets the "RemittanceReferredDocumentAmounts" element
    */
   public void setRemittanceReferredDocumentAmounts(RemittanceReferredDocumentAmountType remittanceReferredDocumentAmounts) {
      synchronized(monitor()) {
         check_orphaned();
         RemittanceReferredDocumentAmountType target = null;
         target =
                 (RemittanceReferredDocumentAmountType)get_store().find_element_user(
                 REMITTANCEREFERREDDOCUMENTAMOUNTS_QNAME, 0);
         // Appends a child only when index 0 is empty, keeping repeated sets to a single amounts
         // element.
         if (target == null)
            target =
                    (RemittanceReferredDocumentAmountType)get_store().add_element_user(
                    REMITTANCEREFERREDDOCUMENTAMOUNTS_QNAME);
         target.set(remittanceReferredDocumentAmounts);
      }
   }

   /**
    * Appends and returns a new empty "RemittanceReferredDocumentAmounts" element
    */
   public RemittanceReferredDocumentAmountType addNewRemittanceReferredDocumentAmounts() {
      RemittanceReferredDocumentAmountType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Returns an empty element for the caller to fill; it lands after any existing amounts
         // child.
         target =
                 (RemittanceReferredDocumentAmountType)get_store().add_element_user(
                 REMITTANCEREFERREDDOCUMENTAMOUNTS_QNAME);
      }
      return target;
   }

   /**
    * Unsets the "RemittanceReferredDocumentAmounts" element
    */
   public void unsetRemittanceReferredDocumentAmounts() {
      synchronized (monitor()) {
         check_orphaned();
         // Clears the first amounts child, after which isSetRemittanceReferredDocumentAmounts
         // depends on whether any others remain.
         get_store().remove_element(REMITTANCEREFERREDDOCUMENTAMOUNTS_QNAME, 0);
      }
   }

   /**
    * Gets the "InvoicerParty" element
    */
   public SemanticPartyType getInvoicerParty() {
      synchronized(monitor()) {
         check_orphaned();
         SemanticPartyType target = null;
         target =
                 (SemanticPartyType)get_store().find_element_user(
                 INVOICERPARTY_QNAME, 0);
         // Null means no InvoicerParty child is present.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Gets a true/false value for "InvoicerParty" element
    */
   public boolean isSetInvoicerParty() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence test based on the child count, independent of the child's content, so an empty
         // InvoicerParty still counts as set.
         return get_store().count_elements(INVOICERPARTY_QNAME) != 0;
      }
   }

   /**
    * Sets the "InvoicerParty" element
    */
   public void setInvoicerParty(SemanticPartyType invoicerParty) {
      synchronized(monitor()) {
         check_orphaned();
         SemanticPartyType target = null;
         target =
                 (SemanticPartyType)get_store().find_element_user(
                 INVOICERPARTY_QNAME, 0);
         // If no invoicer party exists, one is appended first so that the copy below always has a
         // target.
         if (target == null)
            target =
                    (SemanticPartyType)get_store().add_element_user(
                    INVOICERPARTY_QNAME);
         target.set(invoicerParty);
      }
   }

   /**
    * Appends and returns a new empty "InvoicerParty" element
    */
   public SemanticPartyType addNewInvoicerParty() {
      SemanticPartyType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // InvoicerParty and InvoiceeParty share SemanticPartyType but use separate QNames, so
         // appending here never touches the invoicee.
         target =
                 (SemanticPartyType)get_store().add_element_user(
                 INVOICERPARTY_QNAME);
      }
      return target;
   }

   /**
    * Unsets the "InvoicerParty" element
    */
   public void unsetInvoicerParty() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first InvoicerParty; InvoiceeParty is keyed separately and is unaffected.
         get_store().remove_element(INVOICERPARTY_QNAME, 0);
      }
   }

   /**
    * Gets the "InvoiceeParty" element
    */
   public SemanticPartyType getInvoiceeParty() {
      synchronized(monitor()) {
         check_orphaned();
         SemanticPartyType target = null;
         target =
                 (SemanticPartyType)get_store().find_element_user(
                 INVOICEEPARTY_QNAME, 0);
         // Only the first InvoiceeParty is ever returned; further ones appended by
         // addNewInvoiceeParty are not reachable through this getter.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Gets a true/false value for "InvoiceeParty" element
    */
   public boolean isSetInvoiceeParty() {
      synchronized(monitor()) {
         check_orphaned();
         // True as soon as any InvoiceeParty child exists, whether it was added by set or by
         // addNew.
         return get_store().count_elements(INVOICEEPARTY_QNAME) != 0;
      }
   }

   /**
    * Sets the "InvoiceeParty" element
    */
   public void setInvoiceeParty(SemanticPartyType invoiceeParty) {
      synchronized(monitor()) {
         check_orphaned();
         SemanticPartyType target = null;
         target =
                 (SemanticPartyType)get_store().find_element_user(
                 INVOICEEPARTY_QNAME, 0);
         // The lookup at index 0 keeps this setter idempotent with respect to element count.
         if (target == null)
            target =
                    (SemanticPartyType)get_store().add_element_user(
                    INVOICEEPARTY_QNAME);
         target.set(invoiceeParty);
      }
   }

   /**
    * Appends and returns a new empty "InvoiceeParty" element
    */
   public SemanticPartyType addNewInvoiceeParty() {
      SemanticPartyType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Each call adds another InvoiceeParty at the end, so callers wanting a single party
         // should call it only when isSetInvoiceeParty is false.
         target =
                 (SemanticPartyType)get_store().add_element_user(
                 INVOICEEPARTY_QNAME);
      }
      return target;
   }

   /**
    * Unsets the "InvoiceeParty" element
    */
   public void unsetInvoiceeParty() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getInvoiceeParty returns null unless another InvoiceeParty remains to
         // move into index 0.
         get_store().remove_element(INVOICEEPARTY_QNAME, 0);
      }
   }

   /**
    * Gets the "UserArea" element
    */
   public UserAreaType getUserArea() {
      synchronized(monitor()) {
         check_orphaned();
         UserAreaType target = null;
         target =
                 (UserAreaType)get_store().find_element_user(
                 USERAREA_QNAME, 0);
         // The user area is optional, so null here is an expected result, not an error.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Gets a true/false value for "UserArea" element
    */
   public boolean isSetUserArea() {
      synchronized(monitor()) {
         check_orphaned();
         // Compared with zero, so duplicates created through addNewUserArea still give a plain
         // true.
         return get_store().count_elements(USERAREA_QNAME) != 0;
      }
   }

   /**
    * Sets the "UserArea" element
    */
   public void setUserArea(UserAreaType userArea) {
      synchronized(monitor()) {
         check_orphaned();
         UserAreaType target = null;
         target =
                 (UserAreaType)get_store().find_element_user(
                 USERAREA_QNAME, 0);
         // Creates the UserArea on first use and reuses it on later sets.
         if (target == null)
            target =
                    (UserAreaType)get_store().add_element_user(
                    USERAREA_QNAME);
         target.set(userArea);
      }
   }

   /**
    * Appends and returns a new empty "UserArea" element
    */
   public UserAreaType addNewUserArea() {
      UserAreaType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Appends a new, empty UserArea after any existing one; the returned object is attached
         // to this element's store.
         target =
                 (UserAreaType)get_store().add_element_user(
                 USERAREA_QNAME);
      }
      return target;
   }

   /**
    * Unsets the "UserArea" element
    */
   public void unsetUserArea() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first UserArea child, the same one the getter and setter address.
         get_store().remove_element(USERAREA_QNAME, 0);
      }
   }
}
