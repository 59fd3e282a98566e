/*
 * Extends the business-object document type with the DataArea child specific to
 * ShowProjectAccounting. Reads, replacements and appends all go through the monitor() lock and the
 * check_orphaned() guard. The DataArea is the bridge to the Show element and the ProjectAccounting
 * list, which ShowProjectAccountingDataAreaType handles.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowProjectAccounting.
 *
 * This is a complex type.
 */
public class ShowProjectAccountingTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowProjectAccountingType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProjectAccountingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this qualified name is searched, so a DataArea in another namespace is not seen here
     * even if the inherited content has one.
     */
    private static final javax.xml.namespace.QName DATAAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType target = null;
            // Only the first DataArea is read, and null means none has been added yet; getDataArea
            // never creates one as a side effect.
            target = (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType target = null;
            // Reuses an existing DataArea or appends one, then copies the argument's content into
            // it, so repeated calls keep a single DataArea.
            target = (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType addNewDataArea()
    {
        com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a fresh empty DataArea even if one exists; call it once on a new message and
            // fill the returned live element.
            target = (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
