package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ShipmentDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ShipmentDateTimeDocumentImpl extends XmlComplexContentImpl implements ShipmentDateTimeDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * @generated
    */
   public ShipmentDateTimeDocumentImpl(SchemaType sType)
   {
      super(sType);
   }



   /**
    * The qname for the ShipmentDateTime element.
    * @generated
    */
   private static final QName SHIPMENTDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentDateTime");


   /**
    * Gets the ShipmentDateTime element.
    * @generated
    */
   public Calendar getShipmentDateTime()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SHIPMENTDATETIME, 0);
         if ( target == null )
         {
            return null;
         }
         return target.getCalendarValue();

      }
   }

   /**
    * Gets (as xml) the ShipmentDateTime element.
    * @generated
    */
   public DateTimeType xgetShipmentDateTime()
   {
      synchronized (monitor())
      {
         check_orphaned();
         DateTimeType target = null;
         target = (DateTimeType)get_store().find_element_user(SHIPMENTDATETIME, 0);
         return target;
      }
   }

   /**
    * Sets the ShipmentDateTime element.
    * @generated
    */
   public void setShipmentDateTime(Calendar shipmentDateTime)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SHIPMENTDATETIME, 0);
         if ( target == null )
         {
            target = (SimpleValue)get_store().add_element_user(SHIPMENTDATETIME);
         }
         target.setCalendarValue(shipmentDateTime);
      }
   }

   /**
    * Sets (as xml) the ShipmentDateTime element.
    * @generated
    */
   public void xsetShipmentDateTime(DateTimeType shipmentDateTime)
   {
      synchronized (monitor())
      {
         check_orphaned();
         DateTimeType target = null;
         target = (DateTimeType)get_store().find_element_user(SHIPMENTDATETIME, 0);
         if ( target == null )
         {
            target = (DateTimeType)get_store().add_element_user(SHIPMENTDATETIME);
         }
         target.set(shipmentDateTime);
      }
   }
}
