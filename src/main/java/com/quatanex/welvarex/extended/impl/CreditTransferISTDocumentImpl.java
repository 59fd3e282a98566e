/*
 * Wraps a single CreditTransferIST element whose content is a Pain00100101 object, giving get, set
 * and add-new access to it through the XMLBeans store. Each method locks the shared monitor and
 * checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditTransferISTDocument.
 *
 * This is a complex type.
 */
public class CreditTransferISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreditTransferISTDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditTransferISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element this document type handles; lookups match this namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName CREDITTRANSFERIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferIST");
    
    
    /**
     * Gets the "CreditTransferIST" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // Reads index 0 only and returns null when the document has no CreditTransferIST
            // element yet.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditTransferIST" element
     */
    public void setCreditTransferIST(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 creditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // Reuses an existing element, or appends one when absent, before copying the
            // argument's content in.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().add_element_user(CREDITTRANSFERIST$0);
            }
            target.set(creditTransferIST);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransferIST" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // Appends without checking for an existing element, so calling this after
            // setCreditTransferIST leaves two, and the getter still returns the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().add_element_user(CREDITTRANSFERIST$0);
            return target;
        }
    }
}
