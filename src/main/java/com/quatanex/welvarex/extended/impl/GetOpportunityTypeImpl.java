/*
 * Wraps an XML element of the GetOpportunity type and adds one DataArea child to whatever
 * BusinessObjectDocumentTypeImpl already provides. The getter reads that child, the setter
 * overwrites it and addNewDataArea appends a fresh one. Each method holds monitor() and calls
 * check_orphaned before using get_store(), so a find-then-add step cannot interleave with another
 * thread on the same document, and an object already detached from its tree fails instead of
 * editing it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetOpportunity type.
 *
 * This is a complex type.
 */
public class GetOpportunityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetOpportunityType
{
    private static final long serialVersionUID = 1L;
    
    public GetOpportunityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to locate the DataArea child; namespace and local part
     * must both match the document or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**


  @return data area
     */
    public com.quatanex.welvarex.extended.GetOpportunityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetOpportunityDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            // Index 0 selects the first DataArea; when none exists the caller receives null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**


  @param dataArea data area
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetOpportunityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOpportunityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetOpportunityDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            // The DataArea is created only when absent, so repeated setDataArea calls keep a
            // single child and overwrite its content.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetOpportunityDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of this tree.
            target.set(dataArea);
        }
    }
    
    /**


  @return data area
     */
    public com.quatanex.welvarex.extended.GetOpportunityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOpportunityDataAreaType target = null;
            // Appends without checking: when a DataArea is already present a second one is added,
            // and getDataArea and setDataArea keep working on the first.
            target = (com.quatanex.welvarex.extended.GetOpportunityDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
