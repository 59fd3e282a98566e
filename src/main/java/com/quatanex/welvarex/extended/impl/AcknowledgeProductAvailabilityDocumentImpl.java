/*
 * Wraps an XML document whose root is the AcknowledgeProductAvailability element, exposed through
 * the XmlBeans store inherited from XmlComplexContentImpl. The getter, setter and appender each
 * synchronise on monitor() and check that the object is still attached before reaching the root.
 * All three locate the root by one static qualified name at index 0, except the appender, which
 * always adds at the end.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDocument;
import com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AcknowledgeProductAvailability" element.
 *
 * This is a complex type.
 */
public class AcknowledgeProductAvailabilityDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProductAvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductAvailabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the document's root element. It is the only key this class passes
     * to the store.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTAVAILABILITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductAvailability");
    
    
    /**
     * Gets the "AcknowledgeProductAvailability" element
     */
    public AcknowledgeProductAvailabilityType getAcknowledgeProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductAvailabilityType target = null;
            // Looks only at index 0, so an empty document gives null.
            target = (AcknowledgeProductAvailabilityType)get_store().find_element_user(ACKNOWLEDGEPRODUCTAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProductAvailability" element
     */
    public void setAcknowledgeProductAvailability(AcknowledgeProductAvailabilityType acknowledgeProductAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductAvailabilityType target = null;
            target = (AcknowledgeProductAvailabilityType)get_store().find_element_user(ACKNOWLEDGEPRODUCTAVAILABILITY$0, 0);
            // Finds the existing root and overwrites its content via set. A root is appended only
            // when the document has none, which keeps the document to a single root.
            if (target == null)
            {
                target = (AcknowledgeProductAvailabilityType)get_store().add_element_user(ACKNOWLEDGEPRODUCTAVAILABILITY$0);
            }
            target.set(acknowledgeProductAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProductAvailability" element
     */
    public AcknowledgeProductAvailabilityType addNewAcknowledgeProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductAvailabilityType target = null;
            // Does not look for an existing root, so calling it on a document that already has one
            // produces a second AcknowledgeProductAvailability, while
            // getAcknowledgeProductAvailability still returns the first.
            target = (AcknowledgeProductAvailabilityType)get_store().add_element_user(ACKNOWLEDGEPRODUCTAVAILABILITY$0);
            return target;
        }
    }
}
