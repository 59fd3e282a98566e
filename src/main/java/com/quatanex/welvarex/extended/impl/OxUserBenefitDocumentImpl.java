/*
 * Wraps an XML document whose root is a single OxUserBenefit element of OxUserBenefitType and
 * gives access to it through the XMLBeans store. Each accessor locks the store's monitor and
 * checks that the object is still attached, then works on the element found by the static
 * qualified name. The getter returns it or null, the setter reuses or creates it before copying a
 * value in, and addNew appends a new element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxUserBenefitDocument;
import com.quatanex.welvarex.extended.OxUserBenefitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class OxUserBenefitDocumentImpl extends XmlComplexContentImpl implements OxUserBenefitDocument {
   private static final long serialVersionUID = 1L;
   
   public OxUserBenefitDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   private static final javax.xml.namespace.QName OXUSERBENEFIT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxUserBenefit");
   
   /**
    * Gets the "OxUserBenefit" element
    */
   @Override
   public OxUserBenefitType getOxUserBenefit() {
      synchronized (monitor()) {
         check_orphaned();
         OxUserBenefitType target = null;
         target = (OxUserBenefitType)get_store().find_element_user(OXUSERBENEFIT_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "OxUserBenefit" element
    */
   @Override
   public void setOxUserBenefit(OxUserBenefitType oxUserBenefit) {
      synchronized (monitor()) {
         check_orphaned();
         OxUserBenefitType target = null;
         target = (OxUserBenefitType)get_store().find_element_user(OXUSERBENEFIT_QNAME, 0);
         if (target == null) {
            target = (OxUserBenefitType)get_store().add_element_user(OXUSERBENEFIT_QNAME);
         }
         target.set(oxUserBenefit);
      }
   }
   
   /**
    * Appends and returns a new empty "OxUserBenefit" element
    */
   @Override
   public OxUserBenefitType addNewOxUserBenefit() {
      synchronized (monitor()) {
         check_orphaned();
         OxUserBenefitType target = null;
         // Appends without checking for an existing element, so calling this when one already
         // exists leaves two; the getter and setter keep working on the first.
         target = (OxUserBenefitType)get_store().add_element_user(OXUSERBENEFIT_QNAME);
         return target;
      }
   }
}
