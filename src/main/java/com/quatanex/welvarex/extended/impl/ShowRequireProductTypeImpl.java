/*
 * Gives typed access to a single DataArea child, found by its qualified name in the XMLBeans
 * store, for an element type built on BusinessObjectDocumentTypeImpl. Each method locks the shared
 * monitor and checks that the object is still attached before it uses the store. The DataArea
 * comes back as the data-area type that holds one Show and a list of RequireProduct children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRequireProductType.
 *
 * This is a complex type.
 */
public class ShowRequireProductTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowRequireProductType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRequireProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every DataArea lookup in this class is keyed on this name in the schema's namespace.
     */
    private static final javax.xml.namespace.QName DATAAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRequireProductDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequireProductDataAreaType target = null;
            // Reads only the first DataArea. When there is none, the store gives null and that
            // null is returned unchanged.
            target = (com.quatanex.welvarex.extended.ShowRequireProductDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowRequireProductDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequireProductDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowRequireProductDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            // DataArea is created only when it is missing, so setDataArea can be called repeatedly
            // without adding more DataArea elements.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRequireProductDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            // set() copies the contents of the given data area into the stored element; the
            // argument itself is not attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRequireProductDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequireProductDataAreaType target = null;
            // add_element_user appends even when a DataArea already exists. In that case
            // getDataArea still returns the first one, not this new one.
            target = (com.quatanex.welvarex.extended.ShowRequireProductDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
