/*
 * Exposes the single FixedAssetID child of this document as an IdentifierType, backed by the
 * XMLBeans store. Every method locks monitor(), calls check_orphaned, and then works on the
 * children named by FIXEDASSETID$0. The getter returns the first such child or null. The setter
 * overwrites that first child, creating it if absent. The add method always appends a fresh empty
 * child and hands it back for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FixedAssetIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedAssetID document.
 *
 * This is a complex type.
 */
public class FixedAssetIDDocumentImpl extends XmlComplexContentImpl implements FixedAssetIDDocument
{

	private static final long serialVersionUID = 1L;

public FixedAssetIDDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name matched by all store lookups and appends below.
   */
  private static final QName FIXEDASSETID$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "FixedAssetID");


  /**
   * Gets the "FixedAssetID" element
   */
  public IdentifierType getFixedAssetID()
  {
    synchronized (monitor())
    {
        check_orphaned();
        IdentifierType target = null;
        target = (IdentifierType)get_store().find_element_user(FIXEDASSETID$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * Sets the "FixedAssetID" element
   */
  public void setFixedAssetID(IdentifierType fixedAssetID)
  {
    synchronized (monitor())
    {
        check_orphaned();
        IdentifierType target = null;
        target = (IdentifierType)get_store().find_element_user(FIXEDASSETID$0, 0);
        if (target == null)
        {
            target = (IdentifierType)get_store().add_element_user(FIXEDASSETID$0);
        }
        target.set(fixedAssetID);
    }
  }

  /**
   * Appends and returns a new element
   */
  public IdentifierType addNewFixedAssetID()
  {
    synchronized (monitor())
    {
        check_orphaned();
        IdentifierType target = null;
        // Appends even when a FixedAssetID child already exists, so a second call yields two
        // children.
        target = (IdentifierType)get_store().add_element_user(FIXEDASSETID$0);
        return target;
    }
  }
}
