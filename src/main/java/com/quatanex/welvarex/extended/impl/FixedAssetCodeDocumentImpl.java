/*
 * Reads and writes the single FixedAssetCode child of this document as a CodeType through the
 * XMLBeans store. Each method locks on monitor() and runs check_orphaned before touching the
 * store, so access to one document is serialized. The child is matched by the FIXEDASSETCODE$0
 * name. The getter and setter use index 0, the first match. addNewFixedAssetCode appends
 * unconditionally, so calling it when a child already exists produces a second one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.FixedAssetCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedAssetCode document.
 *
 * This is a complex type.
 */
public class FixedAssetCodeDocumentImpl extends XmlComplexContentImpl implements FixedAssetCodeDocument
{

	private static final long serialVersionUID = 1L;

public FixedAssetCodeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element name for every store call in this class.
   */
  private static final QName FIXEDASSETCODE$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "FixedAssetCode");


  /**
   * Gets the "FixedAssetCode" element
   */
  public CodeType getFixedAssetCode()
  {
    synchronized (monitor())
    {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().find_element_user(FIXEDASSETCODE$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
  }

  /**
   * Sets the "FixedAssetCode" element
   */
  public void setFixedAssetCode(CodeType fixedAssetCode)
  {
    synchronized (monitor())
    {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().find_element_user(FIXEDASSETCODE$0, 0);
        if (target == null)
        {
            // Appends only when no child exists yet; set then replaces the child's content with
            // that of the argument.
            target = (CodeType)get_store().add_element_user(FIXEDASSETCODE$0);
        }
        target.set(fixedAssetCode);
    }
  }

  /**
   * Appends and returns a new element
   */
  public CodeType addNewFixedAssetCode()
  {
    synchronized (monitor())
    {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().add_element_user(FIXEDASSETCODE$0);
        return target;
    }
  }
}
