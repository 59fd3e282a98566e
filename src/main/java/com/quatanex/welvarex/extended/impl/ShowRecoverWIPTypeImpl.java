/*
 * Extends the business-object document type with a single DataArea child whose content is
 * ShowRecoverWIPDataAreaType. Each accessor takes the shared monitor, checks that the object is
 * still attached, and then reads, reuses or appends DataArea in the store. Reads yield null until
 * a DataArea exists. The setter creates the element on first use, whereas addNewDataArea appends
 * on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRecoverWIPType.
 *
 * This is a complex type.
 */
public class ShowRecoverWIPTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowRecoverWIPType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRecoverWIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea is matched by this qualified name alone, and the same name serves for lookups and
     * appends.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType target = null;
            // Reads only the first DataArea; any extra ones added through addNewDataArea stay
            // invisible here.
            target = (com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Reusing an existing child means repeated sets overwrite one DataArea, leaving the
            // element count at one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType target = null;
            // Appends a fresh DataArea even if one exists, so after a set this gives two, and
            // getDataArea still returns the earlier one.
            target = (com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
