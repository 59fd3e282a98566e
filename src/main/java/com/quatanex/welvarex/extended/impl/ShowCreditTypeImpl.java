/*
 * Gives the message built on BusinessObjectDocumentTypeImpl a typed DataArea of
 * ShowCreditDataAreaType. Each method synchronizes on monitor(), calls check_orphaned(), and then
 * finds or adds the DataArea in the XMLBeans store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowCreditType.
 *
 * This is a complex type.
 */
public class ShowCreditTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowCreditType
{
    private static final long serialVersionUID = 1L;
    
    public ShowCreditTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static, so one QName instance serves every object of this class for all of its lookups.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowCreditDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditDataAreaType target = null;
            // Reading never creates the element: an absent DataArea returns null.
            target = (com.quatanex.welvarex.extended.ShowCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowCreditDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditDataAreaType target = null;
            // Creates the DataArea only on the first call when none exists; later calls overwrite
            // the same element.
            target = (com.quatanex.welvarex.extended.ShowCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowCreditDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditDataAreaType target = null;
            // Returns the new empty element so the caller can fill it in place; it is appended
            // even when a DataArea exists.
            target = (com.quatanex.welvarex.extended.ShowCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
