/*
 * Wraps a document whose single root is the namespaced TaxExemptCodes element, holding a
 * CodesType. The getter returns the first such element or null, the setter copies a value into
 * that element after creating it when absent, and addNewTaxExemptCodes appends an empty one. Each
 * method locks the store's monitor and checks attachment before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TaxExemptCodes element.
 *
 * This is a complex type.
 */
public class TaxExemptCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TaxExemptCodesDocument
{
	private static final long serialVersionUID = 1L;

	public TaxExemptCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXEXEMPTCODES$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxExemptCodes");
    
    
    /**
     * Gets the "TaxExemptCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType getTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Looks only at the first TaxExemptCodes child, index 0.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(TAXEXEMPTCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned CodesType is the live element, so edits through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "TaxExemptCodes" element
     */
    public void setTaxExemptCodes(com.quatanex.welvarex.extended.CodesType taxExemptCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(TAXEXEMPTCODES$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(TAXEXEMPTCODES$0);
            }
            // Copies taxExemptCodes into the stored element; the caller's object stays separate
            // from the document.
            target.set(taxExemptCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExemptCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType addNewTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Appends a new empty element without looking for an existing one, so a second call
            // adds a second element while the getter still reads the first.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(TAXEXEMPTCODES$0);
            return target;
        }
    }
}
