/*
 * Gives typed access to a document whose root element is IssueInventoryHeader, holding an
 * IssueInventoryHeaderType value. All three methods run under the store's monitor and first
 * confirm that the object is still attached. Get and set address only the element at index 0. Set
 * creates that element when it is missing and then writes the given value into it.
 * addNewIssueInventoryHeader appends a further element every time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IssueInventoryHeaderDocument;
import com.quatanex.welvarex.extended.IssueInventoryHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueInventoryHeader element.
 *
 * This is a complex type.
 */
public class IssueInventoryHeaderDocumentImpl extends XmlComplexContentImpl implements IssueInventoryHeaderDocument {
   private static final long serialVersionUID = 1L;
   
   public IssueInventoryHeaderDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   private static final QName ISSUEINVENTORYHEADER$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex","IssueInventoryHeader");
   
   
   /**
    * Gets the "IssueInventoryHeader" element
    */
   public IssueInventoryHeaderType getIssueInventoryHeader()
   {
      // Locking the store's monitor keeps a concurrent set or addNew on the same document from
      // interleaving with this lookup.
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryHeaderType target = null;
         target = (IssueInventoryHeaderType)get_store().find_element_user(ISSUEINVENTORYHEADER$0, 0);
         if (target == null) {
            return null;
         }
         return (IssueInventoryHeaderType)target;
      }
   }
   
   /**
    * Sets the "IssueInventoryHeader" element
    */
   public void setIssueInventoryHeader(IssueInventoryHeaderType issueInventoryHeader)
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryHeaderType target = null;
         target = (IssueInventoryHeaderType)get_store().find_element_user(ISSUEINVENTORYHEADER$0, 0);
         if (target == null) {
            target = (IssueInventoryHeaderType)get_store().add_element_user(ISSUEINVENTORYHEADER$0);
         }
         target.set(issueInventoryHeader);
      }
   }
   
   /**
    * Appends and returns a new empty "IssueInventoryHeader" element
    */
   public IssueInventoryHeaderType addNewIssueInventoryHeader()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IssueInventoryHeaderType target = null;
         // Appends unconditionally: after a second call there are two headers, and get and set
         // still see only the one at index 0.
         target = (IssueInventoryHeaderType)get_store().add_element_user(ISSUEINVENTORYHEADER$0);
         return target;
      }
   }
}
