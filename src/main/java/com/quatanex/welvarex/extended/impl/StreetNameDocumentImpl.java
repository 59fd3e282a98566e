/*
 * Provides access to a single StreetName element of NameType held in an XMLBeans store. Each
 * method takes the monitor lock and calls check_orphaned before using get_store(). get returns the
 * first StreetName or null, and set overwrites that element or appends one if it is missing.
 * addNewStreetName appends an empty element in every case.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.StreetNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StreetNameDocumentImpl extends XmlComplexContentImpl implements StreetNameDocument {
   private static final long serialVersionUID = 1L;

   public StreetNameDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Identifies the StreetName child for find, add and set operations alike.
    */
   private static final QName STREETNAME_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "StreetName");

   /**
    * Gets the "StreetName" element
    */
   public NameType getStreetName() {
      synchronized(monitor()) {
         check_orphaned();
         NameType target = null;
         target =
                 (NameType)get_store().find_element_user(
                 STREETNAME_QNAME, 0);
         // An absent street name is reported as null, not as an empty NameType.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "StreetName" element
    */
   public void setStreetName(NameType streetName) {
      synchronized(monitor()) {
         check_orphaned();
         NameType target = null;
         target =
                 (NameType)get_store().find_element_user(
                 STREETNAME_QNAME, 0);
         // Appends only when the lookup finds nothing, so repeated sets keep a single StreetName.
         if (target == null)
            target =
                    (NameType)get_store().add_element_user(
                    STREETNAME_QNAME);
         target.set(streetName);
      }
   }

   /**
    * Appends and returns a new empty "StreetName" element
    */
   public NameType addNewStreetName() {
      NameType target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Adds a new element at the end without checking for an existing StreetName, so two calls
         // produce two children.
         target =
                 (NameType)get_store().add_element_user(
                 STREETNAME_QNAME);
      }
      return target;
   }
}
