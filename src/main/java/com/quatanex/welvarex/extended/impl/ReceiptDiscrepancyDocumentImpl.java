/*
 * Holds a document whose content is a ReceiptDiscrepancy element of
 * ReceiveDeliveryDiscrepancyType, found by the qualified name in RECEIPTDISCREPANCY$0. Every
 * accessor runs under the store monitor after check_orphaned. The getter and setter work on the
 * first matching child only, while addNewReceiptDiscrepancy appends a further empty child each
 * time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiptDiscrepancyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiptDiscrepancy element.
 *
 * This is a complex type.
 */
public class ReceiptDiscrepancyDocumentImpl extends XmlComplexContentImpl implements ReceiptDiscrepancyDocument
{
	private static final long serialVersionUID = 1L;
	
	public ReceiptDiscrepancyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only ReceiptDiscrepancy elements in this namespace match; an element with the same local
     * name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName RECEIPTDISCREPANCY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiptDiscrepancy");
    /**
     * Gets the "ReceiptDiscrepancy" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType getReceiptDiscrepancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType target = null;
            // Looks up the first ReceiptDiscrepancy child by index 0 and yields null when the
            // document has none.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType)get_store().find_element_user(RECEIPTDISCREPANCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptDiscrepancy" element
     */
    public void setReceiptDiscrepancy(com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType receiptDiscrepancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType)get_store().find_element_user(RECEIPTDISCREPANCY$0, 0);
            if (target == null)
            {
                // Adds the element only on first use, so repeated setReceiptDiscrepancy calls
                // replace one element's value instead of adding more.
                target = (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType)get_store().add_element_user(RECEIPTDISCREPANCY$0);
            }
            // Copies the argument's whole content into the element; later changes to the argument
            // do not reach the document.
            target.set(receiptDiscrepancy);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptDiscrepancy" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType addNewReceiptDiscrepancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType target = null;
            // Appends unconditionally; calling this twice leaves two ReceiptDiscrepancy children,
            // and getReceiptDiscrepancy returns only the first.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType)get_store().add_element_user(RECEIPTDISCREPANCY$0);
            return target;
        }
    }
}
