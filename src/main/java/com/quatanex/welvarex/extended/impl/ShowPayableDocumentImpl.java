/*
 * Holds the document root, a single ShowPayable element, and is the entry point for reaching
 * ShowPayableTypeImpl, its DataArea and the Payable list beneath it. Each accessor locks the
 * monitor and checks that the object is still attached before it reads or changes the store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowPayable element.
 *
 * This is a complex type.
 */
public class ShowPayableDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowPayableDocument
{
	private static final long serialVersionUID = 1L;

	public ShowPayableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Only a child matching both this namespace URI and the local name is seen
     * by the three accessors.
     */
    private static final javax.xml.namespace.QName SHOWPAYABLE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPayable");
    
    
    /**
     * Gets the "ShowPayable" element
     */
    public com.quatanex.welvarex.extended.ShowPayableType getShowPayable()
    {
        // Returns the first ShowPayable child, or null when the document has no root element yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableType target = null;
            target = (com.quatanex.welvarex.extended.ShowPayableType) get_store().find_element_user(SHOWPAYABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPayable" element
     */
    public void setShowPayable(com.quatanex.welvarex.extended.ShowPayableType showPayable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableType target = null;
            // Reuses an existing root and appends one only when it is missing, then copies the
            // argument's content into it, so the document keeps one ShowPayable.
            target = (com.quatanex.welvarex.extended.ShowPayableType) get_store().find_element_user(SHOWPAYABLE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowPayableType) get_store().add_element_user(SHOWPAYABLE$0);
            }
            target.set(showPayable);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowPayable" element
     */
    public com.quatanex.welvarex.extended.ShowPayableType addNewShowPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableType target = null;
            // Appends unconditionally, so calling this on a document that already has its root
            // leaves two ShowPayable elements.
            target = (com.quatanex.welvarex.extended.ShowPayableType) get_store().add_element_user(SHOWPAYABLE$0);
            return target;
        }
    }
}
