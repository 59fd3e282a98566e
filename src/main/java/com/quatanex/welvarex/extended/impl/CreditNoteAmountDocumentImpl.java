/*
 * Wraps the welvarex CreditNoteAmount element, holding an AmountType value, as a document-level
 * XMLBeans object with get, set and addNew accessors, each run under monitor() after
 * check_orphaned(). The getter gives null until an amount is stored. The setter fills the first
 * CreditNoteAmount and appends one only if none exists, while addNew appends unconditionally and
 * returns the new element. Nothing here removes the element, so once present it stays.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CreditNoteAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteAmountDocument.
 *
 * This is a complex type.
 */
public class CreditNoteAmountDocumentImpl extends XmlComplexContentImpl implements CreditNoteAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditNoteAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREDITNOTEAMOUNT$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditNoteAmount");
    
    
    /**
     * Gets the "CreditNoteAmount" element
     */
    public AmountType getCreditNoteAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Reads index 0 only, so after a second amount has been appended this still returns
            // the first one.
            target = (AmountType)get_store().find_element_user(CREDITNOTEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditNoteAmount" element
     */
    public void setCreditNoteAmount(AmountType creditNoteAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(CREDITNOTEAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(CREDITNOTEAMOUNT$0);
            }
            // Copies creditNoteAmount's content into the stored element rather than linking the
            // argument into this document.
            target.set(creditNoteAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditNoteAmount" element
     */
    public AmountType addNewCreditNoteAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The new element is already attached, so it can be filled in place without calling
            // the setter.
            target = (AmountType)get_store().add_element_user(CREDITNOTEAMOUNT$0);
            return target;
        }
    }
}
