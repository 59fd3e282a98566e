/*
 * Represents a document whose root is one Voucher element in the welvarex namespace, holding a
 * VoucherType. The getter returns the first such element or null. The setter finds or appends that
 * element before copying the argument in, and addNewVoucher always appends a fresh empty one. All
 * three lock the store's monitor first.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Voucher.
 *
 * This is a complex type.
 */
public class VoucherDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.VoucherDocument
{
    private static final long serialVersionUID = 1L;
    
    public VoucherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the welvarex namespace; an unqualified Voucher element would not match.
     */
    private static final QName VOUCHER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Voucher");
    
    
    /**
     * Gets the "Voucher" element
     */
    public com.quatanex.welvarex.extended.VoucherType getVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherType target = null;
            // Index 0 means only the first Voucher is ever read here, and null is returned when
            // the document holds none.
            target = (com.quatanex.welvarex.extended.VoucherType)get_store().find_element_user(VOUCHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Voucher" element
     */
    public void setVoucher(com.quatanex.welvarex.extended.VoucherType voucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherType target = null;
            // Find-or-add: the first call on an empty document creates the element, and later
            // calls overwrite that same element.
            target = (com.quatanex.welvarex.extended.VoucherType)get_store().find_element_user(VOUCHER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.VoucherType)get_store().add_element_user(VOUCHER$0);
            }
            target.set(voucher);
        }
    }
    
    /**
     * Appends and returns a new empty "Voucher" element
     */
    public com.quatanex.welvarex.extended.VoucherType addNewVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherType target = null;
            // Always appends a new empty Voucher. Calling it after setVoucher leaves two, and
            // getVoucher still returns the first.
            target = (com.quatanex.welvarex.extended.VoucherType)get_store().add_element_user(VOUCHER$0);
            return target;
        }
    }
}
