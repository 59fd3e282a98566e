package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.ShipToPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @generated
 */
public class ShipToPartyDocumentImpl extends XmlComplexContentImpl implements ShipToPartyDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * @generated
    */
   public ShipToPartyDocumentImpl(SchemaType sType)
   {
      super(sType);
   }



   /**
    * The qname for the ShipToParty element.
    * @generated
    */
   private static final QName SHIPTOPARTY = new QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");


   /**
    * Gets the ShipToParty element.
    * @generated
    */
   public SemanticPartyType getShipToParty()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SemanticPartyType target = null;
         target = (SemanticPartyType)get_store().find_element_user(SHIPTOPARTY, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the ShipToParty element.
    * @generated
    */
   public void setShipToParty(SemanticPartyType shipToParty)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SemanticPartyType target = null;
         target = (SemanticPartyType)get_store().find_element_user(SHIPTOPARTY, 0);
         if ( target == null )
         {
            target = (SemanticPartyType)get_store().add_element_user(SHIPTOPARTY);
         }
         target.set(shipToParty);
      }
   }

   /**
    * Appends and returns a new empty ShipToParty element.
    * @generated
    */
   public SemanticPartyType addNewShipToParty()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SemanticPartyType target = null;
         target = (SemanticPartyType)get_store().add_element_user(SHIPTOPARTY);
         return target;
      }
   }
}
