/*
 * Reads, replaces and appends the InitiatingParty child element, typed as SemanticPartyType, in
 * the XMLBeans store behind this object. All three methods synchronize on the store's monitor and
 * verify with check_orphaned that the object is still attached before using the store. The getter
 * and setter act on the first child matching the shared qualified name; the getter returns null if
 * there is none and the setter creates one on demand. addNewInitiatingParty always appends, so it
 * can produce several such children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InitiatingPartyDocument;

/**
 * An XML InitiatingParty.
 *
 * This is an element type.
 */
public class InitiatingPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InitiatingPartyDocument
{
  private static final long serialVersionUID = 1L;
  
  public InitiatingPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name that every find and add call in this class is keyed on.
   */
  private static final javax.xml.namespace.QName INITIATINGPARTY$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InitiatingParty");

  
  /**
   * Gets the "InitiatingParty" element
   */
  public com.quatanex.welvarex.extended.SemanticPartyType getInitiatingParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticPartyType target = null;
      // Index 0 means only the first InitiatingParty child is ever returned, even if several were
      // appended.
      target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(INITIATINGPARTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InitiatingParty" element
   */
  public void setInitiatingParty(com.quatanex.welvarex.extended.SemanticPartyType initiatingParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticPartyType target = null;
      target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(INITIATINGPARTY$0, 0);
      if (target == null)
      {
        // Lazily creating the element lets set be called on an empty document; without this branch
        // target would be null and the set call below would fail.
        target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(INITIATINGPARTY$0);
      }
      target.set(initiatingParty);
    }
  }
  
  /**
   * Appends and returns a new empty "InitiatingParty" element
   */
  public com.quatanex.welvarex.extended.SemanticPartyType addNewInitiatingParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.SemanticPartyType target = null;
      // No lookup precedes the append, so calling this after set yields two InitiatingParty
      // children with the earlier one still first.
      target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(INITIATINGPARTY$0);
      return target;
    }
  }
}
