/*
 * Gives access to the Discount root child of its document as a TermType: the getter reads the
 * first match, the setter finds or creates it, and addNewDiscount appends. Each method locks the
 * shared monitor and verifies that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Discount element document.
 *
 * This is a complex type.
 */
public class DiscountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DiscountDocument
{
	private static final long serialVersionUID = 1L;

	public DiscountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store key by every method in this class.
     */
    private static final javax.xml.namespace.QName DISCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Discount");

    /**
     * Gets the "Discount" element
     */
    public com.quatanex.welvarex.extended.TermType getDiscount()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TermType target = null;
            target = (com.quatanex.welvarex.extended.TermType)get_store().find_element_user(DISCOUNT$0, 0);
            if (target == null)
            {
                // No Discount child yields null, not an empty TermType.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Discount" element
     */
    public void setDiscount(com.quatanex.welvarex.extended.TermType discount)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TermType target = null;
            target = (com.quatanex.welvarex.extended.TermType)get_store().find_element_user(DISCOUNT$0, 0);
            if (target == null)
            {
                // The child is appended only on the first set; later sets overwrite the same first
                // child.
                target = (com.quatanex.welvarex.extended.TermType)get_store().add_element_user(DISCOUNT$0);
            }
            target.set(discount);
        }
    }

    /**
     * Appends and returns a new empty "Discount" element
     */
    public com.quatanex.welvarex.extended.TermType addNewDiscount()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TermType target = null;
            // Appends without looking for an existing Discount, so mixing it with setDiscount can
            // leave two children, of which only the first is reachable through the getter.
            target = (com.quatanex.welvarex.extended.TermType)get_store().add_element_user(DISCOUNT$0);
            return target;
        }
    }
}
