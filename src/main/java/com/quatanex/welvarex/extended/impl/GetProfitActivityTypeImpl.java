/*
 * Adds typed access to the DataArea child of a GetProfitActivity element, alongside the content
 * handled by the BusinessObjectDocumentTypeImpl base class. The three accessors lock the
 * document's monitor, check that the object is still attached, and locate DataArea by a static
 * qualified name. Reading returns the first DataArea or null. Writing fills the first one after
 * creating it if needed. add-new appends a fresh empty DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProfitActivityDataAreaType;

/**
 * An XML GetProfitActivityType.
 *
 * This is a complex type.
 */
public class GetProfitActivityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetProfitActivityType
{
    private static final long serialVersionUID = 1L;
    
    public GetProfitActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a differently qualified DataArea is not
     * found.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetProfitActivityDataAreaType getDataArea()
    {
        // Holding the monitor stops another accessor on the same document from changing the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityDataAreaType target = null;
            target = (GetProfitActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Callers must check for null before reading nested fields, because an absent
                // DataArea is not treated as an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetProfitActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityDataAreaType target = null;
            target = (GetProfitActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // The setter adds the element when absent, so it never fails for lack of an
                // existing DataArea.
                target = (GetProfitActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetProfitActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityDataAreaType target = null;
            // Does not check for an existing DataArea, so repeated calls accumulate several while
            // the getter returns the first.
            target = (GetProfitActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
