/*
 * Exposes the TaxJurisdicationCodes child of this document as a CodesType object held in the
 * XMLBeans store. Each method takes the monitor() lock and calls check_orphaned() first. The
 * getter and setter work on the first child found by the static QName. The setter copies a value
 * into that child and creates it if needed. addNewTaxJurisdicationCodes always appends another
 * child, so calling it after a set, or twice, leaves several children, and the getter and setter
 * only ever see the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.TaxJurisdicationCodesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxJurisdicationCodes element.
 *
 * This is a complex type.
 */
public class TaxJurisdicationCodesDocumentImpl extends XmlComplexContentImpl implements TaxJurisdicationCodesDocument
{
    private static final long serialVersionUID = 1L;

    public TaxJurisdicationCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TAXJURISDICATIONCODES$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TaxJurisdicationCodes");
    
    
    /**
     * Gets the "TaxJurisdicationCodes" element
     */
    public CodesType getTaxJurisdicationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(TAXJURISDICATIONCODES$0, 0);
            if (target == null)
            {
                // A null result means no such element exists yet; callers must check for it before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxJurisdicationCodes" element
     */
    public void setTaxJurisdicationCodes(CodesType taxJurisdicationCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(TAXJURISDICATIONCODES$0, 0);
            if (target == null)
            {
                target = (CodesType)get_store().add_element_user(TAXJURISDICATIONCODES$0);
            }
            // Only the argument's content is copied in, so later changes to the argument do not
            // reach this document.
            target.set(taxJurisdicationCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxJurisdicationCodes" element
     */
    public CodesType addNewTaxJurisdicationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // There is no lookup first: each call appends a fresh, empty element, even when one is
            // already present.
            target = (CodesType)get_store().add_element_user(TAXJURISDICATIONCODES$0);
            return target;
        }
    }
}
