package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmemtTimeToleranceDocument;
import com.quatanex.welvarex.extended.TimeToleranceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ShipmemtTimeToleranceDocumentImpl extends XmlComplexContentImpl implements ShipmemtTimeToleranceDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * @generated
    */
   public ShipmemtTimeToleranceDocumentImpl(SchemaType sType)
   {
      super(sType);
   }



   /**
    * The qname for the ShipmemtTimeTolerance element.
    * @generated
    */
   private static final QName SHIPMEMTTIMETOLERANCE = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmemtTimeTolerance");


   /**
    * Gets the ShipmemtTimeTolerance element.
    * @generated
    */
   public TimeToleranceType getShipmemtTimeTolerance()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimeToleranceType target = null;
         target = (TimeToleranceType)get_store().find_element_user(SHIPMEMTTIMETOLERANCE, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the ShipmemtTimeTolerance element.
    * @generated
    */
   public void setShipmemtTimeTolerance(TimeToleranceType shipmemtTimeTolerance)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimeToleranceType target = null;
         target = (TimeToleranceType)get_store().find_element_user(SHIPMEMTTIMETOLERANCE, 0);
         if ( target == null )
         {
            target = (TimeToleranceType)get_store().add_element_user(SHIPMEMTTIMETOLERANCE);
         }
         target.set(shipmemtTimeTolerance);
      }
   }

   /**
    * Appends and returns a new empty ShipmemtTimeTolerance element.
    * @generated
    */
   public TimeToleranceType addNewShipmemtTimeTolerance()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimeToleranceType target = null;
         target = (TimeToleranceType)get_store().add_element_user(SHIPMEMTTIMETOLERANCE);
         return target;
      }
   }
}
