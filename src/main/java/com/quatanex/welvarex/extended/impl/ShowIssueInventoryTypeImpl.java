/*
 * Adds DataArea accessors, typed as ShowIssueInventoryDataAreaType, to the structure inherited
 * from BusinessObjectDocumentTypeImpl. This joins the document root above to the Show and
 * IssueInventory accessors below. Each method locks monitor(), runs check_orphaned(), and then
 * reads, creates or appends the first DataArea child in the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowIssueInventoryType.
 *
 * This is a complex type.
 */
public class ShowIssueInventoryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowIssueInventoryType
{
    private static final long serialVersionUID = 1L;
    
    public ShowIssueInventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * DataArea is looked up by namespace and local name; both must match.
     */
    private static final javax.xml.namespace.QName DATAAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            // A missing DataArea returns null instead of being created on read.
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            // The DataArea is created only when absent, so it stays a single element across
            // repeated sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            // The stored DataArea takes on the argument's value through set.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType target = null;
            // No check for an existing DataArea: after setDataArea this adds a second one, and
            // getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
