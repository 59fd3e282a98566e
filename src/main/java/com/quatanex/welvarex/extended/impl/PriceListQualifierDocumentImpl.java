/*
 * Wraps the PriceListQualifier document root and gives typed get, set and add access to its single
 * PriceListQualifier element in the XMLBeans store. Each call locks monitor() and runs
 * check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceListQualifierDocument;
import com.quatanex.welvarex.extended.PriceListQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceListQualifier.
 *
 * This is a complex type.
 */
public class PriceListQualifierDocumentImpl extends XmlComplexContentImpl implements PriceListQualifierDocument {
	private static final long serialVersionUID = 1L;

    
    /**
     * Receives the schema type from the XMLBeans runtime. The root element exists only after
     * parsing or after a set or addNew call.
     */
    public PriceListQualifierDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICELISTQUALIFIER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceListQualifier");
    
    
    /**
     * Gets the "PriceListQualifier" element
     */
    public PriceListQualifierType getPriceListQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListQualifierType target = null;
            // Reads index 0 only; null means the document has no root element yet.
            target = (PriceListQualifierType)get_store().find_element_user(PRICELISTQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceListQualifier" element
     */
    public void setPriceListQualifier(PriceListQualifierType priceListQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListQualifierType target = null;
            // Reuses an existing root and appends one only when it is missing, so this setter
            // keeps a single PriceListQualifier.
            target = (PriceListQualifierType)get_store().find_element_user(PRICELISTQUALIFIER$0, 0);
            if (target == null)
            {
                target = (PriceListQualifierType)get_store().add_element_user(PRICELISTQUALIFIER$0);
            }
            target.set(priceListQualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceListQualifier" element
     */
    public PriceListQualifierType addNewPriceListQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListQualifierType target = null;
            // Appends without checking for an existing root, unlike the setter above.
            target = (PriceListQualifierType)get_store().add_element_user(PRICELISTQUALIFIER$0);
            return target;
        }
    }
}
