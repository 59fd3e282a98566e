/*
 * Wraps a document whose root element is IsAppliedTo and gives typed access to it through the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor first locks the store's
 * monitor and checks that the object is still attached. It then finds or creates the element by
 * its qualified name. Getting returns the first such element or null. Setting reuses that first
 * element, or creates it first, and writes into it. Adding appends a new element each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IsAppliedToDocument;
import com.quatanex.welvarex.extended.ItemDesignReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IsAppliedTo element.
 *
 * This is a complex type.
 */
public class IsAppliedToDocumentImpl extends XmlComplexContentImpl implements IsAppliedToDocument {
   private static final long serialVersionUID = 1L;
   
   public IsAppliedToDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Qualified name that every accessor passes to the store to find or create the IsAppliedTo
    * child.
    */
   private static final QName ISAPPLIEDTO$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex","IsAppliedTo");
   
   
   /**
    * Gets the "IsAppliedTo" element
    */
   public ItemDesignReferenceType getIsAppliedTo()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  ItemDesignReferenceType target = null;
   		  target = (ItemDesignReferenceType)get_store().find_element_user(ISAPPLIEDTO$0, 0);
   		  if (target == null) {
   			  return null;
   		  }
   		  return (ItemDesignReferenceType)target;
   	  }
   }
   
   /**
    * Sets the "IsAppliedTo" element
    */
   public void setIsAppliedTo(ItemDesignReferenceType isAppliedTo)
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  ItemDesignReferenceType target = null;
   		  target = (ItemDesignReferenceType)get_store().find_element_user(ISAPPLIEDTO$0, 0);
   		  if (target == null) {
   			  // The element is created only when it is absent, so repeated set calls overwrite one
   			  // element instead of adding more.
   			  target = (ItemDesignReferenceType)get_store().add_element_user(ISAPPLIEDTO$0);
   		  }
   		  target.set(isAppliedTo);
   	  }
   }
   
   /**
    * Appends and returns a new empty "IsAppliedTo" element
    */
   public ItemDesignReferenceType addNewIsAppliedTo()
   {
   	  synchronized (monitor())
   	  {
   		  check_orphaned();
   		  ItemDesignReferenceType target = null;
   		  target = (ItemDesignReferenceType)get_store().add_element_user(ISAPPLIEDTO$0);
   		  return target;
   	  }
   }
}
