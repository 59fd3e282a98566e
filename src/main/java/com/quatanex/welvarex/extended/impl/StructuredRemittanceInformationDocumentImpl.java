/*
 * Manages the StructuredRemittanceInformation element, of StructuredRemittanceInformationType, as
 * the single child of an XMLBeans document. All three accessors synchronize on monitor() and call
 * check_orphaned before using get_store(). The getter looks up index 0 and yields null when the
 * element is missing. The setter copies the given value into that element, creating it first if
 * needed. addNewStructuredRemittanceInformation appends an empty element that the caller fills
 * through the returned object, whose five optional children are managed by
 * StructuredRemittanceInformationTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StructuredRemittanceInformationDocument;
import com.quatanex.welvarex.extended.StructuredRemittanceInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructuredRemittanceInformationDocumentImpl extends XmlComplexContentImpl implements StructuredRemittanceInformationDocument {
   private static final long serialVersionUID = 1L;

   public StructuredRemittanceInformationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Lookup key for the remittance element; the getter, the setter and addNew all use it so they
    * address the same child.
    */
   private static final QName STRUCTUREDREMITTANCEINFORMATION_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "StructuredRemittanceInformation");

   /**
    * Gets the "StructuredRemittanceInformation" element
    */
   public StructuredRemittanceInformationType getStructuredRemittanceInformation() {
      synchronized(monitor()) {
         check_orphaned();
         StructuredRemittanceInformationType target = null;
         target =
                 (StructuredRemittanceInformationType)get_store().find_element_user(
                 STRUCTUREDREMITTANCEINFORMATION_QNAME, 0);
         // Returning null lets callers tell an empty document apart from one holding an empty
         // remittance element.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "StructuredRemittanceInformation" element
    */
   public void setStructuredRemittanceInformation(StructuredRemittanceInformationType structuredRemittanceInformation) {
      synchronized(monitor()) {
         check_orphaned();
         StructuredRemittanceInformationType target = null;
         target =
                 (StructuredRemittanceInformationType)get_store().find_element_user(
                 STRUCTUREDREMITTANCEINFORMATION_QNAME, 0);
         // The existing first element is overwritten when present, so a set never adds a second
         // remittance block.
         if (target == null)
            target =
                    (StructuredRemittanceInformationType)get_store().add_element_user(
                    STRUCTUREDREMITTANCEINFORMATION_QNAME);
         // Replaces the reused or newly appended element's contents with the argument's content.
         target.set(structuredRemittanceInformation);
      }
   }

   /**
    * Appends and returns a new empty "StructuredRemittanceInformation" element
    */
   public StructuredRemittanceInformationType addNewStructuredRemittanceInformation() {
      StructuredRemittanceInformationType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Appends without checking for an existing element; after two calls, the getter and
         // setter keep using the first.
         target =
                 (StructuredRemittanceInformationType)get_store().add_element_user(
                 STRUCTUREDREMITTANCEINFORMATION_QNAME);
      }
      return target;
   }
}
