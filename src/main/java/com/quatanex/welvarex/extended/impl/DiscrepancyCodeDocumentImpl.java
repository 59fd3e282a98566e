/*
 * Exposes the DiscrepancyCode root child of its document as a CodeType, with a getter, a setter
 * that finds or creates the child, and an append method. Each method takes the shared monitor,
 * checks that the object is still attached to its tree, then works on the backing store by
 * qualified name. The getter and setter always address the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DiscrepancyCode element document.
 *
 * This is a complex type.
 */
public class DiscrepancyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DiscrepancyCodeDocument
{
	private static final long serialVersionUID = 1L;

	public DiscrepancyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the lookup key by all three methods.
     */
    private static final javax.xml.namespace.QName DISCREPANCYCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DiscrepancyCode");

    /**
     * Gets the "DiscrepancyCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getDiscrepancyCode()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DISCREPANCYCODE$0, 0);
            if (target == null)
            {
                // A document without a DiscrepancyCode child returns null here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiscrepancyCode" element
     */
    public void setDiscrepancyCode(com.quatanex.welvarex.extended.CodeType discrepancyCode)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DISCREPANCYCODE$0, 0);
            if (target == null)
            {
                // Only creates the child when it is missing; otherwise the existing first child is
                // overwritten, so repeated sets do not multiply elements.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DISCREPANCYCODE$0);
            }
            target.set(discrepancyCode);
        }
    }

    /**
     * Appends and returns a new empty "DiscrepancyCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewDiscrepancyCode()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends regardless of existing children, so calling it after setDiscrepancyCode
            // yields two elements while the getter still returns the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DISCREPANCYCODE$0);
            return target;
        }
    }
}
