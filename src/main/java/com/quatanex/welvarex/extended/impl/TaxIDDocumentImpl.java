/*
 * Wraps a document whose single root is the namespaced TaxID element, holding an IdentifierType.
 * getTaxID returns the first such element or null, setTaxID copies a value into it and creates it
 * when absent, and addNewTaxID appends an empty one. Each method locks the store's monitor and
 * checks that the object is still attached before working on the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TaxID element.
 *
 * This is a complex type.
 */
public class TaxIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TaxIDDocument
{
	private static final long serialVersionUID = 1L;

	public TaxIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxID");
    
    
    /**
     * Gets the "TaxID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first TaxID child; the lookup never creates an element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The IdentifierType returned is the live element, so changes through it alter the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "TaxID" element
     */
    public void setTaxID(com.quatanex.welvarex.extended.IdentifierType taxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TAXID$0);
            }
            // Copies taxID into the existing or newly created element; later changes to the
            // argument do not reach this document.
            target.set(taxID);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, so on a document that already has a TaxID this adds a
            // second one, and the getter and setter keep using the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TAXID$0);
            return target;
        }
    }
}
