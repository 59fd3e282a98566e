package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ShipUnitQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ShipUnitQuantityDocumentImpl extends XmlComplexContentImpl implements ShipUnitQuantityDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * @generated
    */
   public ShipUnitQuantityDocumentImpl(SchemaType sType)
   {
      super(sType);
   }



   /**
    * The qname for the ShipUnitQuantity element.
    * @generated
    */
   private static final QName SHIPUNITQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");


   /**
    * Gets the ShipUnitQuantity element.
    * @generated
    */
   public QuantityType getShipUnitQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityType target = null;
         target = (QuantityType)get_store().find_element_user(SHIPUNITQUANTITY, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the ShipUnitQuantity element.
    * @generated
    */
   public void setShipUnitQuantity(QuantityType shipUnitQuantity)
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityType target = null;
         target = (QuantityType)get_store().find_element_user(SHIPUNITQUANTITY, 0);
         if ( target == null )
         {
            target = (QuantityType)get_store().add_element_user(SHIPUNITQUANTITY);
         }
         target.set(shipUnitQuantity);
      }
   }

   /**
    * Appends and returns a new empty ShipUnitQuantity element.
    * @generated
    */
   public QuantityType addNewShipUnitQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityType target = null;
         target = (QuantityType)get_store().add_element_user(SHIPUNITQUANTITY);
         return target;
      }
   }
}
