/*
 * Handles the optional UserArea child of a container element in an XMLBeans store, and is the
 * superclass that ContainerTypeImpl builds on. Each accessor locks monitor(), calls
 * check_orphaned, and works on the first UserArea element through get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContainerTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ContainerTypeWelvarexImpl extends ContainerBaseTypeImpl implements ContainerTypeWelvarex {
   private static final long serialVersionUID = 1L;
   
   public ContainerTypeWelvarexImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * The namespace and local name must match the document's UserArea element exactly, or every
    * accessor below sees none.
    */
   private static final QName USER_AREA$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
   
   
   /**
    * Gets the "UserArea" element
    */
   public UserAreaType getUserArea()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         UserAreaType target = null;
         target = (UserAreaType)get_store().find_element_user(USER_AREA$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "UserArea" element
    */
   public boolean isSetUserArea()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         return get_store().count_elements(USER_AREA$0) != 0;
      }
   }
   
   /**
    * Sets the "UserArea" element
    */
   public void setUserArea(UserAreaType userArea)
   {
      synchronized( monitor() )
      {
         check_orphaned();
         UserAreaType target = null;
         target = (UserAreaType)get_store().find_element_user(USER_AREA$0, 0);
         if (target == null)
         {
            // Creates a UserArea only when none exists, so setUserArea never produces a second
            // one; the content of userArea is then copied in.
            target = (UserAreaType)get_store().add_element_user(USER_AREA$0);
         }
         target.set(userArea);
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "UserArea" element
    */
   public UserAreaType addNewUserArea()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         UserAreaType target = null;
         // Appends without checking, so after setUserArea() this leaves two UserArea elements, and
         // the other methods still use index 0.
         target = (UserAreaType)get_store().add_element_user(USER_AREA$0);
         return target;
      }
   }
   
   /**
    * Unsets the "UserArea" element
    */
   public void unsetUserArea()
   {
      synchronized( monitor() )
      {
         check_orphaned();
         get_store().remove_element(USER_AREA$0, 0);
      }
   }
}
