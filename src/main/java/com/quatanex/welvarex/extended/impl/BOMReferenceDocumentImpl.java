/*
 * Wraps a document whose content is one BOMReference element, kept in the inherited XMLBeans
 * element store. Each accessor holds the document monitor and calls check_orphaned() before using
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMReferenceDocument;
import com.quatanex.welvarex.extended.BOMReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "BOMReference" element.
 */
public class BOMReferenceDocumentImpl extends XmlComplexContentImpl implements BOMReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOMReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOMREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMReference");
    
    
    /**
     * Gets the "BOMReference" element
     */
    public BOMReferenceType getBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Returns the first BOMReference child, or null when the document is still empty.
            target = (BOMReferenceType)get_store().find_element_user(BOMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOMReference" element
     */
    public void setBOMReference(BOMReferenceType bomReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            target = (BOMReferenceType)get_store().find_element_user(BOMREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the root element only when it is missing, so repeated calls replace its
                // content rather than adding roots.
                target = (BOMReferenceType)get_store().add_element_user(BOMREFERENCE$0);
            }
            target.set(bomReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BOMReference" element
     */
    public BOMReferenceType addNewBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Appends without checking for an existing BOMReference, so calling it on a filled
            // document adds a second one.
            target = (BOMReferenceType)get_store().add_element_user(BOMREFERENCE$0);
            return target;
        }
    }
}
