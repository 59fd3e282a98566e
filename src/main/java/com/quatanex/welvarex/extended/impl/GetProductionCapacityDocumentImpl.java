/*
 * Wraps an XML document whose root is one GetProductionCapacity element and provides read, replace
 * and create access to it. Every accessor locks the store monitor and checks that the object is
 * still attached, then selects the root by qualified name. getGetProductionCapacity returns the
 * root or null, setGetProductionCapacity copies a value into the root, appending one first if
 * absent, and addNewGetProductionCapacity appends an empty root and returns it for filling.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetProductionCapacity element.
 *
 * This is a complex type.
 */
public class GetProductionCapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProductionCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProductionCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, shared by all three accessors of this document class.
     */
    private static final javax.xml.namespace.QName GETPRODUCTIONCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetProductionCapacity");
    
    
    /**
     * Gets the "GetProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.GetProductionCapacityType getGetProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductionCapacityType target = null;
            // A document holds a single root, so only index 0 is looked up. An empty document
            // gives null.
            target = (com.quatanex.welvarex.extended.GetProductionCapacityType)get_store().find_element_user(GETPRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProductionCapacity" element
     */
    public void setGetProductionCapacity(com.quatanex.welvarex.extended.GetProductionCapacityType getProductionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.GetProductionCapacityType)get_store().find_element_user(GETPRODUCTIONCAPACITY$0, 0);
            // Appends the root when it is missing, so the setter also works on a freshly created,
            // empty document.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetProductionCapacityType)get_store().add_element_user(GETPRODUCTIONCAPACITY$0);
            }
            // set copies the argument's content into the stored root instead of storing a
            // reference to the argument.
            target.set(getProductionCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.GetProductionCapacityType addNewGetProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetProductionCapacityType target = null;
            // No check for an existing root is made before appending. The new empty element is
            // returned for the caller to fill in.
            target = (com.quatanex.welvarex.extended.GetProductionCapacityType)get_store().add_element_user(GETPRODUCTIONCAPACITY$0);
            return target;
        }
    }
}
