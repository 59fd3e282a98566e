/*
 * Binds the GetProductAvailability complex type, which extends the business-object document base
 * with one DataArea child of the product-availability data-area type. Every accessor serializes on
 * the store monitor and checks that the object is still attached before locating the child by
 * qualified name. getDataArea reads it or yields null, setDataArea finds or appends the child
 * before copying the value in, and addNewDataArea appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetProductAvailability.
 *
 * This is a complex type.
 */
public class GetProductAvailabilityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetProductAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    public GetProductAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that the DataArea accessors use to find or create the child in the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType target = null;
            // Only the first DataArea is examined. With none present, the method returns null.
            target = (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating the child only when the lookup fails keeps one DataArea across repeated set
            // calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType target = null;
            // Appends without looking for an existing DataArea, so a second call leaves two
            // DataArea children in the store.
            target = (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
