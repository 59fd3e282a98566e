/*
 * Wraps the InstanceDefinition child element, typed as ItemDesignReferenceType, inside the
 * XMLBeans store of this object. All accessors synchronize on the store's monitor and call
 * check_orphaned first, which stops them from working on an object already removed from its tree.
 * Get returns the first child with the shared qualified name or null. Set writes into that child,
 * adding it when none exists. addNewInstanceDefinition appends a new empty child without checking
 * for existing ones, which can leave several children of which only the first is reached by get
 * and set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InstanceDefinitionDocument;

/**
 * An XML InstanceDefinition.
 *
 * This is an element type.
 */
public class InstanceDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstanceDefinitionDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to the XMLBeans base class, which records it as this object's type.
   */
  public InstanceDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name used in every find and add call in this class.
   */
  private static final javax.xml.namespace.QName INSTANCEDEFINITION$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InstanceDefinition");

  
  /**
   * Gets the "InstanceDefinition" element
   */
  public com.quatanex.welvarex.extended.ItemDesignReferenceType getInstanceDefinition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
      // Only index 0 is examined; no element there gives a null result.
      target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(INSTANCEDEFINITION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstanceDefinition" element
   */
  public void setInstanceDefinition(com.quatanex.welvarex.extended.ItemDesignReferenceType instanceDefinition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
      target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(INSTANCEDEFINITION$0, 0);
      if (target == null)
      {
        // The find and this conditional add run under one monitor, so concurrent setters on the
        // same document cannot each add an element.
        target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(INSTANCEDEFINITION$0);
      }
      target.set(instanceDefinition);
    }
  }
  
  /**
   * Appends and returns a new empty "InstanceDefinition" element
   */
  public com.quatanex.welvarex.extended.ItemDesignReferenceType addNewInstanceDefinition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
      // Returns the newly appended empty element for the caller to fill in; any earlier
      // InstanceDefinition stays first.
      target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(INSTANCEDEFINITION$0);
      return target;
    }
  }
}
