/*
 * Wraps a document whose root element is FinancialMatchCode and gives typed access to that root
 * through the XMLBeans store. Each accessor locks the object's monitor and checks that it is still
 * attached before touching the store. The getter and setter address the root at index 0 under one
 * QName, and addNewFinancialMatchCode appends a fresh root.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FinancialMatchCode element.
 *
 * This is a document type.
 */
public class FinancialMatchCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FinancialMatchCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialMatchCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FINANCIALMATCHCODE_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinancialMatchCode");
    
    
    /**
     * Gets the "FinancialMatchCode" element
     */
    public com.quatanex.welvarex.extended.FinancialMatchCodeType getFinancialMatchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialMatchCodeType target = null;
            // Returns null when the document has no root yet, for instance before
            // setFinancialMatchCode or addNewFinancialMatchCode has been called.
            target = (com.quatanex.welvarex.extended.FinancialMatchCodeType)get_store().find_element_user(FINANCIALMATCHCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialMatchCode" element
     */
    public void setFinancialMatchCode(com.quatanex.welvarex.extended.FinancialMatchCodeType financialMatchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialMatchCodeType target = null;
            // Find-or-append means the first call creates the root and later calls overwrite its
            // content in place.
            target = (com.quatanex.welvarex.extended.FinancialMatchCodeType)get_store().find_element_user(FINANCIALMATCHCODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.FinancialMatchCodeType)get_store().add_element_user(FINANCIALMATCHCODE_QNAME);
            }
            target.set(financialMatchCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialMatchCode" element
     */
    public com.quatanex.welvarex.extended.FinancialMatchCodeType addNewFinancialMatchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialMatchCodeType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // the getter and setter still act on the first.
            target = (com.quatanex.welvarex.extended.FinancialMatchCodeType)get_store().add_element_user(FINANCIALMATCHCODE_QNAME);
            return target;
        }
    }
}
