/*
 * Holds a document whose content is a ReceiptRoutingCode element of CodeType, found by the
 * qualified name in RECEIPTROUTINGCODE$0. Every accessor runs under the store monitor after
 * check_orphaned. The getter and setter always address the first matching child, while
 * addNewReceiptRoutingCode appends a new empty one each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiptRoutingCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiptRoutingCode element.
 *
 * This is a complex type.
 */
public class ReceiptRoutingCodeDocumentImpl extends XmlComplexContentImpl implements ReceiptRoutingCodeDocument
{
	private static final long serialVersionUID = 1L;
	
	public ReceiptRoutingCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements named ReceiptRoutingCode but in another namespace do not match this key.
     */
    private static final javax.xml.namespace.QName RECEIPTROUTINGCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiptRoutingCode");
    /**
     * Gets the "ReceiptRoutingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getReceiptRoutingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 picks the first ReceiptRoutingCode child; null means none exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RECEIPTROUTINGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptRoutingCode" element
     */
    public void setReceiptRoutingCode(com.quatanex.welvarex.extended.CodeType receiptRoutingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RECEIPTROUTINGCODE$0, 0);
            if (target == null)
            {
                // First call creates the element; every later call reuses it, so the document
                // keeps one element through repeated sets.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RECEIPTROUTINGCODE$0);
            }
            // Copies the argument's value and attributes into the stored CodeType rather than
            // inserting the argument object.
            target.set(receiptRoutingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptRoutingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewReceiptRoutingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always adds another element; the returned empty CodeType is part of the document and
            // is filled by editing it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RECEIPTROUTINGCODE$0);
            return target;
        }
    }
}
