/*
 * Holds a document whose root is one OxUsageBreakdown element and exposes its value both as a
 * BigDecimal and as a PercentType object. Each accessor locks the store's monitor and checks that
 * the object is still attached before working on the first element with the static qualified name.
 * Getters never create the element. Setters append it only when it is missing, so the plain and
 * typed views always read and write the same single element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxUsageBreakdownDocument;
import com.quatanex.welvarex.extended.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class OxUsageBreakdownDocumentImpl extends XmlComplexContentImpl implements OxUsageBreakdownDocument {
   private static final long serialVersionUID = 1L;
   
   public OxUsageBreakdownDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   private static final javax.xml.namespace.QName OXUSAGEBREAKDOWN_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxUsageBreakdown");
   
   /**
    * Gets the "OxUsageBreakdown" element
    */
   @Override
   public java.math.BigDecimal getOxUsageBreakdown() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(OXUSAGEBREAKDOWN_QNAME, 0);
         // An absent element yields null here rather than a default number, so callers can detect
         // absence from the plain getter alone.
         if (target == null) {
            return null;
         }
         return target.getBigDecimalValue();
      }
   }
   
   /**
    * Gets (as xml) the "OxUsageBreakdown" element
    */
   @Override
   public PercentType xgetOxUsageBreakdown() {
      synchronized (monitor()) {
         check_orphaned();
         PercentType target = null;
         target = (PercentType)get_store().find_element_user(OXUSAGEBREAKDOWN_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "OxUsageBreakdown" element
    */
   @Override
   public void setOxUsageBreakdown(java.math.BigDecimal oxUsageBreakdown) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(OXUSAGEBREAKDOWN_QNAME, 0);
         // The element is found or appended before the value is written, so calling this on an
         // empty document creates the element; repeated calls overwrite that same first element.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(OXUSAGEBREAKDOWN_QNAME);
         }
         target.setBigDecimalValue(oxUsageBreakdown);
      }
   }
   
   /**
    * Sets (as xml) the "OxUsageBreakdown" element
    */
   @Override
   public void xsetOxUsageBreakdown(PercentType oxUsageBreakdown) {
      synchronized (monitor()) {
         check_orphaned();
         PercentType target = null;
         target = (PercentType)get_store().find_element_user(OXUSAGEBREAKDOWN_QNAME, 0);
         if (target == null) {
            target = (PercentType)get_store().add_element_user(OXUSAGEBREAKDOWN_QNAME);
         }
         target.set(oxUsageBreakdown);
      }
   }
}
