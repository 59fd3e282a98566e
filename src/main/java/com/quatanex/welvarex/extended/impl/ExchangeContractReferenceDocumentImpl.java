/*
 * Wraps a document with one ExchangeContractReference root element of type
 * SemanticDocumentReferenceType. Every accessor locks the store's monitor and calls check_orphaned
 * before use, then looks the element up by its QName. The getter returns the live element or null,
 * the setter copies its argument into an existing or newly added element, and the add method
 * appends a fresh empty one for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;

/**
 * A document containing one ExchangeContractReference(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ExchangeContractReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExchangeContractReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ExchangeContractReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXCHANGECONTRACTREFERENCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExchangeContractReference");


    /**
     * Gets the "ExchangeContractReference" element
     */
    public SemanticDocumentReferenceType getExchangeContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Index 0: only the first matching element is considered.
            target = (SemanticDocumentReferenceType)get_store().find_element_user(EXCHANGECONTRACTREFERENCE$0, 0);
            if (target == null)
            {
                // Null means the element has not been added yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExchangeContractReference" element
     */
    public void setExchangeContractReference(SemanticDocumentReferenceType exchangeContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            target = (SemanticDocumentReferenceType)get_store().find_element_user(EXCHANGECONTRACTREFERENCE$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets overwrite the same element.
                target = (SemanticDocumentReferenceType)get_store().add_element_user(EXCHANGECONTRACTREFERENCE$0);
            }
            // Content is copied, so later changes to the argument are not seen here.
            target.set(exchangeContractReference);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeContractReference" element
     */
    public SemanticDocumentReferenceType addNewExchangeContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Always appends, so calling it when an ExchangeContractReference already exists
            // leaves a second one.
            target = (SemanticDocumentReferenceType)get_store().add_element_user(EXCHANGECONTRACTREFERENCE$0);
            return target;
        }
    }
}
