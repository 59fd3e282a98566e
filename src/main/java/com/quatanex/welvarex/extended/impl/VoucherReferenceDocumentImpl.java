/*
 * Represents a document whose root is one VoucherReference element in the welvarex namespace,
 * holding a VoucherReferenceType. Reads and sets lock the store's monitor, check that the object
 * is still attached, and work on the first matching element only. addNewVoucherReference appends
 * an empty element, leaving it to the caller to fill it in.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VoucherReference.
 *
 * This is a complex type.
 */
public class VoucherReferenceDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.VoucherReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VoucherReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name used for every lookup and append in this class.
     */
    private static final QName VOUCHERREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "VoucherReference");
    
    
    /**
     * Gets the "VoucherReference" element
     */
    public com.quatanex.welvarex.extended.VoucherReferenceType getVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherReferenceType target = null;
            // Returns the first VoucherReference, or null on a document without one, so callers
            // must check for null before use.
            target = (com.quatanex.welvarex.extended.VoucherReferenceType)get_store().find_element_user(VOUCHERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VoucherReference" element
     */
    public void setVoucherReference(com.quatanex.welvarex.extended.VoucherReferenceType voucherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherReferenceType target = null;
            // Looks up before adding so the document keeps a single VoucherReference when only
            // this setter is used, with each call overwriting it.
            target = (com.quatanex.welvarex.extended.VoucherReferenceType)get_store().find_element_user(VOUCHERREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.VoucherReferenceType)get_store().add_element_user(VOUCHERREFERENCE$0);
            }
            target.set(voucherReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VoucherReference" element
     */
    public com.quatanex.welvarex.extended.VoucherReferenceType addNewVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherReferenceType target = null;
            // Appends unconditionally and returns the live new element. Filling it in edits the
            // document directly, and a second call adds another sibling.
            target = (com.quatanex.welvarex.extended.VoucherReferenceType)get_store().add_element_user(VOUCHERREFERENCE$0);
            return target;
        }
    }
}
