/*
 * Gives typed access to one SoldToParty child element, holding a SemanticPartyType, inside the
 * welvarex namespace. Each method locks on monitor() and runs check_orphaned() first, so
 * concurrent calls on the same document are serialized and an object no longer attached to a
 * document is rejected. Reads and writes go to the first SoldToParty child, whereas
 * addNewSoldToParty appends without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.SoldToPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoldToParty element.
 *
 * This is a complex type.
 */
public class SoldToPartyDocumentImpl extends XmlComplexContentImpl implements SoldToPartyDocument
{
   private static final long serialVersionUID = 1L;
   
   public SoldToPartyDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Qualified element name shared by the get, set and add methods below.
    */
   private static final QName SOLDTOPARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SoldToParty");
   
   /**
    * Gets the "SoldToParty" element
    */
   public SemanticPartyType getSoldToParty()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SemanticPartyType target = null;
         // The store returns the first matching child or null; null is passed through so callers
         // can test for absence.
         target = (SemanticPartyType)get_store().find_element_user(SOLDTOPARTY_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "SoldToParty" element
    */
   public void setSoldToParty(SemanticPartyType soldToParty)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SemanticPartyType target = null;
         // Find-or-create: the first call adds the element, later calls copy new content into that
         // same element.
         target = (SemanticPartyType)get_store().find_element_user(SOLDTOPARTY_QNAME, 0);
         if (target == null)
         {
            target = (SemanticPartyType)get_store().add_element_user(SOLDTOPARTY_QNAME);
         }
         target.set(soldToParty);
      }
   }
   
   /**
    * Appends and returns a new empty "SoldToParty" element
    */
   public SemanticPartyType addNewSoldToParty()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SemanticPartyType target = null;
         // Always adds a new element after any existing ones, so two calls produce two SoldToParty
         // children and the getter still sees only the first.
         target = (SemanticPartyType)get_store().add_element_user(SOLDTOPARTY_QNAME);
         return target;
      }
   }
}
