/*
 * Reads, replaces or appends the single RemittanceReferredDocumentAmounts child of an
 * XMLBeans-backed document. Each accessor holds the document's monitor, confirms the object is
 * still attached, then finds or adds the child in the underlying store by its qualified name. The
 * setter reuses an existing child and only appends one when none is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType;
import com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemittanceReferredDocumentAmounts element.
 *
 * This is a complex type.
 */
public class RemittanceReferredDocumentAmountsDocumentImpl extends XmlComplexContentImpl implements RemittanceReferredDocumentAmountsDocument
{
  private static final long serialVersionUID = 1L;
  
  public RemittanceReferredDocumentAmountsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The store matches children by this namespace and local name pair, so both must equal the
   * schema's element name exactly.
   */
  private static final QName REMITTANCEREFERREDDOCUMENTAMOUNTS$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceReferredDocumentAmounts");
  
  
  /**
   * Gets the "RemittanceReferredDocumentAmounts" element
   * @return the "RemittanceReferredDocumentAmounts" element
   */
  public RemittanceReferredDocumentAmountType getRemittanceReferredDocumentAmounts()
  {
    // The lock is the document's shared monitor, so accessors working on the same tree run one at
    // a time.
    synchronized (monitor())
    {
      // Rejects an object that has been detached from its document before the store is touched.
      check_orphaned();
      RemittanceReferredDocumentAmountType target = null;
      target = (RemittanceReferredDocumentAmountType)get_store().find_element_user(REMITTANCEREFERREDDOCUMENTAMOUNTS$0, 0);
      // Without a child, find_element_user yields null, and that null is returned.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RemittanceReferredDocumentAmounts" element
   * @param remittanceReferredDocumentAmounts the "RemittanceReferredDocumentAmounts" element to set
   */
  public void setRemittanceReferredDocumentAmounts(RemittanceReferredDocumentAmountType remittanceReferredDocumentAmounts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemittanceReferredDocumentAmountType target = null;
      target = (RemittanceReferredDocumentAmountType)get_store().find_element_user(REMITTANCEREFERREDDOCUMENTAMOUNTS$0, 0);
      // Appending only when absent keeps repeated set calls at one child.
      if (target == null)
      {
        target = (RemittanceReferredDocumentAmountType)get_store().add_element_user(REMITTANCEREFERREDDOCUMENTAMOUNTS$0);
      }
      // XmlObject.set copies the argument's content into the stored child.
      target.set(remittanceReferredDocumentAmounts);
    }
  }
  
  /**
   * Appends and returns a new empty "RemittanceReferredDocumentAmounts" element
   * @return a new empty "RemittanceReferredDocumentAmounts" element
   */
  public RemittanceReferredDocumentAmountType addNewRemittanceReferredDocumentAmounts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemittanceReferredDocumentAmountType target = null;
      // Appends without checking, so a second call leaves two children, and the getter reads only
      // index 0.
      target = (RemittanceReferredDocumentAmountType)get_store().add_element_user(REMITTANCEREFERREDDOCUMENTAMOUNTS$0);
      return target;
    }
  }
}
