package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipUnitReferenceDocument;
import com.quatanex.welvarex.extended.ShipUnitReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ShipUnitReferenceDocumentImpl extends XmlComplexContentImpl implements ShipUnitReferenceDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * @generated
    */
   public ShipUnitReferenceDocumentImpl(SchemaType sType)
   {
      super(sType);
   }



   /**
    * The qname for the ShipUnitReference element.
    * @generated
    */
   private static final QName SHIPUNITREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitReference");


   /**
    * Gets the ShipUnitReference element.
    * @generated
    */
   public ShipUnitReferenceType getShipUnitReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ShipUnitReferenceType target = null;
         target = (ShipUnitReferenceType)get_store().find_element_user(SHIPUNITREFERENCE, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the ShipUnitReference element.
    * @generated
    */
   public void setShipUnitReference(ShipUnitReferenceType shipUnitReference)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ShipUnitReferenceType target = null;
         target = (ShipUnitReferenceType)get_store().find_element_user(SHIPUNITREFERENCE, 0);
         if ( target == null )
         {
            target = (ShipUnitReferenceType)get_store().add_element_user(SHIPUNITREFERENCE);
         }
         target.set(shipUnitReference);
      }
   }

   /**
    * Appends and returns a new empty ShipUnitReference element.
    * @generated
    */
   public ShipUnitReferenceType addNewShipUnitReference()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ShipUnitReferenceType target = null;
         target = (ShipUnitReferenceType)get_store().add_element_user(SHIPUNITREFERENCE);
         return target;
      }
   }
}
