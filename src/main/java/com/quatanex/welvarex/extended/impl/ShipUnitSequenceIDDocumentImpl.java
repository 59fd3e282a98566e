package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ShipUnitSequenceIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ShipUnitSequenceIDDocumentImpl extends XmlComplexContentImpl implements ShipUnitSequenceIDDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * @generated
    */
   public ShipUnitSequenceIDDocumentImpl(SchemaType sType)
   {
      super(sType);
   }



   /**
    * The qname for the ShipUnitSequenceID element.
    * @generated
    */
   private static final QName SHIPUNITSEQUENCEID = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitSequenceID");


   /**
    * Gets the ShipUnitSequenceID element.
    * @generated
    */
   public IdentifierType getShipUnitSequenceID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(SHIPUNITSEQUENCEID, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the ShipUnitSequenceID element.
    * @generated
    */
   public void setShipUnitSequenceID(IdentifierType shipUnitSequenceID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(SHIPUNITSEQUENCEID, 0);
         if ( target == null )
         {
            target = (IdentifierType)get_store().add_element_user(SHIPUNITSEQUENCEID);
         }
         target.set(shipUnitSequenceID);
      }
   }

   /**
    * Appends and returns a new empty ShipUnitSequenceID element.
    * @generated
    */
   public IdentifierType addNewShipUnitSequenceID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().add_element_user(SHIPUNITSEQUENCEID);
         return target;
      }
   }
}
