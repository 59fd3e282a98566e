/*
 * Gives typed access to the single DataArea child of a GetLocation document node, alongside the
 * fields it inherits from BusinessObjectDocumentTypeImpl. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the underlying XMLBeans store by
 * the DataArea qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A GetLocation business object document holding a "DataArea" element.
 *
 * This is a complex type.
 */
public class GetLocationTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetLocationType
{
    private static final long serialVersionUID = 1L;
    
    public GetLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class looks children up by this namespace and local name, so only
     * DataArea elements in this namespace are matched.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetLocationDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationDataAreaType target = null;
            // Index 0 selects the first DataArea child, so if addNewDataArea has been called twice
            // this still returns the first one.
            target = (com.quatanex.welvarex.extended.GetLocationDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetLocationDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetLocationDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Reuses the first DataArea when one exists and appends one only when none does, so
            // calling this repeatedly never leaves more than the one it writes.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetLocationDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // The existing element is overwritten with the argument's value, so the returned
            // object from an earlier getDataArea sees the new contents.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetLocationDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationDataAreaType target = null;
            // Appends without checking for an existing DataArea, unlike setDataArea.
            target = (com.quatanex.welvarex.extended.GetLocationDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
