package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ShipUnitTotalIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ShipUnitTotalIDDocumentImpl extends XmlComplexContentImpl implements ShipUnitTotalIDDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * @generated
    */
   public ShipUnitTotalIDDocumentImpl(SchemaType sType)
   {
      super(sType);
   }



   /**
    * The qname for the ShipUnitTotalID element.
    * @generated
    */
   private static final QName SHIPUNITTOTALID = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitTotalID");


   /**
    * Gets the ShipUnitTotalID element.
    * @generated
    */
   public IdentifierType getShipUnitTotalID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(SHIPUNITTOTALID, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the ShipUnitTotalID element.
    * @generated
    */
   public void setShipUnitTotalID(IdentifierType shipUnitTotalID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(SHIPUNITTOTALID, 0);
         if ( target == null )
         {
            target = (IdentifierType)get_store().add_element_user(SHIPUNITTOTALID);
         }
         target.set(shipUnitTotalID);
      }
   }

   /**
    * Appends and returns a new empty ShipUnitTotalID element.
    * @generated
    */
   public IdentifierType addNewShipUnitTotalID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().add_element_user(SHIPUNITTOTALID);
         return target;
      }
   }
}
