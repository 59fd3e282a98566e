/*
 * Exposes one SourceActivity child element, typed as SourceActivityType, in the welvarex
 * namespace. All three methods hold the monitor() lock and call check_orphaned() before reaching
 * the store, so calls on one document are serialized and an object detached from its document is
 * refused. Getting and setting both work on the first SourceActivity child, while
 * addNewSourceActivity appends a new child whether or not one already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SourceActivityDocument;
import com.quatanex.welvarex.extended.SourceActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceActivity element.
 *
 * This is a complex type.
 */
public class SourceActivityDocumentImpl extends XmlComplexContentImpl implements SourceActivityDocument
{
   private static final long serialVersionUID = 1L;
   
   public SourceActivityDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Element name that each lookup and insertion below uses to find SourceActivity children.
    */
   private static final QName SOURCEACTIVITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SourceActivity");
   
   /**
    * Gets the "SourceActivity" element
    */
   public SourceActivityType getSourceActivity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SourceActivityType target = null;
         // Looks only at index 0; if there is no SourceActivity child the result is null.
         target = (SourceActivityType)get_store().find_element_user(SOURCEACTIVITY_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "SourceActivity" element
    */
   public void setSourceActivity(SourceActivityType sourceActivity)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SourceActivityType target = null;
         // Lookup before creation means a set never adds a second SourceActivity; it overwrites
         // the first one's content.
         target = (SourceActivityType)get_store().find_element_user(SOURCEACTIVITY_QNAME, 0);
         if (target == null)
         {
            target = (SourceActivityType)get_store().add_element_user(SOURCEACTIVITY_QNAME);
         }
         target.set(sourceActivity);
      }
   }
   
   /**
    * Appends and returns a new empty "SourceActivity" element
    */
   public SourceActivityType addNewSourceActivity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SourceActivityType target = null;
         // No lookup here, so each call adds another SourceActivity child, and only the first
         // remains reachable through getSourceActivity.
         target = (SourceActivityType)get_store().add_element_user(SOURCEACTIVITY_QNAME);
         return target;
      }
   }
}
