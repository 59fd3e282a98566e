/*
 * Gives typed access to a document whose root element is IssueInventory, carrying an
 * IssueInventoryType value. Every method locks the store's monitor and checks that the object is
 * still attached before it touches the store. The getter looks up the element at index 0 and
 * returns null when it is absent. The setter reuses that element or creates it first, and
 * addNewIssueInventory appends without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IssueInventoryDocument;
import com.quatanex.welvarex.extended.IssueInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueInventory element.
 *
 * This is a complex type.
 */
public class IssueInventoryDocumentImpl extends XmlComplexContentImpl implements IssueInventoryDocument {
   private static final long serialVersionUID = 1L;
   
   public IssueInventoryDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Qualified name under which the IssueInventory element is looked up and added in the store.
    */
   private static final QName ISSUEINVENTORY$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex","IssueInventory");
   
   
   /**
    * Gets the "IssueInventory" element
    */
   public IssueInventoryType getIssueInventory()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryType target = null;
         target = (IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$0, 0);
         // A document without an IssueInventory element yields null here rather than an exception.
         if (target == null) {
            return null;
         }
         return (IssueInventoryType)target;
      }
   }
   
   /**
    * Sets the "IssueInventory" element
    */
   public void setIssueInventory(IssueInventoryType issueInventory)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryType target = null;
         target = (IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$0, 0);
         if (target == null) {
            target = (IssueInventoryType)get_store().add_element_user(ISSUEINVENTORY$0);
         }
         target.set(issueInventory);
      }
   }
   
   /**
    * Appends and returns a new empty "IssueInventory" element
    */
   public IssueInventoryType addNewIssueInventory()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryType target = null;
         target = (IssueInventoryType)get_store().add_element_user(ISSUEINVENTORY$0);
         return target;
      }
   }
}
