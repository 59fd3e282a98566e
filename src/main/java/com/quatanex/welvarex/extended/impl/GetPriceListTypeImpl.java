/*
 * Binds the GetPriceList complex type, which extends the business-object document base with one
 * DataArea child of the price-list data-area type. Every accessor locks the shared store monitor
 * and checks that the object is still attached before reaching the child by qualified name.
 * getDataArea reads it or returns null, setDataArea finds or appends it and copies in the value,
 * and addNewDataArea appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetPriceList.
 *
 * This is a complex type.
 */
public class GetPriceListTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetPriceListType
{
    private static final long serialVersionUID = 1L;
    
    public GetPriceListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that the three DataArea accessors pass to the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPriceListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPriceListDataAreaType target = null;
            // Looks only at the first DataArea. When none is present the result is null and no
            // exception is thrown.
            target = (com.quatanex.welvarex.extended.GetPriceListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetPriceListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPriceListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPriceListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Appending only when the lookup fails keeps repeated sets on a single DataArea
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPriceListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPriceListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPriceListDataAreaType target = null;
            // Appends with no existence check, so calling this when a DataArea already exists adds
            // a second one.
            target = (com.quatanex.welvarex.extended.GetPriceListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
