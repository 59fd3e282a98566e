/*
 * Wraps an XML document whose root is one GetProductAvailability element and lets callers read,
 * replace or create that root. Each accessor holds the store monitor and checks that the object is
 * still attached, then selects the root by qualified name. The getter returns the root or null,
 * the setter copies a value into the existing root or one it appends first, and
 * addNewGetProductAvailability appends an empty root and returns it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetProductAvailability element.
 *
 * This is a complex type.
 */
public class GetProductAvailabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProductAvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProductAvailabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element, used by every accessor in this document class.
     */
    private static final javax.xml.namespace.QName GETPRODUCTAVAILABILITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetProductAvailability");
    
    
    /**
     * Gets the "GetProductAvailability" element
     */
    public com.quatanex.welvarex.extended.GetProductAvailabilityType getGetProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductAvailabilityType target = null;
            // The document has one root, so only index 0 is consulted. If there is no root yet,
            // null is returned.
            target = (com.quatanex.welvarex.extended.GetProductAvailabilityType)get_store().find_element_user(GETPRODUCTAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProductAvailability" element
     */
    public void setGetProductAvailability(com.quatanex.welvarex.extended.GetProductAvailabilityType getProductAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.GetProductAvailabilityType)get_store().find_element_user(GETPRODUCTAVAILABILITY$0, 0);
            // If the document has no root yet, one is appended here, so the setter works on an
            // empty document too.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetProductAvailabilityType)get_store().add_element_user(GETPRODUCTAVAILABILITY$0);
            }
            // set copies the content of the argument into the stored root rather than storing the
            // passed object itself.
            target.set(getProductAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProductAvailability" element
     */
    public com.quatanex.welvarex.extended.GetProductAvailabilityType addNewGetProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductAvailabilityType target = null;
            // Appends without checking whether a root already exists, then returns the empty
            // element for the caller to populate.
            target = (com.quatanex.welvarex.extended.GetProductAvailabilityType)get_store().add_element_user(GETPRODUCTAVAILABILITY$0);
            return target;
        }
    }
}
