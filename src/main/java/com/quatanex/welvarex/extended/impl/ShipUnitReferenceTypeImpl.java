package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ShipUnitReferenceType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 * @generated
 */
public class ShipUnitReferenceTypeImpl extends XmlComplexContentImpl implements ShipUnitReferenceType
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * @generated
    */
   public ShipUnitReferenceTypeImpl(SchemaType sType)
   {
      super(sType);
   }



   /**
    * The qname for the ID element.
    * @generated
    */
   private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
   /**
    * The qname for the SealID element.
    * @generated
    */
   private static final QName SEALID = new QName("http://www.oxylane.com/oxit/welvarex", "SealID");
   /**
    * The qname for the Type element.
    * @generated
    */
   private static final QName TYPE = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
   /**
    * The qname for the FreightItemID element.
    * @generated
    */
   private static final QName FREIGHTITEMID = new QName("http://www.oxylane.com/oxit/welvarex", "FreightItemID");
   /**
    * The qname for the ShippingTrackingID element.
    * @generated
    */
   private static final QName SHIPPINGTRACKINGID = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingTrackingID");
   /**
    * The qname for the UserArea element.
    * @generated
    */
   private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


   /**
    * Gets the ID element.
    * @generated
    */
   public IdentifierType getID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(ID, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks for existence of the ID element.
    * @generated
    */
   public boolean isSetID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ID) != 0;
      }
   }


   /**
    * Sets the ID element.
    * @generated
    */
   public void setID(IdentifierType id)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(ID, 0);
         if ( target == null )
         {
            target = (IdentifierType)get_store().add_element_user(ID);
         }
         target.set(id);
      }
   }

   /**
    * Appends and returns a new empty ID element.
    * @generated
    */
   public IdentifierType addNewID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().add_element_user(ID);
         return target;
      }
   }

   /**
    * Unsets the ID element.
    * @generated
    */
   public void unsetID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ID, 0);
      }
   }

   /**
    * Gets the SealID element.
    * @generated
    */
   public IdentifierType getSealID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(SEALID, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks for existence of the SealID element.
    * @generated
    */
   public boolean isSetSealID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(SEALID) != 0;
      }
   }


   /**
    * Sets the SealID element.
    * @generated
    */
   public void setSealID(IdentifierType sealID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(SEALID, 0);
         if ( target == null )
         {
            target = (IdentifierType)get_store().add_element_user(SEALID);
         }
         target.set(sealID);
      }
   }

   /**
    * Appends and returns a new empty SealID element.
    * @generated
    */
   public IdentifierType addNewSealID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().add_element_user(SEALID);
         return target;
      }
   }

   /**
    * Unsets the SealID element.
    * @generated
    */
   public void unsetSealID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(SEALID, 0);
      }
   }

   /**
    * Gets the Type element.
    * @generated
    */
   public CodeType getType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeType target = null;
         target = (CodeType)get_store().find_element_user(TYPE, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks for existence of the Type element.
    * @generated
    */
   public boolean isSetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(TYPE) != 0;
      }
   }


   /**
    * Sets the Type element.
    * @generated
    */
   public void setType(CodeType type)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeType target = null;
         target = (CodeType)get_store().find_element_user(TYPE, 0);
         if ( target == null )
         {
            target = (CodeType)get_store().add_element_user(TYPE);
         }
         target.set(type);
      }
   }

   /**
    * Appends and returns a new empty Type element.
    * @generated
    */
   public CodeType addNewType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeType target = null;
         target = (CodeType)get_store().add_element_user(TYPE);
         return target;
      }
   }

   /**
    * Unsets the Type element.
    * @generated
    */
   public void unsetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(TYPE, 0);
      }
   }

   /**
    * Gets the FreightItemID element.
    * @generated
    */
   public IdentifierType getFreightItemID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(FREIGHTITEMID, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks for existence of the FreightItemID element.
    * @generated
    */
   public boolean isSetFreightItemID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(FREIGHTITEMID) != 0;
      }
   }


   /**
    * Sets the FreightItemID element.
    * @generated
    */
   public void setFreightItemID(IdentifierType freightItemID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(FREIGHTITEMID, 0);
         if ( target == null )
         {
            target = (IdentifierType)get_store().add_element_user(FREIGHTITEMID);
         }
         target.set(freightItemID);
      }
   }

   /**
    * Appends and returns a new empty FreightItemID element.
    * @generated
    */
   public IdentifierType addNewFreightItemID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().add_element_user(FREIGHTITEMID);
         return target;
      }
   }

   /**
    * Unsets the FreightItemID element.
    * @generated
    */
   public void unsetFreightItemID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(FREIGHTITEMID, 0);
      }
   }

   /**
    * Gets the ShippingTrackingID element.
    * @generated
    */
   public IdentifierType getShippingTrackingID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(SHIPPINGTRACKINGID, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks for existence of the ShippingTrackingID element.
    * @generated
    */
   public boolean isSetShippingTrackingID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(SHIPPINGTRACKINGID) != 0;
      }
   }


   /**
    * Sets the ShippingTrackingID element.
    * @generated
    */
   public void setShippingTrackingID(IdentifierType shippingTrackingID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(SHIPPINGTRACKINGID, 0);
         if ( target == null )
         {
            target = (IdentifierType)get_store().add_element_user(SHIPPINGTRACKINGID);
         }
         target.set(shippingTrackingID);
      }
   }

   /**
    * Appends and returns a new empty ShippingTrackingID element.
    * @generated
    */
   public IdentifierType addNewShippingTrackingID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().add_element_user(SHIPPINGTRACKINGID);
         return target;
      }
   }

   /**
    * Unsets the ShippingTrackingID element.
    * @generated
    */
   public void unsetShippingTrackingID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(SHIPPINGTRACKINGID, 0);
      }
   }

   /**
    * Gets the UserArea element.
    * @generated
    */
   public UserAreaType getUserArea()
   {
      synchronized (monitor())
      {
         check_orphaned();
         UserAreaType target = null;
         target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Checks for existence of the UserArea element.
    * @generated
    */
   public boolean isSetUserArea()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(USERAREA) != 0;
      }
   }


   /**
    * Sets the UserArea element.
    * @generated
    */
   public void setUserArea(UserAreaType userArea)
   {
      synchronized (monitor())
      {
         check_orphaned();
         UserAreaType target = null;
         target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
         if ( target == null )
         {
            target = (UserAreaType)get_store().add_element_user(USERAREA);
         }
         target.set(userArea);
      }
   }

   /**
    * Appends and returns a new empty UserArea element.
    * @generated
    */
   public UserAreaType addNewUserArea()
   {
      synchronized (monitor())
      {
         check_orphaned();
         UserAreaType target = null;
         target = (UserAreaType)get_store().add_element_user(USERAREA);
         return target;
      }
   }

   /**
    * Unsets the UserArea element.
    * @generated
    */
   public void unsetUserArea()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(USERAREA, 0);
      }
   }
}
