/*
 * Holds a document whose root is one OxUnknownOrderIndicator element and exposes it both as a Java
 * boolean and as an IndicatorType object. Every accessor locks the store's monitor and checks that
 * the object is still attached before working on the element found by the static qualified name.
 * The getters only read the first matching element and never create it. The setters reuse that
 * element or append one when it is missing, so the boolean and typed views always work on the same
 * single element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxUnknownOrderIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class OxUnknownOrderIndicatorDocumentImpl extends XmlComplexContentImpl implements OxUnknownOrderIndicatorDocument {
   private static final long serialVersionUID = 1L;
   
   public OxUnknownOrderIndicatorDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   private static final javax.xml.namespace.QName OXUNKNOWNORDERINDICATOR_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxUnknownOrderIndicator");
   
   /**
    * Gets the "OxUnknownOrderIndicator" element
    */
   @Override
   public boolean getOxUnknownOrderIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(OXUNKNOWNORDERINDICATOR_QNAME, 0);
         // Absence reads as false, the same as an explicit false value;
         // xgetOxUnknownOrderIndicator returns null when the element is missing and so
         // distinguishes the two cases.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "OxUnknownOrderIndicator" element
    */
   @Override
   public IndicatorType xgetOxUnknownOrderIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         IndicatorType target = null;
         target = (IndicatorType)get_store().find_element_user(OXUNKNOWNORDERINDICATOR_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "OxUnknownOrderIndicator" element
    */
   @Override
   public void setOxUnknownOrderIndicator(boolean oxUnknownOrderIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(OXUNKNOWNORDERINDICATOR_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(OXUNKNOWNORDERINDICATOR_QNAME);
         }
         target.setBooleanValue(oxUnknownOrderIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "OxUnknownOrderIndicator" element
    */
   @Override
   public void xsetOxUnknownOrderIndicator(IndicatorType oxUnknownOrderIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         IndicatorType target = null;
         target = (IndicatorType)get_store().find_element_user(OXUNKNOWNORDERINDICATOR_QNAME, 0);
         if (target == null) {
            target = (IndicatorType)get_store().add_element_user(OXUNKNOWNORDERINDICATOR_QNAME);
         }
         // Copies the IndicatorType argument's value into the found or newly added element; the
         // boolean getter and setter read and write this same element through its SimpleValue
         // view.
         target.set(oxUnknownOrderIndicator);
      }
   }
}
