/*
 * Wraps a document whose single root is the namespaced Tax element, which holds a TaxAmountType.
 * getTax reads the first Tax child, setTax copies a value into it and creates the element if it is
 * missing, and addNewTax appends a fresh empty one. All three lock the store's monitor and check
 * that the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Tax element.
 *
 * This is a complex type.
 */
public class TaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TaxDocument
{
	private static final long serialVersionUID = 1L;

	public TaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names of the tax code type, this element name is namespace-qualified,
     * so only a Tax element in that namespace matches.
     */
    private static final javax.xml.namespace.QName TAX$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    
    
    /**
     * Gets the "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Index 0 selects the first Tax child; the result is null when the document has none
            // yet.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(com.quatanex.welvarex.extended.TaxAmountType tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX$0);
            }
            // Copies the argument into the existing or newly created element, so later changes to
            // tax do not reach this document.
            target.set(tax);
        }
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Always appends, even when a Tax element already exists; getTax and setTax keep
            // working on the first one.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX$0);
            return target;
        }
    }
}
