/*
 * Gives access to the TaxReferenceNumber child of this document as an IdentifierType object in the
 * XMLBeans store. Every method locks monitor() and runs check_orphaned() before any store access.
 * Reads and sets find the first child matching the static QName. A set fills that child with a
 * copy of the given value and adds the child if it is missing. addNewTaxReferenceNumber appends
 * without looking, so it can create extra children that the getter never returns.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.TaxReferenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxReferenceNumber element.
 *
 * This is a complex type.
 */
public class TaxReferenceNumberDocumentImpl extends XmlComplexContentImpl implements TaxReferenceNumberDocument
{
    private static final long serialVersionUID = 1L;

    public TaxReferenceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TAXREFERENCENUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TaxReferenceNumber");
    
    
    /**
     * Gets the "TaxReferenceNumber" element
     */
    public IdentifierType getTaxReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(TAXREFERENCENUMBER$0, 0);
            if (target == null)
            {
                // Absent element gives null here; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxReferenceNumber" element
     */
    public void setTaxReferenceNumber(IdentifierType taxReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(TAXREFERENCENUMBER$0, 0);
            if (target == null)
            {
                // Created only on the first set; afterwards the existing element is overwritten in
                // place, so repeated sets never duplicate it.
                target = (IdentifierType)get_store().add_element_user(TAXREFERENCENUMBER$0);
            }
            target.set(taxReferenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxReferenceNumber" element
     */
    public IdentifierType addNewTaxReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, unlike setTaxReferenceNumber; the returned element is empty
            // until the caller fills it.
            target = (IdentifierType)get_store().add_element_user(TAXREFERENCENUMBER$0);
            return target;
        }
    }
}
