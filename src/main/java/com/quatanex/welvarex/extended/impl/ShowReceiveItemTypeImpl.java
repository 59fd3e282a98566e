/*
 * Extends the business-object document type with one DataArea child, whose content is
 * ShowReceiveItemDataAreaType. As in the document classes, each accessor locks the shared monitor
 * and checks that the object is still attached before it touches the store. A read returns the
 * first DataArea or null. The setter reuses the first DataArea or appends one, and addNewDataArea
 * always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowReceiveItemType.
 *
 * This is a complex type.
 */
public class ShowReceiveItemTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowReceiveItemType
{
    private static final long serialVersionUID = 1L;
    
    public ShowReceiveItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to find, create or append the DataArea child in the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType target = null;
            // Index 0 selects the first matching child, so any DataArea appended later by
            // addNewDataArea is ignored here.
            target = (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creating the child only when it is missing makes repeated calls overwrite one
            // DataArea instead of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType target = null;
            // Appends without checking for an existing DataArea, so after a set this produces a
            // second one that getDataArea does not return.
            target = (com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
