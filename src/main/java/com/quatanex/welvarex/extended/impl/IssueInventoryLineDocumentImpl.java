/*
 * Gives typed access to a document whose root element is IssueInventoryLine, carrying an
 * IssueInventoryLineType value. Each method synchronizes on the store's monitor and checks that
 * the object is still attached before it reaches the store. Reading returns the element at index
 * 0, or null when there is none. Writing reuses that element or creates it first.
 * addNewIssueInventoryLine always appends a further element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IssueInventoryLineDocument;
import com.quatanex.welvarex.extended.IssueInventoryLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueInventoryLine element.
 *
 * This is a complex type.
 */
public class IssueInventoryLineDocumentImpl extends XmlComplexContentImpl implements IssueInventoryLineDocument {
   private static final long serialVersionUID = 1L;
   
   public IssueInventoryLineDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Qualified name used for every lookup and insertion of the IssueInventoryLine child in the
    * store.
    */
   private static final QName ISSUEINVENTORYLINE$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex","IssueInventoryLine");
   
   
   /**
    * Gets the "IssueInventoryLine" element
    */
   public IssueInventoryLineType getIssueInventoryLine()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryLineType target = null;
         target = (IssueInventoryLineType)get_store().find_element_user(ISSUEINVENTORYLINE$0, 0);
         if (target == null) {
            return null;
         }
         return (IssueInventoryLineType)target;
      }
   }
   
   /**
    * Sets the "IssueInventoryLine" element
    */
   public void setIssueInventoryLine(IssueInventoryLineType issueInventoryLine)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryLineType target = null;
         target = (IssueInventoryLineType)get_store().find_element_user(ISSUEINVENTORYLINE$0, 0);
         if (target == null) {
            target = (IssueInventoryLineType)get_store().add_element_user(ISSUEINVENTORYLINE$0);
         }
         target.set(issueInventoryLine);
      }
   }
   
   /**
    * Appends and returns a new empty "IssueInventoryLine" element
    */
   public IssueInventoryLineType addNewIssueInventoryLine()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryLineType target = null;
         // The new element starts empty and is returned for the caller to fill; if a line already
         // existed, get and set keep addressing the earlier one at index 0.
         target = (IssueInventoryLineType)get_store().add_element_user(ISSUEINVENTORYLINE$0);
         return target;
      }
   }
}
