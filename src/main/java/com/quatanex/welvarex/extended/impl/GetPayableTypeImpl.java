/*
 * Exposes the single "DataArea" child of a business-object-document XML type through typed get,
 * set and add-new accessors backed by the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned(), so that a detached object fails before the store is touched. It then looks up
 * or creates the child under DATAAREA$0. Reading never creates the element, and setting creates it
 * only when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

public class GetPayableTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetPayableType
{
    private static final long serialVersionUID = 1L;
    
    public GetPayableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to find the child; if the namespace or local name differs from the XML,
     * reads return null.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPayableDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPayableDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetPayableDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPayableDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating the element only when none is found keeps a single DataArea, so a second
            // call overwrites it instead of appending a sibling.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPayableDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetPayableDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableDataAreaType target = null;
            // Appends without looking first, so calling this when a DataArea already exists leaves
            // two of them.
            target = (com.quatanex.welvarex.extended.GetPayableDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
