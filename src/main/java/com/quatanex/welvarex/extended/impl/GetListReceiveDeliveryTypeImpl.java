/*
 * Exposes one DataArea child element on top of whatever the BusinessObjectDocumentTypeImpl
 * superclass provides. Each accessor locks the store's monitor and checks that the object is still
 * attached. It then reads or writes the child through get_store(), so the value lives in the XML
 * tree, not in a Java field.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListReceiveDeliveryType.
 *
 * This is a complex type.
 */
public class GetListReceiveDeliveryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetListReceiveDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it to the superclass, which
     * keeps it.
     */
    public GetListReceiveDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that identify the DataArea child; all three accessors look it
     * up by this name, so changing it changes them all.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType getDataArea()
    {
        // Takes the lock shared by the document's store, so threads that read and write the same
        // tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType target = null;
            // Index 0 selects the first DataArea child; when there is none the lookup gives null,
            // and that null is what the caller receives.
            target = (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            // When no DataArea exists the setter appends one first, so it works on an empty object
            // and never adds a second child when one is present.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType target = null;
            // Appends without checking for an existing DataArea, so after two calls there are two
            // children and getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.GetListReceiveDeliveryDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
