/*
 * Wraps a document whose content is a single RemittanceAdviceLine element and gives typed access
 * to that child through the XMLBeans store. Each method locks on monitor() and checks that the
 * object is still attached before finding or appending the element by its QName.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RemittanceAdviceLine element.
 *
 * This is a complex type.
 */
public class RemittanceAdviceLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RemittanceAdviceLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceAdviceLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's root element name; lookups must match both namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName REMITTANCEADVICELINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdviceLine");
    
    
    /**
     * Gets the "RemittanceAdviceLine" element
     */
    public com.quatanex.welvarex.extended.RemittanceAdviceLineType getRemittanceAdviceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemittanceAdviceLineType target = null;
            // Returns the store-backed line object, or null while the document has no
            // RemittanceAdviceLine yet.
            target = (com.quatanex.welvarex.extended.RemittanceAdviceLineType)get_store().find_element_user(REMITTANCEADVICELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemittanceAdviceLine" element
     */
    public void setRemittanceAdviceLine(com.quatanex.welvarex.extended.RemittanceAdviceLineType remittanceAdviceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemittanceAdviceLineType target = null;
            // Reuses an existing line element and appends one only when none exists, then copies
            // the argument's content into it.
            target = (com.quatanex.welvarex.extended.RemittanceAdviceLineType)get_store().find_element_user(REMITTANCEADVICELINE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RemittanceAdviceLineType)get_store().add_element_user(REMITTANCEADVICELINE$0);
            }
            target.set(remittanceAdviceLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RemittanceAdviceLine" element
     */
    public com.quatanex.welvarex.extended.RemittanceAdviceLineType addNewRemittanceAdviceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemittanceAdviceLineType target = null;
            // Appends unconditionally; if a line already exists, a second is added while the
            // getter and setter keep addressing index 0.
            target = (com.quatanex.welvarex.extended.RemittanceAdviceLineType)get_store().add_element_user(REMITTANCEADVICELINE$0);
            return target;
        }
    }
}
