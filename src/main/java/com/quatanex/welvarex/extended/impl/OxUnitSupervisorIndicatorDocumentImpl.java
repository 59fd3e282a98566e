/*
 * Holds a document whose root is one boolean OxUnitSupervisorIndicator element and exposes it both
 * as a Java boolean and as an XmlBoolean object. All four accessors lock the store's monitor and
 * check that the object is still attached before touching the element found by the static
 * qualified name. Getters read the first matching element without creating it. Setters reuse that
 * element or append one when none exists, so repeated sets keep a single element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxUnitSupervisorIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class OxUnitSupervisorIndicatorDocumentImpl extends XmlComplexContentImpl implements OxUnitSupervisorIndicatorDocument {
   private static final long serialVersionUID = 1L;
   
   public OxUnitSupervisorIndicatorDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   private static final javax.xml.namespace.QName OXUNITSUPERVISORINDICATOR_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxUnitSupervisorIndicator");
   
   /**
    * Gets the "OxUnitSupervisorIndicator" element
    */
   @Override
   public boolean getOxUnitSupervisorIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(OXUNITSUPERVISORINDICATOR_QNAME, 0);
         // An absent element reads as false, so a false result cannot tell a missing element from
         // one set to false; xgetOxUnitSupervisorIndicator returns null when absent and can tell
         // them apart.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "OxUnitSupervisorIndicator" element
    */
   @Override
   public XmlBoolean xgetOxUnitSupervisorIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(OXUNITSUPERVISORINDICATOR_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "OxUnitSupervisorIndicator" element
    */
   @Override
   public void setOxUnitSupervisorIndicator(boolean oxUnitSupervisorIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(OXUNITSUPERVISORINDICATOR_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(OXUNITSUPERVISORINDICATOR_QNAME);
         }
         target.setBooleanValue(oxUnitSupervisorIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "OxUnitSupervisorIndicator" element
    */
   @Override
   public void xsetOxUnitSupervisorIndicator(XmlBoolean oxUnitSupervisorIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(OXUNITSUPERVISORINDICATOR_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)get_store().add_element_user(OXUNITSUPERVISORINDICATOR_QNAME);
         }
         // set copies the value of the given XmlBoolean into the stored element rather than
         // attaching the argument object itself.
         target.set(oxUnitSupervisorIndicator);
      }
   }
}
