/*
 * Wraps an XML document whose root is a single OxTypedRateMeasure element and gives access to it
 * through the XMLBeans store. Each accessor takes the store's monitor and checks that this object
 * is still attached to its document before working on the element named by the static qualified
 * name. The getter returns that element or null. The setter reuses the element or creates it
 * before copying a value in, and addNew appends a fresh element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRateMeasureType;
import com.quatanex.welvarex.extended.OxTypedRateMeasureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class OxTypedRateMeasureDocumentImpl extends XmlComplexContentImpl implements OxTypedRateMeasureDocument {
   private static final long serialVersionUID = 1L;
   
   public OxTypedRateMeasureDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Qualified name shared by all three accessors below; changing the namespace or local name
    * changes which child element every one of them finds.
    */
   private static final javax.xml.namespace.QName OXTYPEDRATEMEASURE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxTypedRateMeasure");
   
   /**
    * Gets the "OxTypedRateMeasure" element
    */
   @Override
   public OxRateMeasureType getOxTypedRateMeasure() {
      synchronized (monitor()) {
         check_orphaned();
         OxRateMeasureType target = null;
         target = (OxRateMeasureType)get_store().find_element_user(OXTYPEDRATEMEASURE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "OxTypedRateMeasure" element
    */
   @Override
   public void setOxTypedRateMeasure(OxRateMeasureType oxTypedRateMeasure) {
      synchronized (monitor()) {
         check_orphaned();
         OxRateMeasureType target = null;
         target = (OxRateMeasureType)get_store().find_element_user(OXTYPEDRATEMEASURE_QNAME, 0);
         if (target == null) {
            target = (OxRateMeasureType)get_store().add_element_user(OXTYPEDRATEMEASURE_QNAME);
         }
         target.set(oxTypedRateMeasure);
      }
   }
   
   /**
    * Appends and returns a new empty "OxTypedRateMeasure" element
    */
   @Override
   public OxRateMeasureType addNewOxTypedRateMeasure() {
      synchronized (monitor()) {
         check_orphaned();
         OxRateMeasureType target = null;
         target = (OxRateMeasureType)get_store().add_element_user(OXTYPEDRATEMEASURE_QNAME);
         return target;
      }
   }
}
