/*
 * Gives typed access to a document whose root element is Issue and holds an ActionVerbType value.
 * Every method takes the monitor shared with the underlying store and checks that this object is
 * still attached. It then finds or creates the Issue element by its qualified name. The getter and
 * setter act on the first such element only. addNewIssue appends another one, which the getter
 * ignores if one already existed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionVerbType;
import com.quatanex.welvarex.extended.IssueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Issue element.
 *
 * This is a complex type.
 */
public class IssueDocumentImpl extends XmlComplexContentImpl implements IssueDocument {
   private static final long serialVersionUID = 1L;
   
   public IssueDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   private static final QName ISSUE$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex","Issue");
   
   
   /**
    * Gets the "Issue" element
    */
   public ActionVerbType getIssue()
   {
      synchronized (monitor())
      {
         // Fails fast if this object has been detached from its document, before any read or write
         // touches the store.
         check_orphaned();
         ActionVerbType target = null;
         target = (ActionVerbType)get_store().find_element_user(ISSUE$0, 0);
         if (target == null) {
            return null;
         }
         return (ActionVerbType)target;
      }
   }
   
   /**
    * Sets the "Issue" element
    */
   public void setIssue(ActionVerbType issue)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ActionVerbType target = null;
         target = (ActionVerbType)get_store().find_element_user(ISSUE$0, 0);
         if (target == null) {
            target = (ActionVerbType)get_store().add_element_user(ISSUE$0);
         }
         target.set(issue);
      }
   }
   
   /**
    * Appends and returns a new empty "Issue" element
    */
   public ActionVerbType addNewIssue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ActionVerbType target = null;
         target = (ActionVerbType)get_store().add_element_user(ISSUE$0);
         return target;
      }
   }
}
