/*
 * Extends BusinessObjectDocumentTypeImpl with a single DataArea child carrying sales-lead response
 * content, exposed as typed accessors over an XMLBeans tree. Each method locks on monitor(),
 * verifies with check_orphaned() that the object is still attached, and then reads or changes the
 * child list through get_store(). Nothing is cached, so results always reflect the current tree.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondSalesLeadTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.RespondSalesLeadType
{
    private static final long serialVersionUID = 1L;
    
    public RespondSalesLeadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which every accessor finds or appends the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType target = null;
            // Only the first DataArea (index 0) is returned; a missing element gives null, not an
            // exception.
            target = (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A DataArea is appended only when missing, so the setter replaces content rather than
            // adding a second child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given value's content into the DataArea stored in the tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType target = null;
            // Appends regardless of an existing DataArea, so calling this when one is present
            // produces two.
            target = (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
